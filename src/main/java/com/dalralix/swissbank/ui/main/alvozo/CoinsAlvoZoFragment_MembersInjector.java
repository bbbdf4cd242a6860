/*
 * Fills the injectable fields of a CoinsAlvoZoFragment from six providers. injectMembers first
 * sets the two dialog getters through BaseFragment_MembersInjector, then the fragment's own
 * viewBinder, exceptionService, customTabsHelper and walletUrlOpenCustomTabGetter fields. The
 * static inject methods write each field directly and can also be called one at a time. The
 * CustomTabsHelper is the binding qualified as @Named("customTabsHelperWalletUrl"), not an
 * unqualified one.
 */
package com.dalralix.swissbank.ui.main.alvozo;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.ui.main.common.walleturl.WalletUrlOpenCustomTabGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

import saschpe.android.customtabs.CustomTabsHelper;

/**
 * Named is listed because the customTabsHelper field is qualified by it.
 */
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class CoinsAlvoZoFragment_MembersInjector implements MembersInjector<CoinsAlvoZoFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  // Supplies the VB, whose own factory in turn needs a fragment and a VM, so resolving it can pull
  // in that whole chain.
  public final Provider<CoinsAlvoZoFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<CustomTabsHelper> customTabsHelperProvider;

  public final Provider<WalletUrlOpenCustomTabGetter> walletUrlOpenCustomTabGetterProvider;

  public CoinsAlvoZoFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsAlvoZoFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CustomTabsHelper> customTabsHelperProvider,
      Provider<WalletUrlOpenCustomTabGetter> walletUrlOpenCustomTabGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.customTabsHelperProvider = customTabsHelperProvider;
    this.walletUrlOpenCustomTabGetterProvider = walletUrlOpenCustomTabGetterProvider;
  }

  public static MembersInjector<CoinsAlvoZoFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsAlvoZoFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CustomTabsHelper> customTabsHelperProvider,
      Provider<WalletUrlOpenCustomTabGetter> walletUrlOpenCustomTabGetterProvider) {
    return new CoinsAlvoZoFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, customTabsHelperProvider, walletUrlOpenCustomTabGetterProvider);
  }

  @Override
  public void injectMembers(CoinsAlvoZoFragment instance) {
    // The dialog getters belong to the base fragment and are set through its injector before any
    // of this fragment's own fields.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // Every provider is called once per injectMembers, so injecting the same fragment twice asks
    // each provider again and overwrites the fields.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectCustomTabsHelper(instance, customTabsHelperProvider.get());
    injectWalletUrlOpenCustomTabGetter(instance, walletUrlOpenCustomTabGetterProvider.get());
  }

  // The qualifier selects the CustomTabsHelper bound under "customTabsHelperWalletUrl"; a binding
  // of that type without this name does not satisfy this field.
  @Named("customTabsHelperWalletUrl")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragment.customTabsHelper")
  public static void injectCustomTabsHelper(CoinsAlvoZoFragment instance,
      CustomTabsHelper customTabsHelper) {
    // This is a plain field assignment, so the field must be visible from this package; it cannot
    // be private.
    instance.customTabsHelper = customTabsHelper;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragment.exceptionService")
  public static void injectExceptionService(CoinsAlvoZoFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragment.viewBinder")
  public static void injectViewBinder(CoinsAlvoZoFragment instance,
      CoinsAlvoZoFragmentVB viewBinder) {
    // The VB is stored as given, with no null check at this point.
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragment.walletUrlOpenCustomTabGetter")
  public static void injectWalletUrlOpenCustomTabGetter(CoinsAlvoZoFragment instance,
      WalletUrlOpenCustomTabGetter walletUrlOpenCustomTabGetter) {
    // This is the last of the six assignments; after it returns, every injected field of the
    // fragment is set.
    instance.walletUrlOpenCustomTabGetter = walletUrlOpenCustomTabGetter;
  }
}
