/*
 * Provides the fragment's view model and view binder to the subcomponent, and pulls in the
 * recycler view bindings. The view model is obtained through ViewModelProvider with the fragment
 * as owner, so it survives configuration changes and the factory runs only when no stored instance
 * exists. The binder is then built around that same view model.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

import dagger.Module
import dagger.Provides

@Module(
    includes = [
        SelectClarificationTypeRecyclerViewModule::class
    ]
)
class SelectClarificationTypeFragmentModule {

    @Provides
    @PerSelectClarificationTypeFragment
    fun provideSelectClarificationTypeFragmentVM(
        activity: FragmentActivity,
        fragment: SelectClarificationTypeFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        selectedClarificationTypeStore: SelectedClarificationTypeStore
    ): SelectClarificationTypeFragmentVM {
        // A new factory with all dependencies is created on each provide call, but when the
        // fragment's store already holds this view model it is returned and the factory is not
        // used.
        return ViewModelProvider(
            fragment,
            SelectClarificationTypeFragmentVMFactory(
                application = activity.application,
                exceptionService = exceptionService,
                apiExceptionProcessor = apiExceptionProcessor,
                selectedClarificationTypeStore = selectedClarificationTypeStore
            )
        )[SelectClarificationTypeFragmentVM::class.java]
    }

    @Provides
    @PerSelectClarificationTypeFragment
    fun provideSelectClarificationTypeFragmentVB(
        view: SelectClarificationTypeFragment,
        viewModel: SelectClarificationTypeFragmentVM,
        exceptionService: ExceptionService
    ): SelectClarificationTypeFragmentVB {
        return SelectClarificationTypeFragmentVB(
            fragment = view,
            viewModel = viewModel,
            exceptionService = exceptionService
        )
    }
}
