/*
 * Supplies the fragment's view model and view binder, each created once per subcomponent because
 * of the scope. The view model comes from a ViewModelProvider owned by the fragment, using a
 * factory that holds the application, the exception service and the API exception processor. The
 * binder is then built from the fragment, that view model and the exception service.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import dagger.Module
import dagger.Provides

@Module
class CoinsTransferFromExtWalletNextFragmentModule {

    @PerCoinsTransferFromExtWalletNextFragment
    @Provides
    fun provideCoinsTransferFromExtWalletNextFragmentVM(
        activity: FragmentActivity,
        fragment: CoinsTransferFromExtWalletNextFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor
    ): CoinsTransferFromExtWalletNextFragmentVM {
        val viewModelProviderFactory = CoinsTransferFromExtWalletNextFragmentVMFactory(
            activity.application, exceptionService, apiExceptionProcessor
        )
        // Because the provider is owned by the fragment, get returns the view model already in the
        // fragment's ViewModelStore and calls the factory only when none exists yet.
        val viewModelProvider = ViewModelProvider(fragment, viewModelProviderFactory)
        return viewModelProvider.get(CoinsTransferFromExtWalletNextFragmentVM::class.java)
    }

    @PerCoinsTransferFromExtWalletNextFragment
    @Provides
    fun provideCoinsTransferFromExtWalletNextFragmentVB(
        view: CoinsTransferFromExtWalletNextFragment,
        viewModel: CoinsTransferFromExtWalletNextFragmentVM,
        exceptionService: ExceptionService
    ): CoinsTransferFromExtWalletNextFragmentVB {
        // The view parameter is the fragment bound by the subcomponent builder, so the binder and
        // the view model share the same fragment.
        return CoinsTransferFromExtWalletNextFragmentVB(view, viewModel, exceptionService)
    }
}
