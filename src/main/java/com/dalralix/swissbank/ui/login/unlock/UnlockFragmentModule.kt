/*
 * Dagger module supplying the unlock screen's view binder and view model, each cached once per
 * PerUnlockFragment component. The view model comes from a ViewModelProvider keyed to the
 * fragment, using a factory built from the activity's application and the injected services. The
 * binder is then built from the fragment, that view model and the exception service, so requesting
 * the binder pulls in the view model first.
 */
package com.dalralix.swissbank.ui.login.unlock

import androidx.biometric.BiometricManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.common.LogoutHelper
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.BiometricPromptCrypto
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.state.LastTimeActiveStore
import com.dalralix.swissbank.ui.login.BiometricAuthResultStore
import dagger.Module
import dagger.Provides

@Module
class UnlockFragmentModule {
    /**
     * Scoped, so injections within one component share this binder.
     */
    @PerUnlockFragment
    @Provides
    fun provideUnlockFragmentVB(
            view: UnlockFragment,
            viewModel: UnlockFragmentVM,
            exceptionService: ExceptionService
    ): UnlockFragmentVB {
        return UnlockFragmentVB(view, viewModel, exceptionService)
    }

    @PerUnlockFragment
    @Provides
    fun provideUnlockFragmentVM(
            activity: FragmentActivity,
            fragment: UnlockFragment,
            exceptionService: ExceptionService,
            apiExceptionProcessor: ApiExceptionProcessor,
            apiClient: ApiClient,
            userSession: UserSession,
            biometricManager: BiometricManager,
            biometricPromptCrypto: BiometricPromptCrypto,
            lastTimeActiveStore: LastTimeActiveStore,
            biometricAuthResultStore: BiometricAuthResultStore,
            logoutHelper: LogoutHelper
    ): UnlockFragmentVM {
        // Fetching through the fragment's ViewModelProvider returns any instance already stored
        // for it, so the factory only runs on first creation and the view model outlives
        // configuration changes.
        return ViewModelProvider(fragment,
                UnlockFragmentVMFactory(activity.application,
                        exceptionService,
                        apiExceptionProcessor,
                        apiClient,
                        userSession,
                        biometricManager,
                        biometricPromptCrypto,
                        lastTimeActiveStore,
                        biometricAuthResultStore,
                        logoutHelper)
        ).get(UnlockFragmentVM::class.java)
    }
}
