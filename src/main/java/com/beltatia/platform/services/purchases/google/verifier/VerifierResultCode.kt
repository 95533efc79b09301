package com.beltatia.platform.services.purchases.google.verifier

/**
 * Outcome of one receipt check: valid, try again later, or rejected.
 */
enum class VerifierResultCode {
    SUCCESS,
    KEEP_TRYING,
    FAILURE
}
