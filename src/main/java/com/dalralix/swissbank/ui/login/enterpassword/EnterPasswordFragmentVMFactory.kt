/*
 * Supplies ViewModelProvider with an EnterPasswordFragmentVM built from the application, exception
 * service, API exception processor and API client held by this factory. create ignores modelClass
 * and always returns a new EnterPasswordFragmentVM, cast to T.
 */
package com.dalralix.swissbank.ui.login.enterpassword

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class EnterPasswordFragmentVMFactory(
    val app: Application,
    val exceptionService: ExceptionService,
    val apiExceptionProcessor: ApiExceptionProcessor,
    val apiClient: ApiClient
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // The cast to T cannot be checked at runtime, hence the suppression.
        @Suppress("UNCHECKED_CAST")
        return EnterPasswordFragmentVM(
            app = app,
            exceptionService = exceptionService,
            apiExceptionProcessor = apiExceptionProcessor,
            apiClient = apiClient
        ) as T
    }

}
