/*
 * Encrypts strings with the keystore RSA public key and decrypts them with a cipher the caller
 * supplies, both using the same OAEP settings and Base64 text. Encryption needs no user
 * authentication. Decryption expects the cipher from newCryptoObject, already unlocked through a
 * BiometricPrompt, because the private key requires authentication.
 */
package com.dalralix.swissbank.session

import android.os.Build
import android.util.Base64
import androidx.annotation.RequiresApi
import androidx.biometric.BiometricPrompt
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.MGF1ParameterSpec
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource

@RequiresApi(Build.VERSION_CODES.M)
class AsymmetricAuthenticatedCryptoHelper(
    private val keystoreHelper: AsymmetricAuthenticatedKeystoreHelper
) {

    /**
     * The cipher must already be initialised in decrypt mode with the matching private key and
     * OAEP parameters; doFinal throws if it was never authenticated.
     */
    fun decrypt(encryptedValue: String, cipher: Cipher): String {
        val dataB64 = Base64.decode(encryptedValue, Base64.DEFAULT)
        val plainBA = cipher.doFinal(dataB64)
        return String(plainBA, Charsets.UTF_8)
    }

    fun encrypt(value: String): String {
        val public = keystoreHelper.getPublicKey()
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, public, oaepParameters)
        val dataB64 = cipher.doFinal(value.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(dataB64, Base64.DEFAULT)
    }

    /**
     * Builds a new cipher on each read, so every prompt gets its own CryptoObject.
     */
    val newCryptoObject: BiometricPrompt.CryptoObject
        get() {
            val private = keystoreHelper.getPrivateKey()
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, private, oaepParameters)
            return BiometricPrompt.CryptoObject(cipher)
        }

    companion object {
        const val MASK_GENERATION_FUNCTION_ALGORITHM_NAME = "MGF1"
        const val MESSAGE_DIGEST_ALGORITHM_NAME = "SHA-256"
        const val TRANSFORMATION =
            "RSA/ECB/OAEPwith${MESSAGE_DIGEST_ALGORITHM_NAME}" +
                    "and${MASK_GENERATION_FUNCTION_ALGORITHM_NAME}Padding"
    }

    /**
     * Shared by both init calls: SHA-256 as the main digest, MGF1 with SHA-1, and the default
     * empty label. Both sides must match or doFinal fails.
     */
    private val oaepParameters: AlgorithmParameterSpec = OAEPParameterSpec(
        MESSAGE_DIGEST_ALGORITHM_NAME,
        MASK_GENERATION_FUNCTION_ALGORITHM_NAME,
        MGF1ParameterSpec.SHA1,
        PSource.PSpecified.DEFAULT
    )
}
