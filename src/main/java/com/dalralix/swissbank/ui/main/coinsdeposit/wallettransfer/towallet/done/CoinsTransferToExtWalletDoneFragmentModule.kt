/*
 * Supplies the done fragment's view model and view binder within the fragment scope. The view
 * model is built through a factory that receives the application, the exception service and the
 * API exception processor. The binder is then assembled from the fragment, that view model and the
 * exception service.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import dagger.Module
import dagger.Provides

@Module
class CoinsTransferToExtWalletDoneFragmentModule {
    @Provides
    @PerCoinsTransferToExtWalletDoneFragment
    fun provideCoinsTransferToExtWalletDoneFragmentVM(
        activity: FragmentActivity,
        fragment: CoinsTransferToExtWalletDoneFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor
    ): CoinsTransferToExtWalletDoneFragmentVM {
        // Because the fragment is the ViewModelStoreOwner, an existing view model in its store is
        // returned; the factory runs only when none exists yet.
        return ViewModelProvider(
            fragment,
            CoinsTransferToExtWalletDoneFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor
            )
        ).get(CoinsTransferToExtWalletDoneFragmentVM::class.java)
    }

    @Provides
    @PerCoinsTransferToExtWalletDoneFragment
    fun provideCoinsTransferToExtWalletDoneFragmentVB(
        view: CoinsTransferToExtWalletDoneFragment,
        viewModel: CoinsTransferToExtWalletDoneFragmentVM,
        exceptionService: ExceptionService
    ): CoinsTransferToExtWalletDoneFragmentVB {
        // Only the exception service goes to the binder; apiExceptionProcessor is used for the
        // view model alone.
        return CoinsTransferToExtWalletDoneFragmentVB(
            view,
            viewModel,
            exceptionService
        )
    }
}
