package com.beltatia.platform.services.purchases.google.verifier

import android.util.Base64
import com.eldatec.libs.core.Logger
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import unnamed._u6cau6efu6e4u6d9u6eau6f5u6fc_u6c1u6e6u6d6

/**
 * Security-related methods.
 */
object Security {

    private const val KEY_FACTORY_ALGORITHM = "RSA"
    private const val SIGNATURE_ALGORITHM = "SHA1withRSA"

    /**
     * Generates a PublicKey instance from a string containing the Base64-encoded public key.
     *
     * @param encodedPublicKey Base64-encoded public key
     */
    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    fun generatePublicKey(encodedPublicKey: String?): PublicKey {
        // After Base64 decoding, the key must be an X.509-encoded RSA public key. Malformed Base64
        // makes decode throw IllegalArgumentException, and a bad key spec throws
        // InvalidKeySpecException.
        val decodedKey = Base64.decode(encodedPublicKey, Base64.DEFAULT)
        val keyFactory = KeyFactory.getInstance(KEY_FACTORY_ALGORITHM)
        return keyFactory.generatePublic(X509EncodedKeySpec(decodedKey))
    }

    /**
     * Verifies that the signature matches the computed signature on the data. Returns
     * true if the data is correctly signed.
     *
     * @param publicKey  public key to verify with
     * @param signedData signed data
     * @param signature  Base64-encoded signature
     * @return true if the data and signature match
     */
    fun verify(publicKey: PublicKey?, signedData: String, signature: String?): Boolean {
        // This starts false, so any exception during setup or decoding returns false and is only
        // logged, never thrown to the caller.
        var verified = false
        try {
            val signatureAlgorithm = Signature.getInstance(SIGNATURE_ALGORITHM)
            signatureAlgorithm.initVerify(publicKey)
            // The bytes are the UTF-8 encoding of signedData. It must be exactly the string that
            // was signed, because any change fails verification.
            signatureAlgorithm.update(signedData.toByteArray())
            verified = signatureAlgorithm.verify(Base64.decode(signature, Base64.DEFAULT))
            if (!verified) {
                Logger.warn(Security::class.java, "Signature verification failed.")
            }
        } catch (e: Exception) {
            Logger.warn(Security::class.java, e.message, e)
        }

        return verified
    }
}
