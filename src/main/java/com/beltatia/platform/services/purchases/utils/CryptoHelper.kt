/*
 * Builds and caches one encrypting and one decrypting Cipher keyed from the device's secure
 * settings id. Each getter lazily creates its cipher through getCipher on first call and returns
 * the same instance afterwards, under the object's lock. getCipher wraps a 16-byte key from
 * getDeviceUniqueKey and initialises the cipher in the requested mode.
 */
package com.beltatia.platform.services.purchases.utils

import android.content.Context
import android.provider.Settings
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.SecretKeySpec
import unnamed.StringLookupSix
import unnamed.TextLookupOne
import unnamed.TextLookupThree

object CryptoHelper {
    /**
     * Shared by every caller; if getCipher returns null the field stays null, so the next getter
     * call tries again.
     */
    private var cipherDecrypt: Cipher? = null
    private var cipherEncrypt: Cipher? = null

    @JvmStatic
    @Synchronized
    fun getEncryptor(context: Context): Cipher? {
        if (cipherEncrypt == null) {
            cipherEncrypt = getCipher(context, true)
        }
        return cipherEncrypt
    }

    @JvmStatic
    @Synchronized
    fun getDecryptor(context: Context): Cipher? {
        if (cipherDecrypt == null) {
            cipherDecrypt = getCipher(context, false)
        }
        return cipherDecrypt
    }

    private fun getCipher(context: Context, isEncryptor: Boolean): Cipher? {
        val algo = StringLookupSix.decode(4732)
        var secKey: SecretKeySpec? = null
        var cipher: Cipher? = null

        try {
            secKey = SecretKeySpec(getDeviceUniqueKey(context), algo)
            cipher = Cipher.getInstance(algo)
        } catch (e: NoSuchAlgorithmException) {
        } catch (e: NoSuchPaddingException) {
        }

        // An InvalidKeyException during init makes getCipher return null rather than an
        // uninitialised cipher.
        cipher?.run {
            val mode = when (isEncryptor) {
                true -> Cipher.ENCRYPT_MODE
                false -> Cipher.DECRYPT_MODE
            }
            try {
                init(mode, secKey)
            } catch (e: InvalidKeyException) {
                return null
            }
        }

        return cipher
    }

    private fun getDeviceUniqueKey(context: Context): ByteArray {
        // Lowercasing with a fixed locale gives the same key bytes whatever the device language.
        val androidId = Settings.Secure.getString(context.contentResolver, TextLookupOne.decode(2548))?.lowercase(Locale.ENGLISH)

        val keyText = if (androidId == null || androidId.length <= 14 || androidId == TextLookupThree.decode(14771)) {
            null
        } else {
            val keyBytes = ByteArray(16)
            val bytes = androidId.toByteArray()
            // Take the first 16 bytes of the id, padding with derived filler bytes if it is shorter
            for (i in 0 until 16) {
                // Because the id must exceed 14 characters, a filler byte is needed only at index
                // 15 for a 15-byte id, where 0x7F / 15 = 8.
                if (i < bytes.size) keyBytes[i] = bytes[i]
                else keyBytes[i] = (0x7F / i).toByte()
            }
            keyBytes
        }

        // Fallback key used when no usable device id is available
        return keyText ?: byteArrayOf(0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00)
    }
}
