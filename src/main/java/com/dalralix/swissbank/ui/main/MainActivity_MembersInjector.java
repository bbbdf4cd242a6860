/*
 * Dagger members injector that fills the activity's injected fields from providers: the view
 * binder, error reporting, the privacy-policy custom tabs pieces and Glide request access.
 * injectMembers asks each provider for a value once per call and assigns it through one static
 * method per field, in a fixed order. The static methods write the fields directly, so those
 * fields must stay reachable from this package and keep the names recorded in their
 * InjectedFieldSignature annotations.
 */
package com.dalralix.swissbank.ui.main;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;
import com.dalralix.swissbank.exception.ExceptionService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

import saschpe.android.customtabs.CustomTabsHelper;

/**
 * The Named qualifier metadata reflects the one qualified dependency, the custom tabs helper
 * injected below.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  public final Provider<MainActivityVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<CustomTabsHelper> customTabsHelperProvider;

  public final Provider<PrivacyPolicyOpenCustomTabGetter> privacyPolicyOpenCustomTabGetterProvider;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public MainActivity_MembersInjector(Provider<MainActivityVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CustomTabsHelper> customTabsHelperProvider,
      Provider<PrivacyPolicyOpenCustomTabGetter> privacyPolicyOpenCustomTabGetterProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.customTabsHelperProvider = customTabsHelperProvider;
    this.privacyPolicyOpenCustomTabGetterProvider = privacyPolicyOpenCustomTabGetterProvider;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainActivityVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CustomTabsHelper> customTabsHelperProvider,
      Provider<PrivacyPolicyOpenCustomTabGetter> privacyPolicyOpenCustomTabGetterProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    return new MainActivity_MembersInjector(viewBinderProvider, exceptionServiceProvider, customTabsHelperProvider, privacyPolicyOpenCustomTabGetterProvider, glideRequestsFromViewGetterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Assignments run in sequence, so if a provider throws, the fields after it in this list stay
    // unassigned on that activity.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectCustomTabsHelper(instance, customTabsHelperProvider.get());
    injectPrivacyPolicyOpenCustomTabGetter(instance, privacyPolicyOpenCustomTabGetterProvider.get());
    injectGlideRequestsFromViewGetter(instance, glideRequestsFromViewGetterProvider.get());
  }

  // The annotation records the target field; renaming MainActivity.viewBinder breaks this direct
  // assignment.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.MainActivity.viewBinder")
  public static void injectViewBinder(MainActivity instance, MainActivityVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.MainActivity.exceptionService")
  public static void injectExceptionService(MainActivity instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  // Only this field carries a qualifier: it needs a CustomTabsHelper bound under the name
  // customTabsHelperPrivacyPolicy, and an unqualified CustomTabsHelper binding does not satisfy
  // it.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.MainActivity.customTabsHelper")
  @Named("customTabsHelperPrivacyPolicy")
  public static void injectCustomTabsHelper(MainActivity instance,
      CustomTabsHelper customTabsHelper) {
    instance.customTabsHelper = customTabsHelper;
  }

  // Receives the getter whose type PrivacyPolicyCustomTabModule provides, keyed without a name.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.MainActivity.privacyPolicyOpenCustomTabGetter")
  public static void injectPrivacyPolicyOpenCustomTabGetter(MainActivity instance,
      PrivacyPolicyOpenCustomTabGetter privacyPolicyOpenCustomTabGetter) {
    instance.privacyPolicyOpenCustomTabGetter = privacyPolicyOpenCustomTabGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.MainActivity.glideRequestsFromViewGetter")
  public static void injectGlideRequestsFromViewGetter(MainActivity instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    instance.glideRequestsFromViewGetter = glideRequestsFromViewGetter;
  }
}
