/*
 * Creates the unload view model with its constructor arguments, which the plain NewInstanceFactory
 * cannot do on its own because it calls a no-argument constructor.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper

class PrepaidCardUnloadFragmentVMFactory(
    private val app: Application, private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val appContextExecutor: AppContextExecutor,
    private val apiClient: ApiClient, private val userSession: UserSession,
    private val prepaidCardsProcessor: PrepaidCardsProcessor, private val commonHelper: CommonHelper,
    private val prepaidCardUnloadHelper: PrepaidCardUnloadHelper
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // modelClass is ignored: this always builds PrepaidCardUnloadFragmentVM and casts it
        // unchecked to T, so callers must ask for that class or the cast fails where the result is
        // used.
        return PrepaidCardUnloadFragmentVM(
            app, exceptionService, apiExceptionProcessor,
            appContextExecutor,
            apiClient, userSession,
            prepaidCardsProcessor, commonHelper, prepaidCardUnloadHelper
        ) as T
    }
}
