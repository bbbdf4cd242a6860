/*
 * Builds the view model for the trading internal transfer screen. The factory keeps every
 * dependency it is given and passes all ten, in constructor order, to a new
 * TradingInternalTransferFragmentVM each time create is called. It is meant to be handed to a
 * ViewModelProvider, which calls create only when no view model is already stored for that owner
 * and key, so the same dependency instances end up in whichever view model is built.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal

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

/**
 * The order of these parameters must match the TradingInternalTransferFragmentVM constructor,
 * because create forwards them by position.
 */
class TradingInternalTransferFragmentVMFactory(private val application: Application,
                                               private val exceptionService: ExceptionService,
                                               private val apiExceptionProcessor: ApiExceptionProcessor,
                                               private val appContextExecutor: AppContextExecutor,
                                               private val apiClient: ApiClient,
                                               private val userSession: UserSession,
                                               private val selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
                                               private val accountHomeProcessor: AccountHomeProcessor,
                                               private val commonExchangeHelper: CommonExchangeHelper,
                                               private val exchangeHelper: ExchangeHelper) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not checked: a TradingInternalTransferFragmentVM is built for any request and
     * cast to T without a check. A request for another class therefore fails with a
     * ClassCastException only where the result is used as that class.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return TradingInternalTransferFragmentVM(application,
                                                 exceptionService,
                                                 apiExceptionProcessor,
                                                 appContextExecutor,
                                                 apiClient,
                                                 userSession,
                                                 selectedAccountStore,
                                                 accountHomeProcessor,
                                                 commonExchangeHelper,
                                                 exchangeHelper) as T
    }
}
