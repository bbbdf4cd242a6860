/*
 * Supplies the limits screen's view model, view binder and helper within the PerLimitsFragment
 * scope, and pulls in LimitsRecyclerViewModule for the list's dependencies. The view model comes
 * from a ViewModelProvider keyed on the fragment, so the factory and its arguments are used only
 * when no LimitsFragmentVM is already stored for that fragment. The binder then wraps the
 * fragment, that view model and the exception service.
 */
package com.dalralix.swissbank.ui.main.limits

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import dagger.Module
import dagger.Provides

@Module(includes = [LimitsRecyclerViewModule::class])
class LimitsFragmentModule {

    @PerLimitsFragment
    @Provides
    fun provideLimitsFragmentVM(
        activity: FragmentActivity,
        fragment: LimitsFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        accountHomeProcessor: AccountHomeProcessor,
        limitsHelper: LimitsHelper
    ): LimitsFragmentVM =
        ViewModelProvider(
            fragment,
            LimitsFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                accountHomeProcessor,
                limitsHelper
            )
        )[LimitsFragmentVM::class.java]

    @PerLimitsFragment
    @Provides
    fun provideLimitsFragmentVB(
        view: LimitsFragment,
        viewModel: LimitsFragmentVM,
        exceptionService: ExceptionService
    ): LimitsFragmentVB =
        LimitsFragmentVB(view, viewModel, exceptionService)

    /**
     * One LimitsHelper per scope, handed to the view model factory above.
     */
    @PerLimitsFragment
    @Provides
    fun provideLimitsHelper(): LimitsHelper = LimitsHelper()
}
