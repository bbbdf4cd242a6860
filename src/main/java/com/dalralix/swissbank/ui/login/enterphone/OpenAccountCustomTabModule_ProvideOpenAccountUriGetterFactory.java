/*
 * Supplies the OpenAccountUriGetter by resolving the OpenAccountBaseUrlGetter and passing it to
 * OpenAccountCustomTabModule.provideOpenAccountUriGetter. The custom tabs helper factory and the
 * open-account tab getter factory both take a provider of this type.
 */
package com.dalralix.swissbank.ui.login.enterphone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.enterphone.PerEnterPhoneFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OpenAccountCustomTabModule_ProvideOpenAccountUriGetterFactory implements Factory<OpenAccountUriGetter> {
  public final OpenAccountCustomTabModule module;

  // Depends on nothing but the base URL getter, which itself needs no inputs, so this link can be
  // built without a Context or a fragment.
  public final Provider<OpenAccountBaseUrlGetter> baseUrlGetterProvider;

  public OpenAccountCustomTabModule_ProvideOpenAccountUriGetterFactory(
      OpenAccountCustomTabModule module, Provider<OpenAccountBaseUrlGetter> baseUrlGetterProvider) {
    this.module = module;
    this.baseUrlGetterProvider = baseUrlGetterProvider;
  }

  @Override
  public OpenAccountUriGetter get() {
    return provideOpenAccountUriGetter(module, baseUrlGetterProvider.get());
  }

  public static OpenAccountCustomTabModule_ProvideOpenAccountUriGetterFactory create(
      OpenAccountCustomTabModule module,
      Provider<OpenAccountBaseUrlGetter> baseUrlGetterProvider) {
    return new OpenAccountCustomTabModule_ProvideOpenAccountUriGetterFactory(module, baseUrlGetterProvider);
  }

  public static OpenAccountUriGetter provideOpenAccountUriGetter(OpenAccountCustomTabModule instance,
      OpenAccountBaseUrlGetter baseUrlGetter) {
    // A null URI getter from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenAccountUriGetter(baseUrlGetter));
  }
}
