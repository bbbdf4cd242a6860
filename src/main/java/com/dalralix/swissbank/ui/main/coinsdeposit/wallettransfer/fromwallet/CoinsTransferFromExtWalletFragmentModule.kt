/*
 * Provides this screen's Dagger bindings in the fragment scope: a view binder, its view model and
 * a transfer helper. The view model provider needs the bound fragment and the host activity. It
 * receives the helper from the third provider and hands it to the view model factory. Because the
 * scope holds one view model per component, the binder and any other consumer share that instance.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet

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
class CoinsTransferFromExtWalletFragmentModule {

    /**
     * Exposed as the shared CoinsExtWalletTransferFragmentVB type, so injection sites request the
     * base binder type, not a subclass. The fragment is passed in as the binder's view.
     */
    @Provides
    @PerCoinsTransferFromExtWalletFragment
    fun provideCoinsTransferFromExtWalletFragmentVB(view: CoinsTransferFromExtWalletFragment,
            viewModel: CoinsTransferFromExtWalletFragmentVM,
            exceptionService: ExceptionService): CoinsExtWalletTransferFragmentVB =
            CoinsExtWalletTransferFragmentVB(view, viewModel, exceptionService)

    @PerCoinsTransferFromExtWalletFragment
    @Provides
    fun provideCoinsTransferFromExtWalletFragmentVM(activity: FragmentActivity,
            fragment: CoinsTransferFromExtWalletFragment,
            exceptionService: ExceptionService,
            apiExceptionProcessor: ApiExceptionProcessor,
            apiClient: ApiClient,
            userSession: UserSession,
            coinsProcessor: CoinsProcessor,
            accountHomeProcessor: AccountHomeProcessor,
            commonHelper: CommonHelper,
            coinsTransferHelper: CoinsTransferFromExtWalletHelper): CoinsTransferFromExtWalletFragmentVM {
        // ViewModelProvider is keyed to the fragment, so an existing view model is returned when
        // one already exists, and the factory is used only to create the first one. The factory
        // takes accountHomeProcessor before coinsProcessor, which is the reverse of this method's
        // parameter order.
        return ViewModelProvider(
            fragment,
                CoinsTransferFromExtWalletFragmentVMFactory(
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
        )
            .get(CoinsTransferFromExtWalletFragmentVM::class.java)
    }

    /**
     * Built with no dependencies. The scope keeps a single helper per component, and that helper
     * is the one the view model provider receives.
     */
    @PerCoinsTransferFromExtWalletFragment
    @Provides
    fun provideCoinsTransferFromExtWalletHelper(): CoinsTransferFromExtWalletHelper =
            CoinsTransferFromExtWalletHelper()
}
