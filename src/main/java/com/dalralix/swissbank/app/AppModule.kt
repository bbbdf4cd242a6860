/*
 * Dagger module for the app-wide object graph: it includes ten feature modules and supplies shared
 * objects built from the App instance, each provider marked PerApp. Providers chain off one
 * another: App is exposed as Application, that gives the appContext, which gives the AssetManager,
 * and PhoneNumberUtil is then loaded from that manager together with ExceptionService. Several
 * bindings carry a Named qualifier, so an injection point must repeat the same name string to
 * receive them.
 */
package com.dalralix.swissbank.app

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.AssetManager

import androidx.biometric.BiometricManager
import androidx.lifecycle.LifecycleObserver
import androidx.work.WorkManager

import com.bottlerocketstudios.vault.SharedPreferenceVault
import com.dalralix.swissbank.common.fragment.webview.PdfHandler
import com.dalralix.swissbank.common.language.LanguageModule
import com.dalralix.swissbank.data.store.DataStoreModule
import com.dalralix.swissbank.di.PerApp
import com.dalralix.swissbank.exception.ExceptionModule
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.fcm.FcmModule
import com.dalralix.swissbank.network.NetworkModule
import com.dalralix.swissbank.session.AppLifecycleObserver
import com.dalralix.swissbank.session.MainActivityLifecycleObserver
import com.dalralix.swissbank.session.SharedPreferenceVaultGetter
import com.dalralix.swissbank.session.UserSessionModule
import com.dalralix.swissbank.state.DefaultSharedPreferencesGetter
import com.dalralix.swissbank.state.EventStoreModule
import com.dalralix.swissbank.state.StateModule
import com.dalralix.swissbank.ui.login.LoginModule
import com.dalralix.swissbank.ui.login.NewPasswordValidator
import com.dalralix.swissbank.ui.login.PaymentsApiServerTypeDefiner
import com.dalralix.swissbank.util.DeviceCountryIsoResolver
import com.dalralix.swissbank.util.RxActivityLifecycleCallbacks
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks
import com.dalralix.swissbank.util.UtilModule
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.i18n.phonenumbers.PhoneNumberUtil

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(
    includes = [
        ExceptionModule::class,
        NetworkModule::class,
        UserSessionModule::class,
        LoginModule::class,
        DataStoreModule::class,
        StateModule::class,
        EventStoreModule::class,
        LanguageModule::class,
        FcmModule::class,
        UtilModule::class
    ]
)
class AppModule {
    /**
     * The value comes from fromBuildConfigAppType, which returns LIVE, and
     * PaymentsApiServerTypeDefiner below is built from whatever this provider returns.
     */
    @PerApp
    @Provides
    fun provideAppType(): AppType = fromBuildConfigAppType()

    /**
     * Exposes the injected App under the plain Application type, so the providers below can ask
     * for Application instead of the concrete class.
     */
    @PerApp
    @Provides
    fun provideApplication(app: App): Application = app

    /**
     * Named so it stays distinct from the activity Context that ControllerModule binds as
     * activityContext; both have type Context, and Dagger tells them apart only by qualifier.
     */
    @PerApp
    @Provides
    @Named("appContext")
    fun provideApplicationContext(application: Application): Context =
        application.applicationContext

    /**
     * Delegates to DefaultSharedPreferencesGetter with the Application; SharedPreferences is bound
     * here only under this name, so consumers must request defaultSharedPreferences.
     */
    @PerApp
    @Provides
    @Named("defaultSharedPreferences")
    fun provideDefaultSharedPreferences(application: Application): SharedPreferences =
        DefaultSharedPreferencesGetter().defaultSharedPreferences(application)

    @PerApp
    @Provides
    fun provideAssetManager(@Named("appContext") context: Context): AssetManager =
        context.assets

    /**
     * Builds a PhoneNumberUtilGetter from the asset manager and ExceptionService and returns its
     * phoneNumberUtil property; ControllerModule hands this same instance to every
     * PhoneNumberEditTextTextWatcher it creates.
     */
    @PerApp
    @Provides
    fun providePhoneNumberUtil(
        assetManager: AssetManager,
        exceptionService: ExceptionService
    ): PhoneNumberUtil = PhoneNumberUtilGetter(
        assetManager,
        exceptionService
    ).phoneNumberUtil

    /**
     * ObjectMapperGetter arrives as a parameter rather than being constructed here, so Dagger
     * resolves its own dependencies before this provider runs.
     */
    @PerApp
    @Provides
    fun provideObjectMapper(objectMapperGetter: ObjectMapperGetter): ObjectMapper =
        objectMapperGetter.objectMapper

    /**
     * The vault getter receives the application context rather than an activity, so the vault it
     * returns is not tied to any single screen.
     */
    @PerApp
    @Provides
    fun provideSharedPreferenceVault(
        @Named("appContext") appContext: Context,
        exceptionService: ExceptionService
    ): SharedPreferenceVault =
        SharedPreferenceVaultGetter(
            appContext,
            exceptionService
        ).vault

    @PerApp
    @Provides
    fun providePdfHandler(
        exceptionService: ExceptionService
    ): PdfHandler = PdfHandler(exceptionService)

    @PerApp
    @Provides
    fun provideBiometricManager(
        @Named("appContext") appContext: Context
    ): BiometricManager = BiometricManager.from(appContext)

    @PerApp
    @Provides
    fun providePaymentsApiServerTypeDefiner(
        appType: AppType
    ) = PaymentsApiServerTypeDefiner(appType)

    /**
     * This provider and the next two take the concrete App rather than Application.
     */
    @PerApp
    @Provides
    fun provideRxActivityLifecycleCallbacks(
        app: App
    ) = RxActivityLifecycleCallbacks(app)

    @PerApp
    @Provides
    fun provideRxCurrentActivityLifecycleCallbacks(
        app: App
    ) = RxCurrentActivityLifecycleCallbacks(app)

    @PerApp
    @Provides
    fun provideMainActivityLifecycleObserver(
        app: App
    ) = MainActivityLifecycleObserver(app)

    /**
     * Named because the declared type is the general LifecycleObserver interface; the qualifier
     * picks out this AppLifecycleObserver for consumers.
     */
    @PerApp
    @Provides
    @Named("appLifecycleObserver")
    fun provideAppLifecycleObserver(): LifecycleObserver =
        AppLifecycleObserver()

    /**
     * Passing the application context to WorkManager.getInstance returns the process-wide
     * WorkManager.
     */
    @PerApp
    @Provides
    fun provideWorkManager(@Named("appContext") appContext: Context) =
        WorkManager.getInstance(appContext)

    @PerApp
    @Provides
    fun provideNewPasswordValidator() = NewPasswordValidator()

    /**
     * Consumers depend on the IAppInjector interface under the appInjector name, while AppInjector
     * wraps the App.
     */
    @PerApp
    @Provides
    @Named("appInjector")
    fun provideAppInjector(
        app: App
    ): IAppInjector = AppInjector(app)

    @PerApp
    @Provides
    fun provideAppContextExecutor(exceptionService: ExceptionService): AppContextExecutor {
        return AppContextExecutor(exceptionService)
    }

    @PerApp
    @Provides
    fun provideDeviceCountryIsoResolver(@Named("appContext") appContext: Context): DeviceCountryIsoResolver =
        DeviceCountryIsoResolver(
            appContext
        )
}
