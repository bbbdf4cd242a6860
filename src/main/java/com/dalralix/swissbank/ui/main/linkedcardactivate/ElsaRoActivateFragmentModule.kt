/*
 * Provides the fragment's view binder and view model, each cached once per subcomponent scope.
 * Building the binder needs the view model, so requesting the binder also creates the view model.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import dagger.Module
import dagger.Provides

@Module
class ElsaRoActivateFragmentModule {

    @PerElsaRoActivateFragment
    @Provides
    fun provideElsaRoActivateFragmentVB(
        fragment: ElsaRoActivateFragment,
        viewModel: ElsaRoActivateFragmentVM,
        exceptionService: ExceptionService
    ) = ElsaRoActivateFragmentVB(fragment, viewModel, exceptionService)

    @PerElsaRoActivateFragment
    @Provides
    fun provideElsaRoActivateFragmentVM(
        activity: FragmentActivity,
        fragment: ElsaRoActivateFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        linkedCardsProcessor: LinkedCardsProcessor
    ) = ViewModelProvider(
        fragment,
        ElsaRoActivateFragmentVMFactory(
            activity.application,
            exceptionService,
            apiExceptionProcessor,
            linkedCardsProcessor
        )
    ).get(ElsaRoActivateFragmentVM::class.java)
}
