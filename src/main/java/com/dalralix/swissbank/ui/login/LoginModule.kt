/*
 * Provides app-wide biometric login objects: a result store, a callback that pushes each
 * BiometricAuthResult into that store, the prompt text, and the keystore-backed crypto wrapper.
 * Since each is PerApp, the callback and any reader of the store share one
 * BiometricAuthResultStore instance.
 */
package com.dalralix.swissbank.ui.login

import android.content.Context
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.biometric.BiometricPrompt

import com.dalralix.swissbank.di.PerApp
import com.dalralix.swissbank.session.AsymmetricAuthenticatedCryptoHelper
import com.dalralix.swissbank.session.AsymmetricAuthenticatedKeystoreHelper
import com.dalralix.swissbank.session.BiometricPromptCrypto

import dagger.Module
import dagger.Provides

import io.reactivex.functions.Consumer

import javax.inject.Named

@Module
class LoginModule {

    @PerApp
    @Provides
    fun provideBiometricAuthResultStore(): BiometricAuthResultStore = BiometricAuthResultStore()

    /**
     * The Consumer wraps publish, so results delivered to this callback reach whoever reads the
     * app-scoped store.
     */
    @PerApp
    @Provides
    fun provideBiometricAuthCallback(biometricAuthResultStore: BiometricAuthResultStore) =
        BiometricAuthCallback(
            Consumer<BiometricAuthResult> {
                biometricAuthResultStore.publish(it)
            }
        )

    @PerApp
    @Provides
    fun providePromptInfo(@Named("appContext") context: Context): BiometricPrompt.PromptInfo {
        val promptInfoGetter = PromptInfoGetter(context)
        return promptInfoGetter.promptInfo
    }

    @RequiresApi(Build.VERSION_CODES.M)
    @PerApp
    @Provides
    fun provideBiometricPromptCrypto(): BiometricPromptCrypto {
        // One keystore helper is shared by BiometricPromptCrypto and the crypto helper, so both
        // work against the same helper object.
        val asymmetricAuthenticatedKeystoreHelper = AsymmetricAuthenticatedKeystoreHelper()
        return BiometricPromptCrypto(
            asymmetricAuthenticatedKeystoreHelper,
            AsymmetricAuthenticatedCryptoHelper(asymmetricAuthenticatedKeystoreHelper)
        )
    }
}
