/*
 * Supplies the activity-scoped view model and view binder. The binder is built around the same
 * view model instance that provideLoginActivityVM returns.
 */
package com.dalralix.swissbank.ui.login

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiErrorProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

import dagger.Module
import dagger.Provides

@Module
class LoginActivityModule {

    /**
     * ViewModelProvider keyed on the activity returns an existing LoginActivityVM from the
     * activity's store when there is one. The factory therefore runs only when none exists yet,
     * and the model outlives configuration changes.
     */
    @PerLoginActivity
    @Provides
    fun provideLoginActivityVM(
        activity: FragmentActivity,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        apiErrorProcessor: ApiErrorProcessor
    ): LoginActivityVM = ViewModelProvider(
        activity,
        LoginActivityVMFactory(
            activity.application,
            exceptionService,
            apiExceptionProcessor,
            apiErrorProcessor
        )
    ).get(LoginActivityVM::class.java)

    @PerLoginActivity
    @Provides
    fun provideLoginActivityVB(
        view: LoginActivity,
        viewModel: LoginActivityVM,
        exceptionService: ExceptionService
    ) = LoginActivityVB(
        view,
        viewModel,
        exceptionService
    )

}
