/*
 * Supplies the done screen's view binder and view model, one of each per fragment scope. The view
 * model comes from a ViewModelProvider owned by the fragment and built with the custom factory and
 * the activity's application. The binder is then assembled from the fragment, that view model and
 * the exception service.
 */
package com.dalralix.swissbank.ui.main.common.opennewaccountdone

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import dagger.Module
import dagger.Provides

@Module
class OpenNewAccountDoneFragmentModule {

    @PerOpenNewAccountDoneFragment
    @Provides
    fun provideOpenNewAccountDoneFragmentVB(view: OpenNewAccountDoneFragment,
                                            viewModel: OpenNewAccountDoneFragmentVM,
                                            exceptionService: ExceptionService) =
            OpenNewAccountDoneFragmentVB(view, viewModel, exceptionService)

    @PerOpenNewAccountDoneFragment
    @Provides
    fun provideOpenNewAccountDoneFragmentVM(activity: FragmentActivity,
                                            fragment: OpenNewAccountDoneFragment,
                                            exceptionService: ExceptionService,
                                            apiExceptionProcessor: ApiExceptionProcessor) =
            ViewModelProvider(fragment, OpenNewAccountDoneFragmentVMFactory(activity.application, exceptionService, apiExceptionProcessor))
                    .get(OpenNewAccountDoneFragmentVM::class.java)

}
