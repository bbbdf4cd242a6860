/*
 * Supplies the withdrawal screen's view binder, view model and helper to its subcomponent, and
 * each is created once per subcomponent instance. The view model is obtained through a
 * ViewModelProvider owned by the fragment and built by BlockchainWithdrawalFragmentVMFactory from
 * the application and the injected services. The binder is then built around that same view model
 * and the fragment, so both work on one shared view model.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

import androidx.fragment.app.FragmentActivity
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
import dagger.Module
import dagger.Provides

@Module
class BlockchainWithdrawalFragmentModule {

    @Provides
    @PerBlockchainWithdrawalFragment
    fun provideBlockchainWithdrawalFragmentVB(
        blockchainWithdrawalFragment: BlockchainWithdrawalFragment,
        viewModel: BlockchainWithdrawalFragmentVM,
        exceptionService: ExceptionService): BlockchainWithdrawalFragmentVB {
        // The viewModel parameter is the scoped result of provideBlockchainWithdrawalFragmentVM,
        // so the binder and anything else injected here get the same instance.
        return BlockchainWithdrawalFragmentVB(blockchainWithdrawalFragment, viewModel, exceptionService)
    }

    @Provides
    @PerBlockchainWithdrawalFragment
    fun provideBlockchainWithdrawalFragmentVM(
        activity: FragmentActivity,
        blockchainWithdrawalFragment: BlockchainWithdrawalFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        appContextExecutor: AppContextExecutor,
        apiClient: ApiClient,
        session: UserSession,
        selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
        accountHomeProcessor: AccountHomeProcessor,
        commissionProcessor: CommissionProcessor,
        commonHelper: CommonHelper,
        commonInvestmentsHelper: CommonInvestmentsHelper,
        blockchainWithdrawalHelper: BlockchainWithdrawalHelper): BlockchainWithdrawalFragmentVM {
        // ViewModelProvider returns the view model that the fragment's store already holds for
        // this class, if there is one. The factory, and the services passed to it, are used only
        // when no such view model exists. For example, when the fragment is recreated after a
        // configuration change, the retained view model keeps the dependencies it was first built
        // with.
        return ViewModelProvider(blockchainWithdrawalFragment, BlockchainWithdrawalFragmentVMFactory(
            activity.application,
            exceptionService,
            apiExceptionProcessor,
            appContextExecutor,
            apiClient,
            session,
            selectedAccountStore,
            accountHomeProcessor,
            commissionProcessor,
            commonHelper,
            commonInvestmentsHelper,
        blockchainWithdrawalHelper)).get(BlockchainWithdrawalFragmentVM::class.java)
    }

    @Provides
    @PerBlockchainWithdrawalFragment
    fun provideBlockchainWithdrawalHelper(): BlockchainWithdrawalHelper{
        return BlockchainWithdrawalHelper()
    }
}
