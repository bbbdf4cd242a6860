/*
 * Supplies the fragment-scoped view binder and view model for the order-done screen. The view
 * model comes from a ViewModelProvider tied to the fragment, so the factory builds a new instance
 * only when the fragment's store has none yet. The binder then receives that same view model.
 */
package com.dalralix.swissbank.ui.main.createorder.done

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper
import dagger.Module
import dagger.Provides

@Module
class CoinsCreateOrderDoneFragmentModule {

    @PerCoinsCreateOrderDoneFragment
    @Provides
    fun provideCoinsCreateOrderDoneFragmentVB(
            view: CoinsCreateOrderDoneFragment,
            viewModel: CoinsCreateOrderDoneFragmentVM,
            exceptionService: ExceptionService
    ): CoinsCreateOrderDoneFragmentVB {
        return CoinsCreateOrderDoneFragmentVB(
                view,
                viewModel,
                exceptionService
        )
    }

    @PerCoinsCreateOrderDoneFragment
    @Provides
    fun provideCoinsCreateOrderDoneFragmentVM(
            activity: FragmentActivity,
            fragment: CoinsCreateOrderDoneFragment,
            exceptionService: ExceptionService,
            apiExceptionProcessor: ApiExceptionProcessor,
            commonHelper: CommonHelper
    ): CoinsCreateOrderDoneFragmentVM {

        // The activity is used only for its Application; the other dependencies are passed
        // straight to the factory.
        val viewModelFactory = CoinsCreateOrderDoneFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                commonHelper
        )

        return ViewModelProvider(
                fragment,
                viewModelFactory
        ).get(CoinsCreateOrderDoneFragmentVM::class.java)
    }
}
