/*
 * Supplies the done screen's view model and view binder, each created once per
 * PerSendFundsToPhoneDoneFragment component.
 */
package com.dalralix.swissbank.ui.main.sendtophone.done

import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import dagger.Module
import dagger.Provides
import androidx.fragment.app.FragmentActivity

@Module
class SendFundsToPhoneDoneFragmentModule {

    /**
     * The binder receives the same scoped view model that the provider below creates.
     */
    @PerSendFundsToPhoneDoneFragment
    @Provides
    fun provideSendFundsToPhoneDoneFragmentVB(
        view: SendFundsToPhoneDoneFragment,
        viewModel: SendFundsToPhoneDoneFragmentVM,
        exceptionService: ExceptionService
    ): SendFundsToPhoneDoneFragmentVB =
        SendFundsToPhoneDoneFragmentVB(view, viewModel, exceptionService)

    /**
     * The fragment is the ViewModelProvider owner, so the view model lives in the fragment's
     * store, and an existing instance is returned instead of a new one from the factory.
     */
    @PerSendFundsToPhoneDoneFragment
    @Provides
    fun provideSendFundsToPhoneDoneFragmentVM(
        activity: FragmentActivity,
        fragment: SendFundsToPhoneDoneFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor
    ): SendFundsToPhoneDoneFragmentVM =
        ViewModelProvider(
            fragment,
            SendFundsToPhoneDoneFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor
            )
        ).get(SendFundsToPhoneDoneFragmentVM::class.java)
}
