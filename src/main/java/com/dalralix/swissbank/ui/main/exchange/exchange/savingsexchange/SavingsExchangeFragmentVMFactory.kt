/*
 * Builds the savings exchange view model for the lifecycle ViewModelProvider. It holds the ten
 * dependencies it receives and passes them on, in the same order, to the view model's constructor.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange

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

class SavingsExchangeFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val appContextExecutor: AppContextExecutor,
    private val apiClient: ApiClient,
    private val userSession: UserSession,
    private val selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
    private val accountHomeProcessor: AccountHomeProcessor,
    private val commonExchangeHelper: CommonExchangeHelper,
    private val exchangeHelper: ExchangeHelper
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is ignored, and the cast to T is unchecked because of type erasure. Asking for
     * any other class therefore surfaces as a ClassCastException where the result is used, not
     * here.
     */
    override fun <T: ViewModel?> create(modelClass: Class<T>): T {
        return SavingsExchangeFragmentVM(
            application, exceptionService, apiExceptionProcessor, appContextExecutor, apiClient, userSession, selectedAccountStore, accountHomeProcessor, commonExchangeHelper, exchangeHelper
        ) as T
    }
}
