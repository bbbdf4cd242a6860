/*
 * Builds the withdrawal screen's view model by hand, because it needs twelve dependencies that a
 * no-argument factory cannot supply. The factory keeps them as fields and hands the same objects
 * to every view model created by one factory instance.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CommissionProcessor
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore

/**
 * The constructor takes its dependencies in a different order from the view model's parameters,
 * and create passes them by position, so reordering either side means updating the other.
 */
class ElsaRoWithdrawalFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val selectedCurrencyStore: SelectedCurrencyStore,
    private val apiClient: ApiClient,
    private val userSession: UserSession,
    private val selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
    private val linkedCardsProcessor: LinkedCardsProcessor,
    private val accountHomeProcessor: AccountHomeProcessor,
    private val commissionProcessor: CommissionProcessor,
    private val commonHelper: CommonHelper,
    private val elsaRoWithdrawalHelper: ElsaRoWithdrawalHelper
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never read: this always returns a ElsaRoWithdrawalFragmentVM cast to T, so
     * only use it with a provider that asks for that type.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The cast is unchecked, so a caller that asks for another modelClass only fails later,
        // when it uses the result as that type.
        return ElsaRoWithdrawalFragmentVM(
            application, exceptionService, apiExceptionProcessor,
            selectedCurrencyStore, apiClient, userSession, selectedAccountStore,
            linkedCardsProcessor, accountHomeProcessor, commissionProcessor, commonHelper, elsaRoWithdrawalHelper
        ) as T
    }
}
