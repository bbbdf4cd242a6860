/*
 * Supplies the enter-code screen's scoped objects: a getter for the no-code bottom sheet, the view
 * model and the binder that joins the view with the view model. Each provider is marked
 * PerEnterCodeFragment, so one component instance hands out a single copy of each. The binder
 * depends on the view model provider, so both share the same EnterCodeFragmentVM.
 */
package com.dalralix.swissbank.ui.login.entercode

import androidx.biometric.BiometricManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.CodeLengthDefinerGetter
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.authinterceptor.DeviceUidGetter
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.BiometricPromptCrypto
import com.dalralix.swissbank.session.UserSession
import com.google.i18n.phonenumbers.PhoneNumberUtil
import dagger.Module
import dagger.Provides

@Module
class EnterCodeFragmentModule {

    @Provides
    @PerEnterCodeFragment
    fun provideNoCodeBottomSheetGetter(fragment: EnterCodeFragment): NoCodeBottomSheetGetter {
        // The returned getter builds every sheet from the captured fragment by calling
        // NoCodeBottomSheet.newInstance(fragment).
        return object : NoCodeBottomSheetGetter {
            override fun newInstance(
                dialogId: Int,
                title: String?,
                message: String?,
                requestCode: Int
            ): NoCodeBottomSheet {
                return NoCodeBottomSheet.newInstance(fragment)
            }
        }
    }

    @PerEnterCodeFragment
    @Provides
    fun provideEnterCodeFragmentVM(
        activity: FragmentActivity,
        fragment: EnterCodeFragment,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        phoneNumberUtil: PhoneNumberUtil,
        codeLengthDefinerGetter: CodeLengthDefinerGetter,
        apiClient: ApiClient,
        userSession: UserSession,
        biometricPromptCrypto: BiometricPromptCrypto,
        deviceUidGetter: DeviceUidGetter,
        biometricManager: BiometricManager
    ): EnterCodeFragmentVM {
        // The ViewModelProvider is keyed to the fragment's ViewModelStore. The factory runs only
        // when no EnterCodeFragmentVM is stored yet, so after the fragment is recreated the
        // existing instance comes back and the dependencies passed here go unused.
        return ViewModelProvider(
            fragment,
            EnterCodeFragmentVMFactory(
                activity.application,
                exceptionService,
                apiExceptionProcessor,
                phoneNumberUtil,
                codeLengthDefinerGetter,
                apiClient,
                userSession,
                biometricPromptCrypto,
                deviceUidGetter,
                biometricManager
            )
        )
            .get(EnterCodeFragmentVM::class.java)
    }

    /**
     * The binder receives the view model from provideEnterCodeFragmentVM, so the view, the binder
     * and the fragment's injected field all share one instance.
     */
    @PerEnterCodeFragment
    @Provides
    fun provideEnterCodeFragmentVB(
        view: EnterCodeFragment,
        viewModel: EnterCodeFragmentVM,
        exceptionService: ExceptionService
    ): EnterCodeFragmentVB {
        return EnterCodeFragmentVB(view, viewModel, exceptionService)
    }

}
