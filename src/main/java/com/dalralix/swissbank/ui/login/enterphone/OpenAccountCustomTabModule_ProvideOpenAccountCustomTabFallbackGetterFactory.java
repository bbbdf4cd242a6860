/*
 * Supplies the OpenAccountCustomTabFallbackGetter, which OpenAccountCustomTabModule builds from
 * the EnterPhoneFragment itself. The open-account tab getter factory receives it as the last
 * argument of its module call.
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
public final class OpenAccountCustomTabModule_ProvideOpenAccountCustomTabFallbackGetterFactory implements Factory<OpenAccountCustomTabFallbackGetter> {
  public final OpenAccountCustomTabModule module;

  // The fallback getter needs the fragment instance, so this factory can produce nothing unless
  // the graph can supply an EnterPhoneFragment.
  public final Provider<EnterPhoneFragment> fragmentProvider;

  public OpenAccountCustomTabModule_ProvideOpenAccountCustomTabFallbackGetterFactory(
      OpenAccountCustomTabModule module, Provider<EnterPhoneFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OpenAccountCustomTabFallbackGetter get() {
    // The fragment provider is asked on every call before the module runs; a null fallback getter
    // is rejected by checkNotNullFromProvides.
    return provideOpenAccountCustomTabFallbackGetter(module, fragmentProvider.get());
  }

  public static OpenAccountCustomTabModule_ProvideOpenAccountCustomTabFallbackGetterFactory create(
      OpenAccountCustomTabModule module, Provider<EnterPhoneFragment> fragmentProvider) {
    return new OpenAccountCustomTabModule_ProvideOpenAccountCustomTabFallbackGetterFactory(module, fragmentProvider);
  }

  public static OpenAccountCustomTabFallbackGetter provideOpenAccountCustomTabFallbackGetter(
      OpenAccountCustomTabModule instance, EnterPhoneFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideOpenAccountCustomTabFallbackGetter(fragment));
  }
}
