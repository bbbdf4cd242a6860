/*
 * Builds the view model for the own-order screen from the application, error handling, executor,
 * API client, session, coins processor and order helper that this factory was given.
 * ViewModelProvider calls create. Each call makes a new view model, but every instance shares
 * these same dependency objects.
 */
package com.dalralix.swissbank.ui.main.order.own

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.session.UserSession

class CoinsOwnOrderFragmentVMFactory(private val application: Application,
                                     private val exceptionService: ExceptionService,
                                     private val apiExceptionProcessor: ApiExceptionProcessor,
                                     private val appContextExecutor: AppContextExecutor,
                                     private val apiClient: ApiClient,
                                     private val userSession: UserSession,
                                     private val coinsProcessor: CoinsProcessor,
                                     private val coinsOwnOrderHelper: CoinsOwnOrderHelper
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never read. Any requested class gets a CoinsOwnOrderFragmentVM, and the cast
     * to T is unchecked under erasure, so a wrong request only fails later at the caller.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CoinsOwnOrderFragmentVM(application, exceptionService, apiExceptionProcessor,
                appContextExecutor, apiClient, userSession, coinsProcessor, coinsOwnOrderHelper) as T
    }
}
