/*
 * Builds the enter-code view model by collecting eleven dependencies from their providers and
 * passing them, in a fixed order, to the module's provide method. Besides the activity, the
 * fragment and the error-handling services, it supplies a phone number utility, a code length
 * definer getter, the API client, the user session, a biometric prompt crypto object, a device UID
 * getter and the biometric manager. get resolves every provider on each call and hands the values
 * to the static provide method, which rejects a null result. The static create and provide methods
 * let generated component code build this factory or call the module with instances it already
 * has.
 */
package com.dalralix.swissbank.ui.login.entercode;

import androidx.biometric.BiometricManager;
import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.CodeLengthDefinerGetter;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.authinterceptor.DeviceUidGetter;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.session.BiometricPromptCrypto;
import com.dalralix.swissbank.session.UserSession;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the binding's scope for the component; this factory itself does no caching.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.login.entercode.PerEnterCodeFragment")
@QualifierMetadata
@DaggerGenerated
public final class EnterCodeFragmentModule_ProvideEnterCodeFragmentVMFactory implements Factory<EnterCodeFragmentVM> {
  /**
   * The module instance whose provideEnterCodeFragmentVM builds the view model; it is kept for the
   * factory's whole lifetime.
   */
  public final EnterCodeFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<EnterCodeFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public final Provider<CodeLengthDefinerGetter> codeLengthDefinerGetterProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<BiometricPromptCrypto> biometricPromptCryptoProvider;

  public final Provider<DeviceUidGetter> deviceUidGetterProvider;

  public final Provider<BiometricManager> biometricManagerProvider;

  /**
   * Only stores references; no provider is queried until get, so building this factory does not
   * create any dependency.
   */
  public EnterCodeFragmentModule_ProvideEnterCodeFragmentVMFactory(
      EnterCodeFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<EnterCodeFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<CodeLengthDefinerGetter> codeLengthDefinerGetterProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<BiometricPromptCrypto> biometricPromptCryptoProvider,
      Provider<DeviceUidGetter> deviceUidGetterProvider,
      Provider<BiometricManager> biometricManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
    this.codeLengthDefinerGetterProvider = codeLengthDefinerGetterProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.biometricPromptCryptoProvider = biometricPromptCryptoProvider;
    this.deviceUidGetterProvider = deviceUidGetterProvider;
    this.biometricManagerProvider = biometricManagerProvider;
  }

  @Override
  public EnterCodeFragmentVM get() {
    // All eleven providers are resolved left to right in a single call; if any one throws, the
    // rest are not queried and the module is not called. A provider that creates new objects does
    // so on every get.
    return provideEnterCodeFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), phoneNumberUtilProvider.get(), codeLengthDefinerGetterProvider.get(), apiClientProvider.get(), userSessionProvider.get(), biometricPromptCryptoProvider.get(), deviceUidGetterProvider.get(), biometricManagerProvider.get());
  }

  /**
   * Same as calling the constructor; generated component code uses this entry point.
   */
  public static EnterCodeFragmentModule_ProvideEnterCodeFragmentVMFactory create(
      EnterCodeFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<EnterCodeFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<CodeLengthDefinerGetter> codeLengthDefinerGetterProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<BiometricPromptCrypto> biometricPromptCryptoProvider,
      Provider<DeviceUidGetter> deviceUidGetterProvider,
      Provider<BiometricManager> biometricManagerProvider) {
    return new EnterCodeFragmentModule_ProvideEnterCodeFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, phoneNumberUtilProvider, codeLengthDefinerGetterProvider, apiClientProvider, userSessionProvider, biometricPromptCryptoProvider, deviceUidGetterProvider, biometricManagerProvider);
  }

  /**
   * Parameter order must stay in step with the module method, because the types are all different
   * and a reorder would not compile only if the module changes too.
   */
  public static EnterCodeFragmentVM provideEnterCodeFragmentVM(EnterCodeFragmentModule module,
      FragmentActivity activity, EnterCodeFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, PhoneNumberUtil phoneNumberUtil,
      CodeLengthDefinerGetter codeLengthDefinerGetter, ApiClient apiClient,
      UserSession userSession, BiometricPromptCrypto biometricPromptCrypto,
      DeviceUidGetter deviceUidGetter, BiometricManager biometricManager) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point, so injection sites never receive a null view model.
    return Preconditions.checkNotNullFromProvides(module.provideEnterCodeFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, phoneNumberUtil, codeLengthDefinerGetter, apiClient, userSession, biometricPromptCrypto, deviceUidGetter, biometricManager));
  }
}
