/*
 * Holds mutable retry state: delay in seconds, failure count, completion flag.
 */
package com.beltatia.platform.services.purchases.google.verifier

class SyncData {
    var secondsToRetry: Int = 2
    var failCount: Int = 0
    var finished = false
}
