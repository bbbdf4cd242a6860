/*
 * Dagger module for the controller scope; its providers can depend on the FragmentActivity bound
 * in ControllerComponent's builder. Most providers return small getter objects whose newInstance
 * or invoke methods create fragments, code length definers and text watchers on demand from
 * arguments known only at runtime. The module also pulls in the recycler view, Glide, widget,
 * dialog and country selection modules.
 */
package com.dalralix.swissbank.app

import android.content.Context

import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.dalralix.swissbank.di.PerController
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.common.selectcountry.CommonSelectCountryFragmentModule
import com.dalralix.swissbank.ui.login.BiometricAuthCallback
import com.dalralix.swissbank.ui.login.CodeLengthDefinerImpl
import com.dalralix.swissbank.ui.login.UseBiometricAuthDialogFragment
import com.dalralix.swissbank.util.TextWatcherWrapper
import com.dalralix.swissbank.widgets.PhoneNumberEditTextTextWatcher
import com.google.i18n.phonenumbers.PhoneNumberUtil

import dagger.Module
import dagger.Provides

import javax.inject.Named

import androidx.fragment.app.Fragment

@Module(includes = [
    RecyclerViewModule::class,
    GlideModule::class,
    WidgetModule::class,
    DialogModule::class,
    CommonSelectCountryFragmentModule::class
])
class ControllerModule {
    /**
     * Exposes the same activity as a Context, named so it does not clash with the application
     * context bound as appContext in AppModule.
     */
    @PerController
    @Provides
    @Named("activityContext")
    fun provideActivityContext(activity: FragmentActivity): Context = activity

    /**
     * The getter object is scoped to the controller, but each newInstance call creates a fresh
     * dialog fragment for the fragment passed in.
     */
    @PerController
    @Provides
    fun provideUseBiometricAuthDialogGetter() = object : UseBiometricAuthDialogGetter {
        override fun newInstance(targetFragment: Fragment): UseBiometricAuthDialogFragment =
            UseBiometricAuthDialogFragment.newInstance(
                targetFragment
            )
    }

    /**
     * Each call builds a new CodeLengthDefinerImpl for the server type the caller chooses at
     * runtime.
     */
    @PerController
    @Provides
    fun provideCodeLengthDefinerGetter() = object : CodeLengthDefinerGetter {
        override fun newInstance(serverType: PaymentsApiServerType) = CodeLengthDefinerImpl(
            serverType
        )
    }

    /**
     * Authentication results reach BiometricAuthCallback on the main thread, because the executor
     * comes from ContextCompat.getMainExecutor for this activity.
     */
    @PerController
    @Provides
    fun provideBiometricPrompt(
        activity: FragmentActivity,
        biometricAuthCallback: BiometricAuthCallback
    ): BiometricPrompt {
        val executor = ContextCompat.getMainExecutor(activity)
        return BiometricPrompt(activity, executor, biometricAuthCallback)
    }

    /**
     * All watchers share the app-wide PhoneNumberUtil, and only the country code changes between
     * calls, so two country codes give two separate watchers.
     */
    @PerController
    @Provides
    fun providePhoneNumberEditTextTextWatcherGetter(phoneNumberUtil: PhoneNumberUtil) =
        object : PhoneNumberEditTextTextWatcherGetter {
            override fun invoke(countryCode: String) =
                PhoneNumberEditTextTextWatcher(phoneNumberUtil, countryCode)
        }

    /**
     * This provider has no PerController scope, so Dagger calls it for every injection and each
     * consumer gets its own TextWatcherWrapper.
     */
    @Provides
    fun provideTextWatcherWrapper() = TextWatcherWrapper()
}
