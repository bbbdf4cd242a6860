/*
 * Builds EnterCodeFragmentVM for ViewModelProvider, passing on the application and every service
 * the view model needs. The constructor values are only held until create is called, and
 * EnterCodeFragmentModule supplies them from the Dagger graph.
 */
package com.dalralix.swissbank.ui.login.entercode

import android.app.Application
import androidx.biometric.BiometricManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.CodeLengthDefinerGetter
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.authinterceptor.DeviceUidGetter
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.BiometricPromptCrypto
import com.dalralix.swissbank.session.UserSession
import com.google.i18n.phonenumbers.PhoneNumberUtil

class EnterCodeFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val phoneNumberUtil: PhoneNumberUtil,
    private val codeLengthDefinerGetter: CodeLengthDefinerGetter,
    private val apiClient: ApiClient,
    private val userSession: UserSession,
    private val biometricPromptCrypto: BiometricPromptCrypto,
    private val deviceUidGetter: DeviceUidGetter,
    private val biometricManager: BiometricManager
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Every call builds an EnterCodeFragmentVM, whatever modelClass is. The unchecked cast to T
     * holds only when the caller asks for EnterCodeFragmentVM, as EnterCodeFragmentModule does.
     * Otherwise the ClassCastException appears at the caller's use of the result, not inside
     * create.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return EnterCodeFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            phoneNumberUtil,
            codeLengthDefinerGetter,
            apiClient,
            userSession,
            biometricPromptCrypto,
            deviceUidGetter,
            biometricManager
        ) as T
    }
}
