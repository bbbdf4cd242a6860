/*
 * Populates an existing AddSavingsAccountFragment with seven dependencies. These are the two
 * dialog getters declared on the base fragment, the view binder, the ExceptionService, and three
 * list helpers: an adapter getter, a layout manager getter and an adapter item getter.
 * injectMembers pulls one value from each provider and writes it straight into the matching field.
 * The fragment object must already exist, and its fields are filled only once this returns. Each
 * field is set by one static inject method, and injectMembers delegates to those methods.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount;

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

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddSavingsAccountFragment_MembersInjector implements MembersInjector<AddSavingsAccountFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<AddSavingsAccountFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<AddSavingsAccountAdapterGetter> adapterGetterProvider;

  // Must supply the LinearLayoutManagerGetter bound under the name verticalLayoutManager, as the
  // annotation on injectLayoutManagerGetter states, not an unqualified one.
  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<AddSavingsAccountAdapterItemGetter> adapterItemGetterProvider;

  public AddSavingsAccountFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<AddSavingsAccountFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<AddSavingsAccountAdapterGetter> adapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<AddSavingsAccountAdapterItemGetter> adapterItemGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.adapterGetterProvider = adapterGetterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.adapterItemGetterProvider = adapterItemGetterProvider;
  }

  public static MembersInjector<AddSavingsAccountFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<AddSavingsAccountFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<AddSavingsAccountAdapterGetter> adapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<AddSavingsAccountAdapterItemGetter> adapterItemGetterProvider) {
    return new AddSavingsAccountFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, adapterGetterProvider, layoutManagerGetterProvider, adapterItemGetterProvider);
  }

  @Override
  public void injectMembers(AddSavingsAccountFragment instance) {
    // Base-class fields go first through BaseFragment_MembersInjector, then the fragment's own
    // fields in the order the providers are declared. Each provider is asked once per call, so a
    // second injection replaces every field.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // Any cost or failure in producing the view binder, including its view model inputs, lands in
    // this step, before the list helpers are set.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectAdapterGetter(instance, adapterGetterProvider.get());
    injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    injectAdapterItemGetter(instance, adapterItemGetterProvider.get());
  }

  // The Named qualifier selects which LinearLayoutManagerGetter binding feeds the field: the one
  // named verticalLayoutManager.
  @Named("verticalLayoutManager")
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragment.layoutManagerGetter")
  public static void injectLayoutManagerGetter(AddSavingsAccountFragment instance,
      LinearLayoutManagerGetter layoutManagerGetter) {
    // Plain field writes require these fields to be reachable from this class, so they cannot be
    // private in AddSavingsAccountFragment.
    instance.layoutManagerGetter = layoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragment.exceptionService")
  public static void injectExceptionService(AddSavingsAccountFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragment.viewBinder")
  public static void injectViewBinder(AddSavingsAccountFragment instance,
      AddSavingsAccountFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragment.adapterGetter")
  public static void injectAdapterGetter(AddSavingsAccountFragment instance,
      AddSavingsAccountAdapterGetter adapterGetter) {
    instance.adapterGetter = adapterGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragment.adapterItemGetter")
  public static void injectAdapterItemGetter(AddSavingsAccountFragment instance,
      AddSavingsAccountAdapterItemGetter adapterItemGetter) {
    instance.adapterItemGetter = adapterItemGetter;
  }
}
