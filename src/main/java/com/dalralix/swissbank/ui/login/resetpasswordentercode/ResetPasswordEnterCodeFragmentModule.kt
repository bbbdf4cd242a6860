/*
 * Provides the code-entry screen's view model and view binder to its subcomponent, both under the
 * fragment scope. The binder receives that same scoped view model, so view and binder work with
 * one instance.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.app.CodeLengthDefinerGetter
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

import dagger.Module
import dagger.Provides

/**
 * Installed by ResetPasswordEnterCodeFragmentComponent, whose builder supplies the fragment used
 * by both providers.
 */
@Module
class ResetPasswordEnterCodeFragmentModule {

    /**
     * ViewModelProvider is keyed on the fragment, so the view model outlives configuration changes
     * and is cleared with the fragment.
     */
    @PerResetPasswordEnterCodeFragment
    @Provides
    fun provideResetPasswordEnterCodeFragmentVM(
        activity: FragmentActivity,
        fragment: ResetPasswordEnterCodeFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        codeLengthDefinerGetter: CodeLengthDefinerGetter,
        apiClient: ApiClient
    ): ResetPasswordEnterCodeFragmentVM =
        ViewModelProvider(
            fragment,
            ResetPasswordEnterCodeFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                codeLengthDefinerGetter,
                apiClient
            )
        ).get(ResetPasswordEnterCodeFragmentVM::class.java)

    /**
     * The binder is built directly rather than through ViewModelProvider. Each new component
     * therefore makes a new binder, while the view model it wraps is the retained one.
     */
    @PerResetPasswordEnterCodeFragment
    @Provides
    fun provideResetPasswordEnterCodeFragmentVB(
        view: ResetPasswordEnterCodeFragment,
        viewModel: ResetPasswordEnterCodeFragmentVM,
        exceptionService: ExceptionService
    ): ResetPasswordEnterCodeFragmentVB =
        ResetPasswordEnterCodeFragmentVB(
            view,
            viewModel,
            exceptionService
        )
}
