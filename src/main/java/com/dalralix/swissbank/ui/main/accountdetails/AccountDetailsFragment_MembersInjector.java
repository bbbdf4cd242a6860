/*
 * Dagger members injector that fills the injectable fields of an account-details fragment once the
 * fragment object exists. injectMembers first delegates to the base-fragment injector for the two
 * dialog getters the fragment inherits. It then writes the view binder, the exception service, the
 * adapter and item getters, the layout-manager getter and the operation-details helper, using one
 * static method per field. Each injection reads every provider once, and the injector keeps no
 * instances itself. The static methods assign the fields directly, so those fields cannot be
 * private.
 */
package com.dalralix.swissbank.ui.main.accountdetails;

import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.ProgressItemGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.ui.main.common.history.HistoryAdapterItemGetter;
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountDetailsFragment_MembersInjector implements MembersInjector<AccountDetailsFragment> {
  // Provider for the inherited error dialog getter; it and the confirm dialog provider are used by
  // BaseFragment_MembersInjector, not by this class's own inject methods.
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<AccountDetailsFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<AccountDetailsAdapterGetter> accountDetailsAdapterGetterProvider;

  // Must be bound under the name verticalLayoutManager; an unqualified LinearLayoutManagerGetter
  // binding does not satisfy it.
  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<HistoryAdapterItemGetter> adapterItemGetterProvider;

  public final Provider<AccountDetailsAdapterHeaderItemGetter> adapterHeaderItemGetterProvider;

  public final Provider<ProgressItemGetter> progressItemGetterProvider;

  public final Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider;

  // Stores the ten providers without calling any of them; they are resolved only in injectMembers.
  public AccountDetailsFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<AccountDetailsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<AccountDetailsAdapterGetter> accountDetailsAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<HistoryAdapterItemGetter> adapterItemGetterProvider,
      Provider<AccountDetailsAdapterHeaderItemGetter> adapterHeaderItemGetterProvider,
      Provider<ProgressItemGetter> progressItemGetterProvider,
      Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.accountDetailsAdapterGetterProvider = accountDetailsAdapterGetterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.adapterItemGetterProvider = adapterItemGetterProvider;
    this.adapterHeaderItemGetterProvider = adapterHeaderItemGetterProvider;
    this.progressItemGetterProvider = progressItemGetterProvider;
    this.operationDetailsHelperProvider = operationDetailsHelperProvider;
  }

  // Returns a new injector over the given providers, typed as MembersInjector so callers depend
  // only on injectMembers.
  public static MembersInjector<AccountDetailsFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<AccountDetailsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<AccountDetailsAdapterGetter> accountDetailsAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<HistoryAdapterItemGetter> adapterItemGetterProvider,
      Provider<AccountDetailsAdapterHeaderItemGetter> adapterHeaderItemGetterProvider,
      Provider<ProgressItemGetter> progressItemGetterProvider,
      Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider) {
    return new AccountDetailsFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, accountDetailsAdapterGetterProvider, layoutManagerGetterProvider, adapterItemGetterProvider, adapterHeaderItemGetterProvider, progressItemGetterProvider, operationDetailsHelperProvider);
  }

  // Superclass fields are injected first, following Dagger's rule that base-class members are
  // injected before subclass members. The eight assignments that follow do not depend on one
  // another, and none is null-checked here.
  @Override
  public void injectMembers(AccountDetailsFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectAccountDetailsAdapterGetter(instance, accountDetailsAdapterGetterProvider.get());
    injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    injectAdapterItemGetter(instance, adapterItemGetterProvider.get());
    injectAdapterHeaderItemGetter(instance, adapterHeaderItemGetterProvider.get());
    injectProgressItemGetter(instance, progressItemGetterProvider.get());
    injectOperationDetailsHelper(instance, operationDetailsHelperProvider.get());
  }

  // InjectedFieldSignature records which field this method writes. Because the method is public
  // and static, a binder can be set on a fragment without running injectMembers.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragment.viewBinder")
  public static void injectViewBinder(AccountDetailsFragment instance,
      AccountDetailsFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  // Writes the exception service field directly; a null argument is stored as given, because
  // nothing here checks it.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragment.exceptionService")
  public static void injectExceptionService(AccountDetailsFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragment.accountDetailsAdapterGetter")
  public static void injectAccountDetailsAdapterGetter(AccountDetailsFragment instance,
      AccountDetailsAdapterGetter accountDetailsAdapterGetter) {
    instance.accountDetailsAdapterGetter = accountDetailsAdapterGetter;
  }

  // The @Named annotation on the method repeats the field's qualifier, so the required binding
  // name is visible where the field is set.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragment.layoutManagerGetter")
  @Named("verticalLayoutManager")
  public static void injectLayoutManagerGetter(AccountDetailsFragment instance,
      LinearLayoutManagerGetter layoutManagerGetter) {
    instance.layoutManagerGetter = layoutManagerGetter;
  }

  // Assigns the history item getter; like every inject method here, it overwrites any value the
  // field already holds.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragment.adapterItemGetter")
  public static void injectAdapterItemGetter(AccountDetailsFragment instance,
      HistoryAdapterItemGetter adapterItemGetter) {
    instance.adapterItemGetter = adapterItemGetter;
  }

  // The header getter is injected apart from the history item getter, so the fragment holds a
  // separate getter for each kind of list item.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragment.adapterHeaderItemGetter")
  public static void injectAdapterHeaderItemGetter(AccountDetailsFragment instance,
      AccountDetailsAdapterHeaderItemGetter adapterHeaderItemGetter) {
    instance.adapterHeaderItemGetter = adapterHeaderItemGetter;
  }

  // The progress item getter is set like the others, by a plain reference assignment with no copy.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragment.progressItemGetter")
  public static void injectProgressItemGetter(AccountDetailsFragment instance,
      ProgressItemGetter progressItemGetter) {
    instance.progressItemGetter = progressItemGetter;
  }

  // The view-model factory takes a helper of the same type, but each side resolves it through its
  // own provider.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragment.operationDetailsHelper")
  public static void injectOperationDetailsHelper(AccountDetailsFragment instance,
      CommonOperationDetailsHelper operationDetailsHelper) {
    instance.operationDetailsHelper = operationDetailsHelper;
  }
}
