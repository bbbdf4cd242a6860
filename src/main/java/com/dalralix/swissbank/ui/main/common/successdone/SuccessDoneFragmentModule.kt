/*
 * Provides the fragment's view binder and view model within the PerSuccessDoneFragment scope, so
 * one component instance hands out a single VB and a single VM. FragmentActivity, ExceptionService
 * and ApiExceptionProcessor are not provided here and must come from the parent graph.
 */
package com.dalralix.swissbank.ui.main.common.successdone

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import dagger.Module
import dagger.Provides

@Module
class SuccessDoneFragmentModule {

    @PerSuccessDoneFragment
    @Provides
    fun provideSuccessDoneFragmentVB(
        view: SuccessDoneFragment,
        viewModel: SuccessDoneFragmentVM,
        exceptionService: ExceptionService
    ): SuccessDoneFragmentVB {
        return SuccessDoneFragmentVB(view, viewModel, exceptionService)
    }

    @PerSuccessDoneFragment
    @Provides
    fun provideSuccessDoneFragmentVM(
        activity: FragmentActivity,
        fragment: SuccessDoneFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor
    ): SuccessDoneFragmentVM {
        // The provider is keyed to the fragment, so a SuccessDoneFragmentVM already in its store
        // is returned and the factory only creates the first one.
        return ViewModelProvider(
            fragment,
            SuccessDoneFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor
            )
        ).get(SuccessDoneFragmentVM::class.java)
    }
}
