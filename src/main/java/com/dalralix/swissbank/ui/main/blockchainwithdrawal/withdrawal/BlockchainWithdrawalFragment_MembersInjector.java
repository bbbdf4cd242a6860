/*
 * Fills the injectable fields of the blockchain withdrawal fragment after the fragment has been
 * created. injectMembers first sets the two dialog getters declared on the base fragment through
 * BaseFragment_MembersInjector. It then assigns the six fields of this fragment through the static
 * inject methods, each fed by one provider resolved at that moment. Because the static methods
 * write the fields directly, those fields must be reachable from this package. The methods can
 * also be called one at a time to set a single field.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal;

import com.dalralix.swissbank.app.CurrencyAmountFormattedTextCreatorFactory;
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

@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockchainWithdrawalFragment_MembersInjector implements MembersInjector<BlockchainWithdrawalFragment> {
  // These two providers serve fields of the base class, not fields declared on this fragment.
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  // The binder provider is resolved during injection, so everything the binder needs must already
  // be available at that point.
  public final Provider<BlockchainWithdrawalFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public final Provider<CurrencyAmountFormattedTextCreatorFactory> formattedTextCreatorFactoryProvider;

  // Must supply the CustomTabsHelper bound under the name customTabsHelperWalletUrl, the qualifier
  // recorded on injectCustomTabsHelper. An unqualified CustomTabsHelper binding is a different
  // key.
  public final Provider<CustomTabsHelper> customTabsHelperProvider;

  public final Provider<WalletUrlOpenCustomTabGetter> walletUrlOpenCustomTabGetterProvider;

  // Stores the eight providers without resolving any of them.
  public BlockchainWithdrawalFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<BlockchainWithdrawalFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider,
      Provider<CurrencyAmountFormattedTextCreatorFactory> formattedTextCreatorFactoryProvider,
      Provider<CustomTabsHelper> customTabsHelperProvider,
      Provider<WalletUrlOpenCustomTabGetter> walletUrlOpenCustomTabGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
    this.formattedTextCreatorFactoryProvider = formattedTextCreatorFactoryProvider;
    this.customTabsHelperProvider = customTabsHelperProvider;
    this.walletUrlOpenCustomTabGetterProvider = walletUrlOpenCustomTabGetterProvider;
  }

  // Returns the injector typed as the MembersInjector interface. Its argument order matches the
  // constructor's.
  public static MembersInjector<BlockchainWithdrawalFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<BlockchainWithdrawalFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider,
      Provider<CurrencyAmountFormattedTextCreatorFactory> formattedTextCreatorFactoryProvider,
      Provider<CustomTabsHelper> customTabsHelperProvider,
      Provider<WalletUrlOpenCustomTabGetter> walletUrlOpenCustomTabGetterProvider) {
    return new BlockchainWithdrawalFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, glideRequestsFromViewGetterProvider, formattedTextCreatorFactoryProvider, customTabsHelperProvider, walletUrlOpenCustomTabGetterProvider);
  }

  // Order matters here. Base-class fields are set before this fragment's own fields, and each
  // provider.get() runs just before its assignment. If a provider throws, the later fields stay
  // unset while the earlier ones keep their values.
  @Override
  public void injectMembers(BlockchainWithdrawalFragment instance) {
    // BaseFragment_MembersInjector owns the dialog-getter fields, so they are set through its
    // static methods and not in this class.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectGlideRequestsFromViewGetter(instance, glideRequestsFromViewGetterProvider.get());
    injectFormattedTextCreatorFactory(instance, formattedTextCreatorFactoryProvider.get());
    injectCustomTabsHelper(instance, customTabsHelperProvider.get());
    injectWalletUrlOpenCustomTabGetter(instance, walletUrlOpenCustomTabGetterProvider.get());
  }

  // Assigns without a null check. The annotation names the target field for Dagger's metadata.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragment.viewBinder")
  public static void injectViewBinder(BlockchainWithdrawalFragment instance,
      BlockchainWithdrawalFragmentVB viewBinder) {
    // This replaces any earlier value, so calling injectMembers twice overwrites every field with
    // new provider results.
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragment.exceptionService")
  public static void injectExceptionService(BlockchainWithdrawalFragment instance,
      ExceptionService exceptionService) {
    // Follows the same direct-assignment pattern as the other inject methods; nothing here reads
    // the field back.
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragment.glideRequestsFromViewGetter")
  public static void injectGlideRequestsFromViewGetter(BlockchainWithdrawalFragment instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    instance.glideRequestsFromViewGetter = glideRequestsFromViewGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragment.formattedTextCreatorFactory")
  public static void injectFormattedTextCreatorFactory(BlockchainWithdrawalFragment instance,
      CurrencyAmountFormattedTextCreatorFactory formattedTextCreatorFactory) {
    instance.formattedTextCreatorFactory = formattedTextCreatorFactory;
  }

  // The @Named qualifier on this method records which CustomTabsHelper binding the field expects,
  // the same one that customTabsHelperProvider must supply.
  @Named("customTabsHelperWalletUrl")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragment.customTabsHelper")
  public static void injectCustomTabsHelper(BlockchainWithdrawalFragment instance,
      CustomTabsHelper customTabsHelper) {
    instance.customTabsHelper = customTabsHelper;
  }

  // This field is set last by injectMembers, so it stays unset whenever any earlier provider
  // throws.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragment.walletUrlOpenCustomTabGetter")
  public static void injectWalletUrlOpenCustomTabGetter(BlockchainWithdrawalFragment instance,
      WalletUrlOpenCustomTabGetter walletUrlOpenCustomTabGetter) {
    instance.walletUrlOpenCustomTabGetter = walletUrlOpenCustomTabGetter;
  }
}
