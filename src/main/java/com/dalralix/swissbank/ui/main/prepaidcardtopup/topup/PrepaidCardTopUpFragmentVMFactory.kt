/*
 * Builds the top-up view model with its twelve constructor dependencies, since the default
 * NewInstanceFactory can only call a no-argument constructor.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CommissionProcessor
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore

/**
 * Keeps the dependencies as properties, so every create call builds its view model from the same
 * instances the module passed in.
 */
class PrepaidCardTopUpFragmentVMFactory(
    val application: Application,
    val exceptionService: ExceptionService,
    val apiExceptionProcessor: ApiExceptionProcessor,
    val appContextExecutor: AppContextExecutor,
    val apiClient: ApiClient,
    val userSession: UserSession,
    val selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
    val prepaidCardsProcessor: PrepaidCardsProcessor,
    val accountHomeProcessor: AccountHomeProcessor,
    val commissionProcessor: CommissionProcessor,
    val commonHelper: CommonHelper,
    val prepaidCardTopUpHelper: PrepaidCardTopUpHelper
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Ignores modelClass and always builds a PrepaidCardTopUpFragmentVM. The cast to T is
     * unchecked, so the factory fits only requests for that class, which is the one the module's
     * get call makes.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return PrepaidCardTopUpFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            appContextExecutor,
            apiClient,
            userSession,
            selectedAccountStore,
            prepaidCardsProcessor,
            accountHomeProcessor,
            commissionProcessor,
            commonHelper,
            prepaidCardTopUpHelper
        ) as T
    }
}
