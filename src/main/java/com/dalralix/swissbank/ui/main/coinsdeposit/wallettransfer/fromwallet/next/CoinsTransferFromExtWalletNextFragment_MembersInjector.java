/*
 * Fills the injected fields of the next-step fragment after the fragment already exists.
 * injectMembers first sets the two dialog getters declared on the base fragment, reusing the base
 * class's injector methods. It then sets the fragment's own view binder. Each call asks every
 * provider for a value again, so the fragment receives whatever instance each provider returns at
 * that moment.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CoinsTransferFromExtWalletNextFragment_MembersInjector implements MembersInjector<CoinsTransferFromExtWalletNextFragment> {
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  public final Provider<CoinsTransferFromExtWalletNextFragmentVB> viewBinderProvider;

  public CoinsTransferFromExtWalletNextFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<CoinsTransferFromExtWalletNextFragmentVB> viewBinderProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  public static MembersInjector<CoinsTransferFromExtWalletNextFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<CoinsTransferFromExtWalletNextFragmentVB> viewBinderProvider) {
    return new CoinsTransferFromExtWalletNextFragment_MembersInjector(errorDialogGetterProvider, confirmDialogGetterProvider, viewBinderProvider);
  }

  /**
   * Base-class fields are set before the view binder. If a provider throws, the fields after it
   * stay unset on the fragment.
   */
  @Override
  public void injectMembers(CoinsTransferFromExtWalletNextFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
  }

  /**
   * Writes the field directly, so viewBinder must stay visible from this package; making it
   * private or renaming it breaks this assignment. The annotation records which field this method
   * fills.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.CoinsTransferFromExtWalletNextFragment.viewBinder")
  public static void injectViewBinder(CoinsTransferFromExtWalletNextFragment instance,
      CoinsTransferFromExtWalletNextFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }
}
