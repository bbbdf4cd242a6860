/*
 * Creates the sell view model for ViewModelProvider. The constructor holds every dependency that
 * SellInvestmentFragmentVM needs and passes each one through by name when create is called.
 * Because the same instances are handed to each model it creates, state such as
 * selectedAccountStore is shared with whoever built the factory.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell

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
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeHelper

class SellInvestmentFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val appContextExecutor: AppContextExecutor,
    private val apiClient: ApiClient,
    private val userSession: UserSession,
    private val selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
    private val accountHomeProcessor: AccountHomeProcessor,
    private val commonExchangeHelper: CommonExchangeHelper,
    private val exchangeHelper: ExchangeHelper,
    private val commonInvestmentsHelper: CommonInvestmentsHelper
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A new SellInvestmentFragmentVM is returned whatever modelClass is requested, then cast
        // to T without a check. Asking this factory for any other class fails only where the
        // caller uses the result.
        return SellInvestmentFragmentVM(
            application = application,
            exceptionService = exceptionService,
            apiExceptionProcessor = apiExceptionProcessor,
            appContextExecutor = appContextExecutor,
            apiClient = apiClient,
            userSession = userSession,
            selectedAccountStore = selectedAccountStore,
            accountHomeProcessor = accountHomeProcessor,
            commonExchangeHelper = commonExchangeHelper,
            exchangeHelper = exchangeHelper,
            commonInvestmentsHelper = commonInvestmentsHelper
        ) as T

    }
}
