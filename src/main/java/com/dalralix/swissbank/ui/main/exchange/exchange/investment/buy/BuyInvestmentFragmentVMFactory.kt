/*
 * Builds BuyInvestmentFragmentVM for a ViewModelProvider, passing on the dependencies the factory
 * holds. Every instance it creates shares the same collaborators. In particular, they all use the
 * same selectedAccountStore, which is how account choices made on the select-account screen reach
 * the view model. The view model's own init subscribes to its data store as soon as create
 * constructs it.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.InvestmentsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeHelper

class BuyInvestmentFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val appContextExecutor: AppContextExecutor,
    private val apiClient: ApiClient,
    private val userSession: UserSession,
    private val selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
    private val accountHomeProcessor: AccountHomeProcessor,
    private val investmentsProcessor: InvestmentsProcessor,
    private val commonExchangeHelper: CommonExchangeHelper,
    private val exchangeHelper: ExchangeHelper,
    private val commonInvestmentsHelper: CommonInvestmentsHelper) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never checked, and the cast to T is unchecked. A request for any other view
     * model type therefore fails with ClassCastException where the result is used, not inside this
     * method. Each call builds a new view model; the provider decides whether an existing one is
     * reused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>) =
            BuyInvestmentFragmentVM(
                application              = application,
                exceptionService         = exceptionService,
                apiExceptionProcessor    = apiExceptionProcessor,
                appContextExecutor       = appContextExecutor,
                apiClient                = apiClient,
                userSession              = userSession,
                selectedAccountStore     = selectedAccountStore,
                accountHomeProcessor     = accountHomeProcessor,
                investmentsProcessor     = investmentsProcessor,
                commonExchangeHelper     = commonExchangeHelper,
                exchangeHelper           = exchangeHelper,
                commonInvestmentsHelper  = commonInvestmentsHelper
            ) as T

}
