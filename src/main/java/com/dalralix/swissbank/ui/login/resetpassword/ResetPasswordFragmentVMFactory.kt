/*
 * Builds the reset-password view model for a ViewModelProvider from the application, exception
 * service, API exception processor and API client this factory was constructed with.
 */
package com.dalralix.swissbank.ui.login.resetpassword

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class ResetPasswordFragmentVMFactory(
    private val app: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val apiClient: ApiClient
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not checked: every call returns a new ResetPasswordFragmentVM, unchecked-cast
     * to T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return ResetPasswordFragmentVM(app, exceptionService, apiExceptionProcessor, apiClient) as T
    }
}
