/*
 * Supplies the OpenAccountBaseUrlGetter, the start of the open-account chain. It needs nothing but
 * the module, and its result feeds the URI getter factory.
 */
package com.dalralix.swissbank.ui.login.enterphone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.login.enterphone.PerEnterPhoneFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OpenAccountCustomTabModule_ProvideOpenAccountBaseUrlGetterFactory implements Factory<OpenAccountBaseUrlGetter> {
  public final OpenAccountCustomTabModule module;

  // Takes no providers, so get() resolves no other binding before calling the module.
  public OpenAccountCustomTabModule_ProvideOpenAccountBaseUrlGetterFactory(
      OpenAccountCustomTabModule module) {
    this.module = module;
  }

  @Override
  public OpenAccountBaseUrlGetter get() {
    return provideOpenAccountBaseUrlGetter(module);
  }

  public static OpenAccountCustomTabModule_ProvideOpenAccountBaseUrlGetterFactory create(
      OpenAccountCustomTabModule module) {
    return new OpenAccountCustomTabModule_ProvideOpenAccountBaseUrlGetterFactory(module);
  }

  public static OpenAccountBaseUrlGetter provideOpenAccountBaseUrlGetter(
      OpenAccountCustomTabModule instance) {
    // A null base URL getter from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenAccountBaseUrlGetter());
  }
}
