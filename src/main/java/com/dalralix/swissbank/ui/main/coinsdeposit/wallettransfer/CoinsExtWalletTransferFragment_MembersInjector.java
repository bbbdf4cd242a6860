/*
 * Writes the dependencies of a CoinsExtWalletTransferFragment into its fields from seven
 * providers. The injector is built once through create or the constructor, and both only store the
 * providers. Each injectMembers call then resolves every provider once and writes the results in a
 * fixed order: first the two dialog getters through BaseFragment_MembersInjector, then the
 * fragment's own five fields. Each static inject method sets one field and can be called on its
 * own. The DoneDirection parameter only carries the fragment's generic type, and no value of it is
 * read or written.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;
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
 * Lists javax.inject.Named because the customTabsHelper field takes a named binding; see
 * injectCustomTabsHelper.
 */
@DaggerGenerated
@QualifierMetadata({
    "javax.inject.Named"
})
public final class CoinsExtWalletTransferFragment_MembersInjector<DoneDirection extends Direction> implements MembersInjector<CoinsExtWalletTransferFragment<DoneDirection>> {
  // The providers are stored unresolved, so nothing is fetched until injectMembers runs. Each run
  // calls get() again, so the provider, not this class, decides whether fragments share an
  // instance.
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<CoinsExtWalletTransferFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public final Provider<CustomTabsHelper> customTabsHelperProvider;

  public final Provider<WalletUrlOpenCustomTabGetter> walletUrlOpenCustomTabGetterProvider;

  // Stores the providers as given, with no null checks and no calls to get(), so a null provider
  // fails only when injectMembers calls get() on it.
  public CoinsExtWalletTransferFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsExtWalletTransferFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider,
      Provider<CustomTabsHelper> customTabsHelperProvider,
      Provider<WalletUrlOpenCustomTabGetter> walletUrlOpenCustomTabGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
    this.customTabsHelperProvider = customTabsHelperProvider;
    this.walletUrlOpenCustomTabGetterProvider = walletUrlOpenCustomTabGetterProvider;
  }

  // Static entry point that only forwards to the constructor; DoneDirection is inferred from the
  // caller's target type.
  public static <DoneDirection extends Direction> MembersInjector<CoinsExtWalletTransferFragment<DoneDirection>> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsExtWalletTransferFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider,
      Provider<CustomTabsHelper> customTabsHelperProvider,
      Provider<WalletUrlOpenCustomTabGetter> walletUrlOpenCustomTabGetterProvider) {
    return new CoinsExtWalletTransferFragment_MembersInjector<DoneDirection>(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, glideRequestsFromViewGetterProvider, customTabsHelperProvider, walletUrlOpenCustomTabGetterProvider);
  }

  // Base-class fields are set before the subclass's own. If any get() throws, the fields written
  // before it stay set and the later ones keep their previous values, leaving the fragment partly
  // injected. For example, a failing exceptionServiceProvider leaves both dialog getters and
  // viewBinder set but not glideRequestsFromViewGetter, customTabsHelper or
  // walletUrlOpenCustomTabGetter.
  @Override
  public void injectMembers(CoinsExtWalletTransferFragment<DoneDirection> instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectGlideRequestsFromViewGetter(instance, glideRequestsFromViewGetterProvider.get());
    injectCustomTabsHelper(instance, customTabsHelperProvider.get());
    injectWalletUrlOpenCustomTabGetter(instance, walletUrlOpenCustomTabGetterProvider.get());
  }

  // Assigns the field directly, so viewBinder must stay visible from this package; renaming it or
  // making it private breaks this method, and the annotation records the full name of the field it
  // targets.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsExtWalletTransferFragment.viewBinder")
  public static <DoneDirection extends Direction> void injectViewBinder(
      CoinsExtWalletTransferFragment<DoneDirection> instance,
      CoinsExtWalletTransferFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsExtWalletTransferFragment.exceptionService")
  public static <DoneDirection extends Direction> void injectExceptionService(
      CoinsExtWalletTransferFragment<DoneDirection> instance, ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsExtWalletTransferFragment.glideRequestsFromViewGetter")
  public static <DoneDirection extends Direction> void injectGlideRequestsFromViewGetter(
      CoinsExtWalletTransferFragment<DoneDirection> instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    instance.glideRequestsFromViewGetter = glideRequestsFromViewGetter;
  }

  // The @Named qualifier marks this field for the CustomTabsHelper bound under the name
  // customTabsHelperWalletUrl, so the provider passed in must supply that binding.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsExtWalletTransferFragment.customTabsHelper")
  @Named("customTabsHelperWalletUrl")
  public static <DoneDirection extends Direction> void injectCustomTabsHelper(
      CoinsExtWalletTransferFragment<DoneDirection> instance, CustomTabsHelper customTabsHelper) {
    instance.customTabsHelper = customTabsHelper;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsExtWalletTransferFragment.walletUrlOpenCustomTabGetter")
  public static <DoneDirection extends Direction> void injectWalletUrlOpenCustomTabGetter(
      CoinsExtWalletTransferFragment<DoneDirection> instance,
      WalletUrlOpenCustomTabGetter walletUrlOpenCustomTabGetter) {
    instance.walletUrlOpenCustomTabGetter = walletUrlOpenCustomTabGetter;
  }
}
