/*
 * Fills the injectable fields of a P2pFragment that already exists: first the two dialog getters
 * that belong to the base fragment type, then the view binder and the P2pHelper. injectMembers
 * takes one value from each provider per call and passes it to the matching setter. The setters
 * assign the fields directly, so those fields must be reachable from this package, and the
 * fragment must not read them before injection has run.
 */
package com.dalralix.swissbank.ui.main.p2p;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class P2pFragment_MembersInjector implements MembersInjector<P2pFragment> {
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  public final Provider<P2pFragmentVB> viewBinderProvider;

  public final Provider<P2pHelper> p2pHelperProvider;

  public P2pFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<P2pFragmentVB> viewBinderProvider, Provider<P2pHelper> p2pHelperProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.p2pHelperProvider = p2pHelperProvider;
  }

  public static MembersInjector<P2pFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<P2pFragmentVB> viewBinderProvider, Provider<P2pHelper> p2pHelperProvider) {
    return new P2pFragment_MembersInjector(errorDialogGetterProvider, confirmDialogGetterProvider, viewBinderProvider, p2pHelperProvider);
  }

  @Override
  public void injectMembers(P2pFragment instance) {
    // Base-type fields are set through BaseFragment_MembersInjector, which reuses that type's own
    // setters instead of assigning its fields here.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    // Resolving the view binder may build the whole P2pFragmentVB and VM chain; p2pHelper is still
    // unset while that happens.
    injectViewBinder(instance, viewBinderProvider.get());
    injectP2pHelper(instance, p2pHelperProvider.get());
  }

  // The annotation records the exact field this setter writes; the assignment itself has no null
  // check.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.p2p.P2pFragment.viewBinder")
  public static void injectViewBinder(P2pFragment instance, P2pFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.p2p.P2pFragment.p2pHelper")
  public static void injectP2pHelper(P2pFragment instance, P2pHelper p2pHelper) {
    instance.p2pHelper = p2pHelper;
  }
}
