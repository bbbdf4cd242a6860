/*
 * Supplies the enter-current-password screen's view model and view binder inside the fragment
 * scope. A ViewModelProvider tied to the fragment yields the view model, and its factory gets the
 * application plus the exception, API-error, session, biometric and logout collaborators. The
 * binder then receives the fragment, that view model and the exception service, so the view model
 * must be resolvable first.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current

import androidx.biometric.BiometricManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.common.LogoutHelper
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.BiometricPromptCrypto
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.login.BiometricAuthResultStore
import dagger.Module
import dagger.Provides

@Module
class ChangePasswordEnterCurrentFragmentModule {

    /**
     * Scoped, so each component instance builds one binder sharing the scoped view model below.
     */
    @PerChangePasswordEnterCurrentFragment
    @Provides
    fun provideChangePasswordEnterCurrentFragmentVB(view: ChangePasswordEnterCurrentFragment, viewModel: ChangePasswordEnterCurrentFragmentVM, exceptionService: ExceptionService): ChangePasswordEnterCurrentFragmentVB {
        return ChangePasswordEnterCurrentFragmentVB(view, viewModel, exceptionService)
    }

    @PerChangePasswordEnterCurrentFragment
    @Provides
    fun provideChangePasswordEnterCurrentFragmentVM(activity: FragmentActivity, fragment: ChangePasswordEnterCurrentFragment, exceptionService: ExceptionService, apiExceptionProcessor: ApiExceptionProcessor, userSession: UserSession, biometricManager: BiometricManager, biometricPromptCrypto: BiometricPromptCrypto, biometricAuthResultStore: BiometricAuthResultStore, logoutHelper: LogoutHelper): ChangePasswordEnterCurrentFragmentVM {
        // ViewModelProvider returns a view model already stored for this fragment, for example
        // after a configuration change, so the factory is invoked only when none exists yet.
        return ViewModelProvider(
            fragment, ChangePasswordEnterCurrentFragmentVMFactory(
            activity.application,
            exceptionService,
            apiExceptionProcessor,
            userSession,
            biometricManager,
            biometricPromptCrypto,
            biometricAuthResultStore,
            logoutHelper
        )
        ).get(ChangePasswordEnterCurrentFragmentVM::class.java)
    }
}
