package com.beltatia.platform.services.purchases.google.verifier

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The receipt verifier's HTTP API: posts a receipt to the full URL given.
 */
internal interface ReceiptVerifierService {

    @POST
    suspend fun validateReceipt(
        @Url url: String,
        @QueryMap query: Map<String, String>,
        @HeaderMap headers: Map<String, String>,
        @Body body: ReceiptVerifierBody
    ): Response<ReceiptVerifierResponse>
}
