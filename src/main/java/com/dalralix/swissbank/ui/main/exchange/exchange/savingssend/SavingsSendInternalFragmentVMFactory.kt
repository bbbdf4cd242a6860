/*
 * Lets ViewModelProvider build SavingsSendInternalFragmentVM, holding its ten dependencies as
 * properties and passing them to each instance in constructor order. ViewModelProvider calls
 * create only when its store has no view model for the key, so the instance is reused across
 * configuration changes.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingssend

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

class SavingsSendInternalFragmentVMFactory(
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
     * modelClass is not consulted: every call returns a new SavingsSendInternalFragmentVM, cast to
     * T with no runtime check because T is erased.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        //noinspection unchecked
        return SavingsSendInternalFragmentVM(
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
