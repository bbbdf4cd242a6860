/*
 * Builds the reset-password enter-code view model from the five dependencies the factory holds,
 * for use with a ViewModelProvider.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.CodeLengthDefinerGetter
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class ResetPasswordEnterCodeFragmentVMFactory(
    val application: Application,
    val exceptionService: ExceptionService,
    val apiExceptionProcessor: ApiExceptionProcessor,
    val codeLengthDefinerGetter: CodeLengthDefinerGetter,
    val apiClient: ApiClient
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Ignores modelClass and always returns a new ResetPasswordEnterCodeFragmentVM. The cast is
     * unchecked, so a request for any other class is not caught inside this method.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return ResetPasswordEnterCodeFragmentVM(application, exceptionService, apiExceptionProcessor, codeLengthDefinerGetter, apiClient) as T
    }
}
