/*
 * Provides the fragment's view binder and view model, each cached in the
 * PerFinaliseTransferDoneFragment scope, so one component instance hands out one of each.
 */
package com.dalralix.swissbank.ui.main.operationdetails.finalisedone

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import dagger.Module
import dagger.Provides

@Module
class FinaliseTransferDoneFragmentModule {

    @Provides
    @PerFinaliseTransferDoneFragment
    fun provideFinaliseTransferDoneFragmentVB(view: FinaliseTransferDoneFragment,
                                              viewModel: FinaliseTransferDoneFragmentVM,
                                              exceptionService: ExceptionService): FinaliseTransferDoneFragmentVB {

        // The view argument is the fragment instance bound through the component builder.
        return FinaliseTransferDoneFragmentVB(view, viewModel, exceptionService)
    }

    @Provides
    @PerFinaliseTransferDoneFragment
    fun provideFinaliseTransferDoneFragmentVM(activity: FragmentActivity,
                                              fragment: FinaliseTransferDoneFragment,
                                              exceptionService: ExceptionService,
                                              apiExceptionProcessor: ApiExceptionProcessor):
            FinaliseTransferDoneFragmentVM {

        // The ViewModelProvider is keyed to the fragment, so a view model already stored for it is
        // returned and the factory runs only when none exists. This keeps the same view model
        // across configuration changes.
        return ViewModelProvider(
            fragment,
            FinaliseTransferDoneFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor
            )
        ).get(FinaliseTransferDoneFragmentVM::class.java)
    }
}
