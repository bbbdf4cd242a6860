/*
 * Supplies the done screen's view model and the binder that connects it to the fragment, each
 * scoped once per component.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.done

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import dagger.Module
import dagger.Provides

@Module
class PrepaidCardUnloadDoneFragmentModule {

    /**
     * The binder receives the same scoped view model instance that the component injects
     * elsewhere, so both work on one state stream.
     */
    @Provides
    @PerPrepaidCardUnloadDoneFragment
    fun providePrepaidCardUnloadDoneFragmentVB(
        view: PrepaidCardUnloadDoneFragment,
        viewModel: PrepaidCardUnloadDoneFragmentVM,
        exceptionService: ExceptionService
    ) = PrepaidCardUnloadDoneFragmentVB(view, viewModel, exceptionService)

    @Provides
    @PerPrepaidCardUnloadDoneFragment
    fun providePrepaidCardUnloadDoneFragmentVM(
        activity: FragmentActivity,
        fragment: PrepaidCardUnloadDoneFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor
    ): PrepaidCardUnloadDoneFragmentVM {
        val factory = PrepaidCardUnloadDoneFragmentVMFactory(
            app = activity.application,
            exceptionService = exceptionService,
            apiExceptionProcessor = apiExceptionProcessor
        )
        // Keying the provider on the fragment ties the view model to the fragment's
        // ViewModelStore. A fragment that is recreated gets the stored instance back, and the
        // factory runs only when no instance is stored.
        val viewModelProvider = ViewModelProvider(fragment, factory)
        return viewModelProvider.get(PrepaidCardUnloadDoneFragmentVM::class.java)
    }

}
