/*
 * Wraps the keystore and crypto helpers behind one object: it deletes the key pair directly or as
 * a Completable, and exposes encryption, decryption, key generation and CryptoObject creation as
 * bound function and property references.
 */
package com.dalralix.swissbank.session

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.biometric.BiometricPrompt
import io.reactivex.Completable
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty0

@RequiresApi(Build.VERSION_CODES.M)
class BiometricPromptCrypto(
    private val keystoreHelper: AsymmetricAuthenticatedKeystoreHelper,
    asymmetricAuthenticatedCryptoHelper: AsymmetricAuthenticatedCryptoHelper
) {

    fun deleteKeyPair() = keystoreHelper.deleteKeyPair()

    val deleteKeyPairCompletable: Completable
        get() = Completable.fromCallable(::deleteKeyPair)

    val decrypt: KFunction<String> = asymmetricAuthenticatedCryptoHelper::decrypt

    val encrypt: KFunction<String> = asymmetricAuthenticatedCryptoHelper::encrypt

    val generateKeyPair: KFunction<Unit> = keystoreHelper::generateKeyPair

    /**
     * Callers read it with get(); each read runs the helper's getter and yields a new cipher.
     */
    val newCryptoObject: KProperty0<BiometricPrompt.CryptoObject> =
        asymmetricAuthenticatedCryptoHelper::newCryptoObject

}
