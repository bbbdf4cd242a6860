/*
 * Provides the view model and the view binder for this screen's subcomponent. The view model comes
 * from a ViewModelProvider keyed on the fragment, so the factory runs only when the fragment's
 * store has no instance yet. The binder then receives that same view model along with the
 * fragment. Both bindings are scoped, which gives one of each per component.
 */
package com.dalralix.swissbank.ui.login.resetpassworddone

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

import dagger.Module
import dagger.Provides

@Module
class ResetPasswordDoneFragmentModule {

    /**
     * The application, exceptionService and apiExceptionProcessor passed to the factory are used
     * only when a new view model is created; an existing one is returned unchanged.
     */
    @PerResetPasswordDoneFragment
    @Provides
    fun provideResetPasswordDoneFragmentVM(
        activity: FragmentActivity,
        fragment: ResetPasswordDoneFragment,
        exceptionService: com.dalralix.swissbank.exception.ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor
    ): ResetPasswordDoneFragmentVM =
        ViewModelProvider(
            fragment,
            ResetPasswordDoneFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor
            )
        ).get(ResetPasswordDoneFragmentVM::class.java)

    @PerResetPasswordDoneFragment
    @Provides
    fun provideResetPasswordDoneFragmentVB(
        view: ResetPasswordDoneFragment,
        viewModel: ResetPasswordDoneFragmentVM,
        exceptionService: com.dalralix.swissbank.exception.ExceptionService
    ): ResetPasswordDoneFragmentVB =
        ResetPasswordDoneFragmentVB(
            view,
            viewModel,
            exceptionService
        )
}
