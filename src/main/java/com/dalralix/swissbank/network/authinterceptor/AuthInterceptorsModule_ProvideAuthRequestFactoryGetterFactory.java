/*
 * Combines an AuthRequestForGetMethodGetter and an AuthRequestForOtherMethodsGetter into one
 * IAuthRequestFactoryGetter through AuthInterceptorsModule.provideAuthRequestFactoryGetter. Both
 * inputs have the types built by the two sibling factories in this package from ApiSignatureGetter
 * and HttpOps. The combined getter is in turn the first dependency of the AuthInterceptorDeps map
 * factory.
 */
package com.dalralix.swissbank.network.authinterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class AuthInterceptorsModule_ProvideAuthRequestFactoryGetterFactory implements Factory<IAuthRequestFactoryGetter> {
  public final AuthInterceptorsModule module;

  /**
   * Both request getters are required, and the module receives them in field order, with this one
   * first.
   */
  public final Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetterProvider;

  public final Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetterProvider;

  public AuthInterceptorsModule_ProvideAuthRequestFactoryGetterFactory(
      AuthInterceptorsModule module,
      Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetterProvider,
      Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetterProvider) {
    this.module = module;
    this.authRequestForGetMethodGetterProvider = authRequestForGetMethodGetterProvider;
    this.authRequestForOtherMethodsGetterProvider = authRequestForOtherMethodsGetterProvider;
  }

  /**
   * Resolves the two providers in field order on every call, so the module is asked for a new
   * IAuthRequestFactoryGetter each time.
   */
  @Override
  public IAuthRequestFactoryGetter get() {
    return provideAuthRequestFactoryGetter(module, authRequestForGetMethodGetterProvider.get(), authRequestForOtherMethodsGetterProvider.get());
  }

  public static AuthInterceptorsModule_ProvideAuthRequestFactoryGetterFactory create(
      AuthInterceptorsModule module,
      Provider<AuthRequestForGetMethodGetter> authRequestForGetMethodGetterProvider,
      Provider<AuthRequestForOtherMethodsGetter> authRequestForOtherMethodsGetterProvider) {
    return new AuthInterceptorsModule_ProvideAuthRequestFactoryGetterFactory(module, authRequestForGetMethodGetterProvider, authRequestForOtherMethodsGetterProvider);
  }

  public static IAuthRequestFactoryGetter provideAuthRequestFactoryGetter(
      AuthInterceptorsModule instance,
      AuthRequestForGetMethodGetter authRequestForGetMethodGetter,
      AuthRequestForOtherMethodsGetter authRequestForOtherMethodsGetter) {
    // A null result from the module becomes a NullPointerException, so the deps map factory never
    // receives a null getter.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRequestFactoryGetter(authRequestForGetMethodGetter, authRequestForOtherMethodsGetter));
  }
}
