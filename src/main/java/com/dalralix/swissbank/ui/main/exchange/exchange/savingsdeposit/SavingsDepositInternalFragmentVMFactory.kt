/*
 * Builds SavingsDepositInternalFragmentVM for the Android ViewModelProvider from ten dependencies
 * supplied when the factory is created. The provider calls create when it holds no instance for
 * the owner, and the factory passes its stored dependencies to the view model constructor in the
 * same order.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit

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

class SavingsDepositInternalFragmentVMFactory(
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
) :
    ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is not consulted: the result is always this view model, cast to T without a
     * check, so the factory fits only requests for SavingsDepositInternalFragmentVM.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SavingsDepositInternalFragmentVM(
            application, exceptionService, apiExceptionProcessor, appContextExecutor, apiClient, userSession,
            selectedAccountStore, accountHomeProcessor, commonExchangeHelper, exchangeHelper
        ) as T
    }
}
