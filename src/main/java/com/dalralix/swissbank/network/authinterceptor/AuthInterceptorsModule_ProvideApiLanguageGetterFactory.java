/*
 * Supplies ApiLanguageGetter by resolving an ExceptionService, a CurrentAppLanguageStore and a
 * LanguageHelper from their providers and passing them to
 * AuthInterceptorsModule.provideApiLanguageGetter. get() resolves all three on each call and
 * delegates to the static provideApiLanguageGetter. Callers that already hold the three values can
 * use that static method directly.
 */
package com.dalralix.swissbank.network.authinterceptor;

import com.dalralix.swissbank.common.language.LanguageHelper;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.language.CurrentAppLanguageStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AuthInterceptorsModule_ProvideApiLanguageGetterFactory implements Factory<ApiLanguageGetter> {
  public final AuthInterceptorsModule module;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<CurrentAppLanguageStore> currentAppLanguageStoreProvider;

  public final Provider<LanguageHelper> languageHelperProvider;

  /**
   * Keeps the providers unresolved, so building this factory does not build the exception service,
   * the language store or the helper.
   */
  public AuthInterceptorsModule_ProvideApiLanguageGetterFactory(AuthInterceptorsModule module,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CurrentAppLanguageStore> currentAppLanguageStoreProvider,
      Provider<LanguageHelper> languageHelperProvider) {
    this.module = module;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.currentAppLanguageStoreProvider = currentAppLanguageStoreProvider;
    this.languageHelperProvider = languageHelperProvider;
  }

  @Override
  public ApiLanguageGetter get() {
    // Providers are queried in parameter order: exception service, then language store, then
    // helper. A failure in an earlier provider stops the later ones and the module call, and each
    // call yields whatever language store instance that provider returns at that moment.
    return provideApiLanguageGetter(module, exceptionServiceProvider.get(), currentAppLanguageStoreProvider.get(), languageHelperProvider.get());
  }

  public static AuthInterceptorsModule_ProvideApiLanguageGetterFactory create(
      AuthInterceptorsModule module, Provider<ExceptionService> exceptionServiceProvider,
      Provider<CurrentAppLanguageStore> currentAppLanguageStoreProvider,
      Provider<LanguageHelper> languageHelperProvider) {
    return new AuthInterceptorsModule_ProvideApiLanguageGetterFactory(module, exceptionServiceProvider, currentAppLanguageStoreProvider, languageHelperProvider);
  }

  public static ApiLanguageGetter provideApiLanguageGetter(AuthInterceptorsModule instance,
      ExceptionService exceptionService, CurrentAppLanguageStore currentAppLanguageStore,
      LanguageHelper languageHelper) {
    // A null from the module becomes a NullPointerException here, instead of being handed to
    // whatever depends on ApiLanguageGetter.
    return Preconditions.checkNotNullFromProvides(instance.provideApiLanguageGetter(exceptionService, currentAppLanguageStore, languageHelper));
  }
}
