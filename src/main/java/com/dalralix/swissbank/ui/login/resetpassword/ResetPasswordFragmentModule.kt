/*
 * Dagger module supplying ResetPasswordFragment's view binder and view model under
 * PerResetPasswordFragment scope. The binder is built from the fragment, the view model and the
 * exception service.
 */
package com.dalralix.swissbank.ui.login.resetpassword

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

import dagger.Module
import dagger.Provides

@Module
class ResetPasswordFragmentModule {
    @PerResetPasswordFragment
    @Provides
    fun provideResetPasswordFragmentVB(
        f: ResetPasswordFragment,
        vm: ResetPasswordFragmentVM,
        exceptionService: ExceptionService
    ): ResetPasswordFragmentVB {
        return ResetPasswordFragmentVB(f, vm, exceptionService)
    }

    @PerResetPasswordFragment
    @Provides
    fun provideResetPasswordFragmentVM(
        committedActivity: FragmentActivity,
        f: ResetPasswordFragment,
        exceptionService: ExceptionService,
        processor: ApiExceptionProcessor,
        apiClient: ApiClient
    ): ResetPasswordFragmentVM {
        // A new factory is built on each provision. ViewModelProvider uses it only when the
        // fragment's ViewModelStore holds no ResetPasswordFragmentVM yet.
        val factory = ResetPasswordFragmentVMFactory(
            committedActivity.application,
            exceptionService,
            processor,
            apiClient
        )
        // Keyed to the fragment, so the view model lives in the fragment's ViewModelStore rather
        // than the activity's.
        return ViewModelProvider(f, factory).get(ResetPasswordFragmentVM::class.java)
    }
}
