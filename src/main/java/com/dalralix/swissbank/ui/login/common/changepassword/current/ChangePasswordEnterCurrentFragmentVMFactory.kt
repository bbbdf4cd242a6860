/*
 * Creates the enter-current-password view model, passing on the eight dependencies it received:
 * application, exception handling, API error processing, session, biometric manager, biometric
 * crypto, biometric result store and logout helper.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current

import android.app.Application
import androidx.biometric.BiometricManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.common.LogoutHelper
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.BiometricPromptCrypto
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.login.BiometricAuthResultStore

class ChangePasswordEnterCurrentFragmentVMFactory(
    private val app: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val userSession: UserSession,
    private val biometricManager: BiometricManager,
    private val biometricPromptCrypto: BiometricPromptCrypto,
    private val biometricAuthResultStore: BiometricAuthResultStore,
    private val logoutHelper: LogoutHelper
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is not checked: a new ChangePasswordEnterCurrentFragmentVM is built on every call
     * and cast to T unchecked, so the factory is only meant for requests of that class.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ChangePasswordEnterCurrentFragmentVM(
            app,
            exceptionService,
            apiExceptionProcessor,
            userSession,
            biometricManager,
            biometricPromptCrypto,
            biometricAuthResultStore,
            logoutHelper
        ) as T
    }
}
