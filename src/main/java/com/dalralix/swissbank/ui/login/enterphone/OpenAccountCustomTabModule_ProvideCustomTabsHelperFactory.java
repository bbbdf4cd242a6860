/*
 * Supplies the CustomTabsHelper by resolving an OpenAccountUriGetter and handing it to
 * OpenAccountCustomTabModule.provideCustomTabsHelper. A null result is turned into a
 * NullPointerException.
 */
package com.dalralix.swissbank.ui.login.enterphone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import saschpe.android.customtabs.CustomTabsHelper;

@ScopeMetadata("com.dalralix.swissbank.ui.login.enterphone.PerEnterPhoneFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OpenAccountCustomTabModule_ProvideCustomTabsHelperFactory implements Factory<CustomTabsHelper> {
  public final OpenAccountCustomTabModule module;

  // The helper depends only on the URI getter, which its own factory builds from the base URL
  // getter.
  public final Provider<OpenAccountUriGetter> uriGetterProvider;

  public OpenAccountCustomTabModule_ProvideCustomTabsHelperFactory(
      OpenAccountCustomTabModule module, Provider<OpenAccountUriGetter> uriGetterProvider) {
    this.module = module;
    this.uriGetterProvider = uriGetterProvider;
  }

  @Override
  public CustomTabsHelper get() {
    // Calls the module on every get(); whether the same helper comes back is decided by the module
    // and the surrounding wiring, not by this class.
    return provideCustomTabsHelper(module, uriGetterProvider.get());
  }

  public static OpenAccountCustomTabModule_ProvideCustomTabsHelperFactory create(
      OpenAccountCustomTabModule module, Provider<OpenAccountUriGetter> uriGetterProvider) {
    return new OpenAccountCustomTabModule_ProvideCustomTabsHelperFactory(module, uriGetterProvider);
  }

  public static CustomTabsHelper provideCustomTabsHelper(OpenAccountCustomTabModule instance,
      OpenAccountUriGetter uriGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomTabsHelper(uriGetter));
  }
}
