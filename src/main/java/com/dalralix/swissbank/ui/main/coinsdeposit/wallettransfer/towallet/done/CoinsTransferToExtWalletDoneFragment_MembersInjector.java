/*
 * Fills the injectable fields of a CoinsTransferToExtWalletDoneFragment once the fragment already
 * exists. injectMembers first sets the two dialog getters through BaseFragment_MembersInjector,
 * then stores the view binder through injectViewBinder. The three providers are queried once per
 * injectMembers call, so each injected fragment receives whatever its providers hand out at that
 * moment.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done;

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
public final class CoinsTransferToExtWalletDoneFragment_MembersInjector implements MembersInjector<CoinsTransferToExtWalletDoneFragment> {
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  /**
   * Provides the view binder that injectViewBinder writes into the fragment's viewBinder field.
   */
  public final Provider<CoinsTransferToExtWalletDoneFragmentVB> viewBinderProvider;

  public CoinsTransferToExtWalletDoneFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<CoinsTransferToExtWalletDoneFragmentVB> viewBinderProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  public static MembersInjector<CoinsTransferToExtWalletDoneFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<CoinsTransferToExtWalletDoneFragmentVB> viewBinderProvider) {
    // The returned injector holds only the three providers. It is typed as MembersInjector so
    // callers depend on the interface, not this class.
    return new CoinsTransferToExtWalletDoneFragment_MembersInjector(errorDialogGetterProvider, confirmDialogGetterProvider, viewBinderProvider);
  }

  @Override
  public void injectMembers(CoinsTransferToExtWalletDoneFragment instance) {
    // The base-fragment fields are filled before the screen's own field, and the error dialog
    // getter comes before the confirm dialog getter. Each is fetched from its provider on this
    // call.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
  }

  /**
   * The annotation records which field this method targets.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.CoinsTransferToExtWalletDoneFragment.viewBinder")
  public static void injectViewBinder(CoinsTransferToExtWalletDoneFragment instance,
      CoinsTransferToExtWalletDoneFragmentVB viewBinder) {
    // The field is assigned directly, so it must not be private; this injector lives in the
    // fragment's package.
    instance.viewBinder = viewBinder;
  }
}
