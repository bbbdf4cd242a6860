/*
 * Creates ChangePasswordDoneFragmentVM instances for ViewModelProvider. The factory holds six
 * dependencies and passes them to the view model's constructor in a fixed order.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done

import android.app.Application
import androidx.biometric.BiometricManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.BiometricPromptCrypto
import com.dalralix.swissbank.session.UserSession

class ChangePasswordDoneFragmentVMFactory(
        private val app: Application,
        private val exceptionService: ExceptionService,
        private val apiExceptionProcessor: ApiExceptionProcessor,
        private val userSession: UserSession,
        private val biometricManager: BiometricManager,
        private val biometricPromptCrypto: BiometricPromptCrypto
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never read. Any request returns a new ChangePasswordDoneFragmentVM, cast
     * unchecked to T.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return ChangePasswordDoneFragmentVM(
                app,
                exceptionService,
                apiExceptionProcessor,
                userSession,
                biometricManager,
                biometricPromptCrypto
        ) as T
    }
}
