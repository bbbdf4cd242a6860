/*
 * Supplies AuthRequestForOtherMethodsGetter by passing an ApiSignatureGetter and an HttpOps to
 * AuthInterceptorsModule.provideAuthRequestForOtherMethodsGetter. It takes the same two
 * dependencies as the GET-method factory in this package but calls a different module method. Its
 * result is the second input of the request-factory getter.
 */
package com.dalralix.swissbank.network.authinterceptor;

import com.dalralix.swissbank.util.HttpOps;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AuthInterceptorsModule_ProvideAuthRequestForOtherMethodsGetterFactory implements Factory<AuthRequestForOtherMethodsGetter> {
  public final AuthInterceptorsModule module;

  public final Provider<ApiSignatureGetter> apiSignatureGetterProvider;

  public final Provider<HttpOps> httpOpsProvider;

  /**
   * Stores the providers without resolving them, so no signature getter is built until get() runs.
   */
  public AuthInterceptorsModule_ProvideAuthRequestForOtherMethodsGetterFactory(
      AuthInterceptorsModule module, Provider<ApiSignatureGetter> apiSignatureGetterProvider,
      Provider<HttpOps> httpOpsProvider) {
    this.module = module;
    this.apiSignatureGetterProvider = apiSignatureGetterProvider;
    this.httpOpsProvider = httpOpsProvider;
  }

  @Override
  public AuthRequestForOtherMethodsGetter get() {
    // The signature getter is resolved before HttpOps. Each get() asks the module again, so any
    // sharing of the result depends on how the caller holds this factory.
    return provideAuthRequestForOtherMethodsGetter(module, apiSignatureGetterProvider.get(), httpOpsProvider.get());
  }

  public static AuthInterceptorsModule_ProvideAuthRequestForOtherMethodsGetterFactory create(
      AuthInterceptorsModule module, Provider<ApiSignatureGetter> apiSignatureGetterProvider,
      Provider<HttpOps> httpOpsProvider) {
    return new AuthInterceptorsModule_ProvideAuthRequestForOtherMethodsGetterFactory(module, apiSignatureGetterProvider, httpOpsProvider);
  }

  public static AuthRequestForOtherMethodsGetter provideAuthRequestForOtherMethodsGetter(
      AuthInterceptorsModule instance, ApiSignatureGetter apiSignatureGetter, HttpOps httpOps) {
    // A null module result becomes a NullPointerException rather than reaching the request-factory
    // getter.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRequestForOtherMethodsGetter(apiSignatureGetter, httpOps));
  }
}
