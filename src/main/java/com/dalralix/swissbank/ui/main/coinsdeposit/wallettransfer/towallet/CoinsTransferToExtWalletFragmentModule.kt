/*
 * Supplies the to-external-wallet fragment's view model, view binder and helper, each scoped to
 * the fragment's component. The view model comes from the fragment's ViewModelProvider, using a
 * factory that carries the injected services. The binder then joins the fragment, that same view
 * model and the exception service.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsExtWalletTransferFragmentVB
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsTransferFromExtWalletHelper
import com.dalralix.swissbank.ui.main.common.CommonHelper

import dagger.Module
import dagger.Provides

@Module
class CoinsTransferToExtWalletFragmentModule {

    @Provides
    @PerCoinsTransferToExtWalletFragment
    fun provideCoinsTransferToExtWalletFragmentVM(activity: FragmentActivity,
                                                  fragment: CoinsTransferToExtWalletFragment,
                                                  exceptionService: ExceptionService,
                                                  apiExceptionProcessor: ApiExceptionProcessor,
                                                  apiClient: ApiClient,
                                                  userSession: UserSession,
                                                  accountHomeProcessor: AccountHomeProcessor,
                                                  commonHelper: CommonHelper,
                                                  coinsProcessor: CoinsProcessor,
                                                  coinsTransferHelper: CoinsTransferFromExtWalletHelper
    ): CoinsTransferToExtWalletFragmentVM {
        // ViewModelProvider returns the view model already stored for this fragment if there is
        // one and calls the factory only otherwise, so the services passed here reach the view
        // model only when it is first created.
        return ViewModelProvider(
                fragment,
                CoinsTransferToExtWalletFragmentVMFactory(
                        activity.application,
                        exceptionService,
                        apiExceptionProcessor,
                        apiClient,
                        userSession,
                        accountHomeProcessor,
                        commonHelper,
                        coinsProcessor,
                        coinsTransferHelper
                )
        )[CoinsTransferToExtWalletFragmentVM::class.java]
    }

    @Provides
    @PerCoinsTransferToExtWalletFragment
    fun provideCoinsTransferToExtWalletFragmentVB(view: CoinsTransferToExtWalletFragment,
                                                  viewModel: CoinsTransferToExtWalletFragmentVM,
                                                  exceptionService: ExceptionService): CoinsExtWalletTransferFragmentVB {
        // Returned as the shared base binder type; the viewModel parameter is the scoped instance
        // from the provider above, so the binder and the fragment work with the same view model.
        return CoinsExtWalletTransferFragmentVB(view, viewModel, exceptionService)
    }

    @Provides
    @PerCoinsTransferToExtWalletFragment
    fun provideCoinsTransferFromExtWalletHelper(): CoinsTransferFromExtWalletHelper {
        // A fresh helper for each component; the scope makes the view model factory and any other
        // user within this component share it.
        return CoinsTransferFromExtWalletHelper()
    }

}
