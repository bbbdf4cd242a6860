/*
 * Lets ViewModelProvider build the statement view model with the dependencies injected into this
 * factory, since that view model has no no-argument constructor.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession

/**
 * Holds the services so that each creation can pass the same instances to the view model.
 */
class PrepaidCardStatementFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val appContextExecutor: AppContextExecutor,
    private val apiClient: ApiClient,
    private val userSession: UserSession,
    private val helper: PrepaidCardStatementHelper
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Returns a PrepaidCardStatementFragmentVM whatever class is requested. The unchecked cast
     * only holds when modelClass is that class, as it is in the module's get call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        PrepaidCardStatementFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            appContextExecutor,
            apiClient,
            userSession,
            helper
        ) as T
}
