/*
 * Supplies the fragment's view model and view binder, each provided once per subcomponent scope.
 * The view model is fetched through a ViewModelProvider tied to the fragment. The binder is built
 * from that same fragment, view model and exception service.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.done

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import dagger.Module
import dagger.Provides

@Module
class AddPrepaidCardDoneFragmentModule {

    /**
     * ViewModelProvider.get returns the instance already stored for the fragment and calls the
     * factory only when none exists yet.
     */
    @PerAddPrepaidCardDoneFragment
    @Provides
    fun provideAddPrepaidCardDoneFragmentVM(
            activity: FragmentActivity,
            fragment: AddPrepaidCardDoneFragment,
            accountHomeProcessor: AccountHomeProcessor,
            exceptionService: ExceptionService,
            apiExceptionProcessor: ApiExceptionProcessor
    ): AddPrepaidCardDoneFragmentVM = ViewModelProvider(
            fragment,
            AddPrepaidCardDoneFragmentVMFactory(
                    activity.application,
                    accountHomeProcessor,
                    exceptionService,
                    apiExceptionProcessor
            )
    ).get(AddPrepaidCardDoneFragmentVM::class.java)

    @PerAddPrepaidCardDoneFragment
    @Provides
    fun provideAddPrepaidCardDoneFragmentVB(
            view: AddPrepaidCardDoneFragment,
            viewModel: AddPrepaidCardDoneFragmentVM,
            exceptionService: ExceptionService
    ): AddPrepaidCardDoneFragmentVB = AddPrepaidCardDoneFragmentVB(
            view,
            viewModel,
            exceptionService
    )
}
