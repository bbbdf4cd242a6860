/*
 * Fills the injectable fields of a PartnerAccountsFragment that is already constructed.
 * injectMembers resolves seven providers, one per field, and writes the values in a fixed order.
 * It sets the two dialog getters of the base fragment type first, then the view binder, the
 * ExceptionService, the adapter getter, the layout manager getter and the adapter item getter.
 * Each value goes through a static setter that assigns the field directly, so the fields must be
 * reachable from this package, and the fragment must not read them before injection has run.
 */
package com.dalralix.swissbank.ui.main.partneraccounts;

import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Lists the Named qualifier, which this injector uses only for the vertical layout manager getter.
 */
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnerAccountsFragment_MembersInjector implements MembersInjector<PartnerAccountsFragment> {
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  public final Provider<PartnerAccountsFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<PartnerAccountsAdapterGetter> adapterGetterProvider;

  // This provider must yield the LinearLayoutManagerGetter bound under the name
  // verticalLayoutManager; an unqualified binding of the same type does not satisfy it.
  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<PartnerAccountsAdapterItemGetter> adapterItemGetterProvider;

  public PartnerAccountsFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<PartnerAccountsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<PartnerAccountsAdapterGetter> adapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<PartnerAccountsAdapterItemGetter> adapterItemGetterProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.adapterGetterProvider = adapterGetterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.adapterItemGetterProvider = adapterItemGetterProvider;
  }

  public static MembersInjector<PartnerAccountsFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<PartnerAccountsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<PartnerAccountsAdapterGetter> adapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<PartnerAccountsAdapterItemGetter> adapterItemGetterProvider) {
    return new PartnerAccountsFragment_MembersInjector(errorDialogGetterProvider, confirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, adapterGetterProvider, layoutManagerGetterProvider, adapterItemGetterProvider);
  }

  @Override
  public void injectMembers(PartnerAccountsFragment instance) {
    // Base-type fields are set first through BaseFragment_MembersInjector, which reuses that
    // type's setters instead of assigning its fields here.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    // Resolving the view binder may build its VM, navigator and view; the fields set after this
    // line are still empty while that happens.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    // Each of the three recycler-related values comes from its own provider, once per
    // injectMembers call.
    injectAccountsAdapterGetter(instance, adapterGetterProvider.get());
    injectAccountsRVLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    injectAccountsAdapterItemGetter(instance, adapterItemGetterProvider.get());
  }

  // Each setter is a plain field assignment with no null check, and its annotation names the exact
  // field it writes.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragment.viewBinder")
  public static void injectViewBinder(PartnerAccountsFragment instance,
      PartnerAccountsFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragment.exceptionService")
  public static void injectExceptionService(PartnerAccountsFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragment.accountsAdapterGetter")
  public static void injectAccountsAdapterGetter(PartnerAccountsFragment instance,
      PartnerAccountsAdapterGetter accountsAdapterGetter) {
    instance.accountsAdapterGetter = accountsAdapterGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragment.accountsRVLayoutManagerGetter")
  @Named("verticalLayoutManager")
  public static void injectAccountsRVLayoutManagerGetter(PartnerAccountsFragment instance,
      LinearLayoutManagerGetter accountsRVLayoutManagerGetter) {
    instance.accountsRVLayoutManagerGetter = accountsRVLayoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragment.accountsAdapterItemGetter")
  public static void injectAccountsAdapterItemGetter(PartnerAccountsFragment instance,
      PartnerAccountsAdapterItemGetter accountsAdapterItemGetter) {
    instance.accountsAdapterItemGetter = accountsAdapterItemGetter;
  }
}
