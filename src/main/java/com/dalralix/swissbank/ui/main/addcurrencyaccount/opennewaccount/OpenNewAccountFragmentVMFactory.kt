/*
 * Builds the open-new-account view model for ViewModelProvider, handing its eight constructor
 * dependencies through unchanged. create ignores modelClass and returns an
 * OpenNewAccountFragmentVM cast to T.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter

/**
 * Holds the view model's dependencies, so the provider can build it without supplying any
 * arguments itself.
 */
class OpenNewAccountFragmentVMFactory(
    private val app: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val appContextExecutor: AppContextExecutor,
    private val apiClient: ApiClient,
    private val systemOptionsStore: SystemOptionsStore,
    private val userSession: UserSession,
    private val currencyDataGetter: CurrencyDataGetter
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // The cast is unchecked because the built type is fixed while T comes from the caller.
        @Suppress("UNCHECKED_CAST")
        return OpenNewAccountFragmentVM(
            app,
            exceptionService,
            apiExceptionProcessor,
            appContextExecutor,
            apiClient,
            systemOptionsStore,
            userSession,
            currencyDataGetter
        ) as T
    }
}
