package com.beltatia.platform.services.purchases

/**
 * klasa opisująca przekazywane zamówienie
 */
class RequestInfo(
    val productId: String,
    //source: z którego miejsca w kodzie gry wywołano zamówienie?
    val source: String
)
