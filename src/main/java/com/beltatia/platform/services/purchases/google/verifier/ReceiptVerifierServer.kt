/*
 * Sends a receipt to the verifier service and maps the HTTP outcome to a result code: SUCCESS,
 * KEEP_TRYING for retryable cases, or FAILURE. verify checks the platform headers before any
 * request, and both error branches build their message from the JSON error body through
 * getErrorMessage.
 */
package com.beltatia.platform.services.purchases.google.verifier

import com.eldatec.libs.core.Logger
import com.beltatia.platform.core.PlatformNetworking
import org.json.JSONObject
import unnamed.u6fbu6fa_u6f7u6e4u6fa

internal class ReceiptVerifierServer(private val verifierService: ReceiptVerifierService = ServiceFactory.getReceiptVerifierService()) {

    private fun getErrorMessage(errorBody: String?): String {
        // A null body is parsed as an empty object. A body that is not JSON throws here, and
        // verify's catch turns that into KEEP_TRYING.
        val errorBodyJson = JSONObject(errorBody ?: "{}")

        return errorBodyJson.optString("message") +
                ". " +
                errorBodyJson.optString(u6fbu6fa_u6f7u6e4u6fa.`_۫ۤ۫۱ۦۜ۬_ۚۛۛ`(372))
    }

    suspend fun verify(
            serverAddress: String,
            enabledServices: List<String>,
            body: ReceiptVerifierBody
    ): ReceiptVerifierResult {
        return try {
            // The request needs both the player and tenant headers; if either is absent, nothing
            // is sent and the caller is told to retry.
            if (!PlatformNetworking.getPlatformHeaders().containsKey("Wildlife-Platform-Player-Id") || !PlatformNetworking.getPlatformHeaders().containsKey("Wildlife-Platform-Tenant-Id")) {
                Logger.warn(this,"Platform Headers were not found")
                return ReceiptVerifierResult(VerifierResultCode.KEEP_TRYING, null, null, null)
            }
            // The service list travels as one comma-joined value, e.g. ["a", "b"] becomes "a,b".
            val apiResponse = verifierService.validateReceipt(serverAddress, mapOf("enabled_services" to enabledServices.joinToString(",")), PlatformNetworking.getPlatformHeaders(), body)
            val code = apiResponse.code()
            val successRes =  apiResponse.body()
            Logger.log(this, "Validation result: code=%d, response=%s", code,  successRes.toString())

            when {
                // A 200 with a null body does not match here and falls to the FAILURE branch
                // carrying code 200.
                code == 200 && successRes != null -> ReceiptVerifierResult(VerifierResultCode.SUCCESS, successRes, null, null)
                // 403 and server errors count as retryable; any other status, such as 400 or 404,
                // is final and keeps its code.
                code == 403 || code >= 500 -> {
                    val errorMessage = getErrorMessage(apiResponse.errorBody()?.string())
                    Logger.warn(this,errorMessage)
                    ReceiptVerifierResult(VerifierResultCode.KEEP_TRYING, null, errorMessage, null)
                }
                else -> {
                    val errorMessage = getErrorMessage(apiResponse.errorBody()?.string())
                    Logger.warn(this,errorMessage)
                    ReceiptVerifierResult(VerifierResultCode.FAILURE, null, errorMessage, code)
                }
            }
        } catch (exception:Exception) {
            Logger.warn(this,"Exception: %s",exception.message)
            ReceiptVerifierResult(VerifierResultCode.KEEP_TRYING, null, null, null)
        }
    }

}
