/*
 * A Dagger module that builds the fragment's view binder and view model in the
 * PerChangePasswordDoneFragment scope. The view model comes from a ViewModelProvider owned by the
 * fragment, through a factory that is given the application and the exception, session and
 * biometric services. The view binder takes the fragment, that view model and the exception
 * service.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done

import androidx.biometric.BiometricManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.BiometricPromptCrypto
import com.dalralix.swissbank.session.UserSession
import dagger.Module
import dagger.Provides

@Module
class ChangePasswordDoneFragmentModule {

    @PerChangePasswordDoneFragment
    @Provides
    fun provideChangePasswordDoneFragmentVB(
        view: ChangePasswordDoneFragment,
        viewModel: ChangePasswordDoneFragmentVM,
        exceptionService: ExceptionService,
    ): ChangePasswordDoneFragmentVB {
        return ChangePasswordDoneFragmentVB(view, viewModel, exceptionService)
    }

    @PerChangePasswordDoneFragment
    @Provides
    fun provideChangePasswordDoneFragmentVM(
        activity: FragmentActivity,
        changePasswordDoneFragment: ChangePasswordDoneFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        userSession: UserSession,
        biometricManager: BiometricManager,
        biometricPromptCrypto: BiometricPromptCrypto,
    ): ChangePasswordDoneFragmentVM {
        // The provider is keyed to the fragment's ViewModelStore, so an existing view model is
        // returned when there is one. The factory runs only when none exists yet; after a
        // rotation, for example, the same view model is handed back.
        return ViewModelProvider(
            changePasswordDoneFragment,
            ChangePasswordDoneFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                userSession,
                biometricManager,
                biometricPromptCrypto
            )
        ).get(ChangePasswordDoneFragmentVM::class.java)
    }
}
