/*
 * Supplies AuthRequestForGetMethodGetter by passing an ApiSignatureGetter and an HttpOps to
 * AuthInterceptorsModule.provideAuthRequestForGetMethodGetter. Its dependencies match those of the
 * other-methods factory in this package, and the two differ only in which module method they call.
 * Both results feed the request-factory getter.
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
public final class AuthInterceptorsModule_ProvideAuthRequestForGetMethodGetterFactory implements Factory<AuthRequestForGetMethodGetter> {
  public final AuthInterceptorsModule module;

  public final Provider<ApiSignatureGetter> apiSignatureGetterProvider;

  public final Provider<HttpOps> httpOpsProvider;

  /**
   * Stores the providers without resolving them, so no signature getter is built until get() runs.
   */
  public AuthInterceptorsModule_ProvideAuthRequestForGetMethodGetterFactory(
      AuthInterceptorsModule module, Provider<ApiSignatureGetter> apiSignatureGetterProvider,
      Provider<HttpOps> httpOpsProvider) {
    this.module = module;
    this.apiSignatureGetterProvider = apiSignatureGetterProvider;
    this.httpOpsProvider = httpOpsProvider;
  }

  @Override
  public AuthRequestForGetMethodGetter get() {
    // The signature getter is resolved before HttpOps. Each get() asks the module again, so any
    // sharing of the result depends on how the caller holds this factory.
    return provideAuthRequestForGetMethodGetter(module, apiSignatureGetterProvider.get(), httpOpsProvider.get());
  }

  public static AuthInterceptorsModule_ProvideAuthRequestForGetMethodGetterFactory create(
      AuthInterceptorsModule module, Provider<ApiSignatureGetter> apiSignatureGetterProvider,
      Provider<HttpOps> httpOpsProvider) {
    return new AuthInterceptorsModule_ProvideAuthRequestForGetMethodGetterFactory(module, apiSignatureGetterProvider, httpOpsProvider);
  }

  public static AuthRequestForGetMethodGetter provideAuthRequestForGetMethodGetter(
      AuthInterceptorsModule instance, ApiSignatureGetter apiSignatureGetter, HttpOps httpOps) {
    // A null module result becomes a NullPointerException rather than reaching the request-factory
    // getter.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRequestForGetMethodGetter(apiSignatureGetter, httpOps));
  }
}
