/*
 * Builds the blockchain withdrawal view model for ViewModelProvider, holding every dependency it
 * needs and passing each one unchanged to the view model constructor. It extends
 * NewInstanceFactory only to override create, so the view model receives its services instead of
 * needing a no-argument constructor.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CommissionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore

/**
 * All twelve constructor values are kept only to be forwarded. The same instances, including the
 * selected-account store and the helpers, are reused by every view model this factory creates.
 */
class BlockchainWithdrawalFragmentVMFactory(
        private val application: Application,
        private val exceptionService: ExceptionService,
        private val apiExceptionProcessor: ApiExceptionProcessor,
        private val appContextExecutor: AppContextExecutor,
        private val apiClient: ApiClient,
        private val userSession: UserSession,
        private val selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
        private val accountHomeProcessor: AccountHomeProcessor,
        private val commissionProcessor: CommissionProcessor,
        private val commonHelper: CommonHelper,
        private val commonInvestmentsHelper: CommonInvestmentsHelper,
        private val blockchainWithdrawalHelper: BlockchainWithdrawalHelper
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never inspected, so create always returns a BlockchainWithdrawalFragmentVM.
     * Because of type erasure the cast to T is unchecked: asking for a different class does not
     * fail here, but where the caller first uses the result as that class. The annotation silences
     * the warning for that cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>) =
            BlockchainWithdrawalFragmentVM(
                    application = application,
                    exceptionService = exceptionService,
                    apiExceptionProcessor = apiExceptionProcessor,
                    appContextExecutor = appContextExecutor,
                    apiClient = apiClient,
                    userSession = userSession,
                    selectedAccountStore = selectedAccountStore,
                    accountHomeProcessor = accountHomeProcessor,
                    commissionProcessor = commissionProcessor,
                    commonHelper = commonHelper,
                    commonInvestmentsHelper = commonInvestmentsHelper,
                    blockchainWithdrawalHelper = blockchainWithdrawalHelper
            ) as T
}
