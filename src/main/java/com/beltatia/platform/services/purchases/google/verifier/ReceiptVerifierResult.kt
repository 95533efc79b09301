package com.beltatia.platform.services.purchases.google.verifier

/**
 * Internal result combining verification code and data
 */
internal data class ReceiptVerifierResult(
    val code: VerifierResultCode,
    val response: ReceiptVerifierResponse? = null,
    val errorMessage: String? = null,
    val errorCode: Int? = null,
)
