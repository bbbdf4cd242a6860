/*
 * Creates, looks up and deletes one RSA key pair in the Android keystore under a fixed alias. Each
 * call loads the keystore afresh, and every lookup throws RuntimeException when the alias or its
 * certificate is missing. The private key is usable only for decryption after user authentication,
 * while the public key is returned for encryption outside the keystore.
 */
package com.dalralix.swissbank.session

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.annotation.RequiresApi
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec

@RequiresApi(Build.VERSION_CODES.M)
class AsymmetricAuthenticatedKeystoreHelper {

    private fun loadKeyStore(): KeyStore {
        val keyStore = KeyStore.getInstance(PROVIDER)
        // The Android keystore takes no stream or password but still has to be loaded before any
        // query.
        keyStore.load(null)
        return keyStore
    }

    /**
     * Does nothing when no entry exists under the alias, so repeated calls are harmless.
     */
    fun deleteKeyPair() {
        val ks = loadKeyStore()
        if (ks.containsAlias(KEYSTORE_ALIAS)) {
            ks.deleteEntry(KEYSTORE_ALIAS)
        }
    }

    fun generateKeyPair() {
        val algorithmParameters = KeyGenParameterSpec.Builder(
            KEYSTORE_ALIAS,
            PURPOSE
        ).apply {
            setBlockModes(BLOCK_MODE)
            // The crypto helper's OAEP main digest, SHA-256, is one of these allowed digests.
            setDigests(SHA_256, SHA_512)
            setEncryptionPaddings(PADDING)
            // After generation, decrypting with the private key needs a fresh authentication,
            // which is supplied through BiometricPrompt.
            setUserAuthenticationRequired(true)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From API 24 on, enrolling a new biometric permanently invalidates the key, so
                // later use fails until the pair is deleted and generated again.
                setInvalidatedByBiometricEnrollment(true)
            }
        }.build()

        KeyPairGenerator.getInstance(ALGORITHM_RSA, PROVIDER).apply {
            initialize(algorithmParameters)
        }.generateKeyPair()
    }

    /**
     * Reads the key directly on API 28 and above, and through the private key entry on older
     * versions; both paths fail the same way when the alias is absent.
     */
    fun getPrivateKey(): PrivateKey = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val ks = loadKeyStore()
        val key = ks.getKey(KEYSTORE_ALIAS, null) as PrivateKey?
        key ?: throw RuntimeException("Key pair not found")
    } else {
        val ks = loadKeyStore()
        val entry = ks.getEntry(KEYSTORE_ALIAS, null) as KeyStore.PrivateKeyEntry?
        entry?.privateKey ?: throw RuntimeException("Key pair not found")
    }

    fun getPublicKey(): PublicKey {
        val keyPublic = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val ks = loadKeyStore()
            // getCertificate returns null for an unknown alias, which is turned into the same
            // exception as the other paths.
            val c = ks.getCertificate(KEYSTORE_ALIAS) ?: throw RuntimeException("Key pair not found")
            c.publicKey ?: throw RuntimeException("Key pair not found")
        } else {
            val ks = loadKeyStore()
            val e = (ks.getEntry(KEYSTORE_ALIAS, null) as KeyStore.PrivateKeyEntry?)
                ?: throw RuntimeException("Key pair not found")
            val c = e.certificate ?: throw RuntimeException("Key pair not found")
            c.publicKey ?: throw RuntimeException("Key pair not found")
        }
        // On API 23 the public key is rebuilt from its X.509 encoding
        return if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            val encoded = keyPublic.encoded
            val x509ks = X509EncodedKeySpec(encoded)
            KeyFactory.getInstance(keyPublic.algorithm).generatePublic(x509ks)
        } else {
            keyPublic
        }
    }

    companion object {
        private const val PROVIDER = "AndroidKeyStore"
        private const val ALGORITHM_RSA = "RSA"
        private const val KEYSTORE_ALIAS = "AsymmetricAuthenticatedKeyPair"
        private const val PURPOSE = KeyProperties.PURPOSE_DECRYPT
        private const val BLOCK_MODE = "ECB"
        private const val PADDING = "OAEPPadding"
        private const val SHA_256 = "SHA-256"
        private const val SHA_512 = "SHA-512"
    }
}
