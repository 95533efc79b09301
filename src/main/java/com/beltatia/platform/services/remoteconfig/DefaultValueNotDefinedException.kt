package com.beltatia.platform.services.remoteconfig

/**
 * Thrown when a value is read whose default was never defined.
 */
class DefaultValueNotDefinedException(name: String) : RuntimeException("Default value not defined: $name")
