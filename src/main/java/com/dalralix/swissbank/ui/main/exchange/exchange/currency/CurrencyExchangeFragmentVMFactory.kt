/*
 * Factory that keeps the currency-exchange view-model's dependencies and hands them to a new
 * CurrencyExchangeFragmentVM whenever the ViewModelProvider asks for one. The provider calls it
 * only when no instance is stored yet.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.currency

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeHelper

class CurrencyExchangeFragmentVMFactory(
        val application: Application,
        val exceptionService: ExceptionService,
        val apiExceptionProcessor: ApiExceptionProcessor,
        val appContextExecutor: AppContextExecutor,
        val apiClient: ApiClient,
        val userSession: UserSession,
        val selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
        val accountHomeProcessor: AccountHomeProcessor,
        val commonExchangeHelper: CommonExchangeHelper,
        val exchangeHelper: ExchangeHelper
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is ignored: every call builds a CurrencyExchangeFragmentVM and casts it to T. If
     * any other ViewModel class were requested, the unchecked cast would fail with a
     * ClassCastException where the caller uses the result. The module requests only
     * CurrencyExchangeFragmentVM.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return CurrencyExchangeFragmentVM(
                application,
                exceptionService,
                apiExceptionProcessor,
                appContextExecutor,
                apiClient,
                userSession,
                selectedAccountStore,
                accountHomeProcessor,
                commonExchangeHelper,
                exchangeHelper
        ) as T
    }
}
