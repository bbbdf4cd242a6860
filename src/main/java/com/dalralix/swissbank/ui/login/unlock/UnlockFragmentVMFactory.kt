/*
 * Builds the unlock view model for ViewModelProvider, passing in the application, session,
 * biometric, network, error-handling and logout collaborators it was constructed with. The
 * requested class is not consulted, so every call returns a new UnlockFragmentVM built from the
 * same injected instances.
 */
package com.dalralix.swissbank.ui.login.unlock

import android.app.Application
import androidx.biometric.BiometricManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.common.LogoutHelper
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.BiometricPromptCrypto
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.state.LastTimeActiveStore
import com.dalralix.swissbank.ui.login.BiometricAuthResultStore

class UnlockFragmentVMFactory(private val application: Application,
                              private val exceptionService: ExceptionService,
                              private val apiExceptionProcessor: ApiExceptionProcessor,
                              private val apiClient: ApiClient,
                              private val userSession: UserSession,
                              private val biometricManager: BiometricManager,
                              private val biometricPromptCrypto: BiometricPromptCrypto,
                              private val lastTimeActiveStore: LastTimeActiveStore,
                              private val biometricAuthResultStore: BiometricAuthResultStore,
                              private val logoutHelper: LogoutHelper)
    : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is ignored, so the factory is only correct when asked for UnlockFragmentVM or one
     * of its supertypes.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        val viewModel = UnlockFragmentVM(
                application,
                exceptionService,
                apiExceptionProcessor,
                apiClient,
                userSession,
                biometricManager,
                biometricPromptCrypto,
                lastTimeActiveStore,
                biometricAuthResultStore,
                logoutHelper)

        // The cast is unchecked because T is erased at runtime. A mismatched request fails later,
        // where the result is used as the other type.
        @Suppress("UNCHECKED_CAST")
        return viewModel as T
    }
}
