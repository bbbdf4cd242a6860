/*
 * Dagger bindings for one investments fragment, also including the recycler view bindings module.
 * They supply the view model, the view binder and the investments helper. The view model comes
 * first, and the binder is given that same view model instance. All three bindings share the
 * fragment scope.
 */
package com.dalralix.swissbank.ui.main.investments

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper

import dagger.Module
import dagger.Provides

@Module(includes = arrayOf(
    InvestmentsRecyclerViewModule::class
))
class InvestmentsFragmentModule {

    @PerInvestmentsFragment
    @Provides
    fun provideInvestmentsFragmentVM(
        activity: FragmentActivity,
        investmentsFragment: InvestmentsFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        investmentsHelper: InvestmentsHelper,
        accountHomeProcessor: AccountHomeProcessor
    ): InvestmentsFragmentVM {
        // The provider is keyed to the fragment, so its view model store returns an existing view
        // model if one is there. The factory, with the activity's application and services, only
        // runs when none exists yet.
        return ViewModelProvider(
            investmentsFragment,
            InvestmentsFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                investmentsHelper,
                accountHomeProcessor
            )
        )[InvestmentsFragmentVM::class.java]
    }

    @PerInvestmentsFragment
    @Provides
    fun provideInvestmentsFragmentVB(
        investmentsFragment: InvestmentsFragment,
        investmentsFragmentVM: InvestmentsFragmentVM,
        exceptionService: ExceptionService
    ): InvestmentsFragmentVB {
        // Gets the fragment, its scoped view model and the exception service, in that order.
        return InvestmentsFragmentVB(
            investmentsFragment,
            investmentsFragmentVM,
            exceptionService
        )
    }

    @PerInvestmentsFragment
    @Provides
    fun provideInvestmentsHelper(
        commonInvestmentsHelper: CommonInvestmentsHelper
    ): InvestmentsHelper {
        // Wraps the shared common helper in a helper for this screen.
        return InvestmentsHelper(commonInvestmentsHelper)
    }

}
