/*
 * Supplies the done fragment's view model and view binder, each created once per subcomponent
 * because of the scope annotation. The view model is built from the activity's application plus
 * the exception services. The binder joins the fragment, that view model and ExceptionService.
 * FragmentActivity, ExceptionService and ApiExceptionProcessor must be bound in the enclosing
 * graph.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.done

import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import dagger.Module
import dagger.Provides
import androidx.fragment.app.FragmentActivity

@Module
internal class PrepaidCardTopUpDoneFragmentModule {
    /**
     * ViewModelProvider is keyed to the fragment, so an existing view model is returned and the
     * factory runs only when none exists yet.
     */
    @Provides
    @PerPrepaidCardTopUpDoneFragment
    fun providePrepaidCardTopUpDoneFragmentVM(
        activity: FragmentActivity,
        fragment: PrepaidCardTopUpDoneFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor
    ): PrepaidCardTopUpDoneFragmentVM =
        ViewModelProvider(
            fragment,
            PrepaidCardTopUpDoneFragmentVMFactory(
                app = activity.application,
                exceptionService = exceptionService,
                apiExceptionProcessor = apiExceptionProcessor
            )
        ).get(PrepaidCardTopUpDoneFragmentVM::class.java)

    /**
     * Receives the scoped view model from the provider above, so the binder and any other
     * injection within this subcomponent share one instance.
     */
    @Provides
    @PerPrepaidCardTopUpDoneFragment
    fun providePrepaidCardTopUpDoneFragmentVB(
        view: PrepaidCardTopUpDoneFragment,
        viewModel: PrepaidCardTopUpDoneFragmentVM,
        exceptionService: ExceptionService
    ) = PrepaidCardTopUpDoneFragmentVB(
        view = view,
        viewModel = viewModel,
        exceptionService = exceptionService
    )
}
