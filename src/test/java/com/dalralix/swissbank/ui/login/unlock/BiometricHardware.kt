package com.dalralix.swissbank.ui.login.unlock

import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import android.security.keystore.KeyGenParameterSpec
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowBiometricPrompt
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.concurrent.Executor

/*
 * Test stand-ins for the device's hardware on the biometric unlock path, which the JVM under
 * Robolectric lacks.
 */

/**
 * Stands in for the device's "AndroidKeyStore" JCA provider: a KeyPairGenerator "RSA" that takes a
 * KeyGenParameterSpec and keeps a plain RSA 2048 pair under its alias, and a KeyStore that holds
 * those pairs in memory (the private key is not bound to the user's authentication).
 */
class AndroidKeyStoreStandIn : Provider("AndroidKeyStore", "1.0", "test stand-in for the device keystore") {
    init {
        pairs.clear()
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyPairGenerator.RSA", Generator::class.java.name)
    }

    class Generator : KeyPairGeneratorSpi() {
        private var alias = ""

        override fun initialize(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException()

        override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) {
            alias = (params as KeyGenParameterSpec).keystoreAlias
        }

        override fun generateKeyPair(): KeyPair =
            KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
                .also { pairs[alias] = it }
    }

    class Store : KeyStoreSpi() {
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
        override fun engineContainsAlias(alias: String) = alias in pairs
        override fun engineDeleteEntry(alias: String) { pairs.remove(alias) }
        override fun engineGetKey(alias: String, password: CharArray?): Key? = pairs[alias]?.private
        override fun engineGetCertificate(alias: String): Certificate? = pairs[alias]?.public?.let(::PublicKeyCertificate)
        override fun engineGetCertificateChain(alias: String) = engineGetCertificate(alias)?.let { arrayOf(it) }
        override fun engineIsKeyEntry(alias: String) = alias in pairs
        override fun engineAliases() = Collections.enumeration(pairs.keys)
        override fun engineSize() = pairs.size
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineStore(stream: OutputStream?, password: CharArray?) = throw UnsupportedOperationException()
    }

    /** The keystore's certificate of a pair: only its public key is read. */
    class PublicKeyCertificate(private val key: PublicKey) : Certificate("X.509") {
        override fun getPublicKey() = key
        override fun getEncoded(): ByteArray = key.encoded
        override fun verify(key: PublicKey) = throw UnsupportedOperationException()
        override fun verify(key: PublicKey, sigProvider: String) = throw UnsupportedOperationException()
        override fun toString() = "certificate of $key"
    }

    companion object {
        val pairs = mutableMapOf<String, KeyPair>()
    }
}

/**
 * Stands in for the device's biometric sensor: Robolectric's BiometricPrompt shadow, which also keeps
 * the crypto object the prompt was shown with, so that a recognised finger hands it back unlocked, as
 * the device does.
 */
@Implements(value = BiometricPrompt::class, minSdk = Build.VERSION_CODES.P)
class ShadowBiometricSensor : ShadowBiometricPrompt() {

    private class Shown(
        val crypto: BiometricPrompt.CryptoObject,
        val executor: Executor,
        val callback: BiometricPrompt.AuthenticationCallback
    )

    @Implementation
    override fun authenticate(
        crypto: BiometricPrompt.CryptoObject,
        cancel: CancellationSignal,
        executor: Executor,
        callback: BiometricPrompt.AuthenticationCallback
    ) {
        super.authenticate(crypto, cancel, executor, callback)
        shown = Shown(crypto, executor, callback)
    }

    companion object {
        private var shown: Shown? = null

        val promptShown get() = shown != null

        fun reset() { shown = null }

        /** An enrolled finger touches the sensor. */
        fun touch() = shown!!.run {
            shown = null
            executor.execute {
                callback.onAuthenticationSucceeded(
                    BiometricPrompt.AuthenticationResult(crypto, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)
                )
            }
        }

        /** The user dismisses the prompt. */
        fun dismiss() = shown!!.run {
            shown = null
            executor.execute { callback.onAuthenticationError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled") }
        }
    }
}
