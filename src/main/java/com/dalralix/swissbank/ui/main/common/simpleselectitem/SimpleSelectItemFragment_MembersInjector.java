/*
 * Fills the injectable fields of a SimpleSelectItemFragment after the fragment is created. One
 * Provider per dependency is stored by the constructor, and injectMembers calls get() on each and
 * passes the result to a static inject method that assigns the field directly. The two dialog
 * getters go through BaseFragment_MembersInjector's static methods and are set before the
 * fragment's own five fields. The static inject methods can also be called alone with ready-made
 * values. Each injectMembers call asks every provider again, so whether fragments share objects
 * depends only on the providers supplied.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem;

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
 * Records that a javax.inject.Named qualifier is involved, matching the Named annotation on
 * injectLayoutManagerGetter.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimpleSelectItemFragment_MembersInjector<ITEM, ITEMS, ARGS extends SimpleSelectItemFragmentArguments> implements MembersInjector<SimpleSelectItemFragment<ITEM, ITEMS, ARGS>> {
  // Providers are stored instead of values, so nothing is resolved until injectMembers runs.
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  // Typed with the fragment's own ITEM, ITEMS and ARGS, so the binder must match the fragment it
  // is injected into.
  public final Provider<SimpleSelectItemFragmentVB<ITEM, ITEMS, ARGS>> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<SimpleSelectAdapterItemsGetter<ITEMS>> adapterItemsGetterProvider;

  // Must supply the binding qualified as Named("verticalLayoutManager"), as declared on
  // injectLayoutManagerGetter.
  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<SimpleSelectItemAdapterGetter<ITEM>> simpleSelectItemAdapterGetterProvider;

  // Only stores the providers and calls none of them, so building the injector has no side effects
  // on the dependency graph.
  public SimpleSelectItemFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<SimpleSelectItemFragmentVB<ITEM, ITEMS, ARGS>> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<SimpleSelectAdapterItemsGetter<ITEMS>> adapterItemsGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<SimpleSelectItemAdapterGetter<ITEM>> simpleSelectItemAdapterGetterProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.adapterItemsGetterProvider = adapterItemsGetterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.simpleSelectItemAdapterGetterProvider = simpleSelectItemAdapterGetterProvider;
  }

  // Does the same as the constructor but returns the MembersInjector interface type, with type
  // arguments inferred from the providers.
  public static <ITEM, ITEMS, ARGS extends SimpleSelectItemFragmentArguments> MembersInjector<SimpleSelectItemFragment<ITEM, ITEMS, ARGS>> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<SimpleSelectItemFragmentVB<ITEM, ITEMS, ARGS>> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<SimpleSelectAdapterItemsGetter<ITEMS>> adapterItemsGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<SimpleSelectItemAdapterGetter<ITEM>> simpleSelectItemAdapterGetterProvider) {
    return new SimpleSelectItemFragment_MembersInjector<ITEM, ITEMS, ARGS>(errorDialogGetterProvider, confirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, adapterItemsGetterProvider, layoutManagerGetterProvider, simpleSelectItemAdapterGetterProvider);
  }

  @Override
  public void injectMembers(SimpleSelectItemFragment<ITEM, ITEMS, ARGS> instance) {
    // The base dialog getters are assigned first, ahead of the fields declared by the fragment
    // itself.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    // Each get() runs at this point, so a provider that fails throws here and leaves the later
    // fields unset.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectAdapterItemsGetter(instance, adapterItemsGetterProvider.get());
    injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    injectSimpleSelectItemAdapterGetter(instance, simpleSelectItemAdapterGetterProvider.get());
  }

  // The annotation names the target field; the direct assignment compiles because the field is not
  // private and this class shares its package.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment.viewBinder")
  public static <ITEM, ITEMS, ARGS extends SimpleSelectItemFragmentArguments> void injectViewBinder(
      SimpleSelectItemFragment<ITEM, ITEMS, ARGS> instance,
      SimpleSelectItemFragmentVB<ITEM, ITEMS, ARGS> viewBinder) {
    instance.viewBinder = viewBinder;
  }

  // Assigns the ExceptionService as given, with no null check.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment.exceptionService")
  public static <ITEM, ITEMS, ARGS extends SimpleSelectItemFragmentArguments> void injectExceptionService(
      SimpleSelectItemFragment<ITEM, ITEMS, ARGS> instance, ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  // Assigns the getter that matches the fragment's ITEMS type argument.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment.adapterItemsGetter")
  public static <ITEM, ITEMS, ARGS extends SimpleSelectItemFragmentArguments> void injectAdapterItemsGetter(
      SimpleSelectItemFragment<ITEM, ITEMS, ARGS> instance,
      SimpleSelectAdapterItemsGetter<ITEMS> adapterItemsGetter) {
    instance.adapterItemsGetter = adapterItemsGetter;
  }

  // The Named qualifier tells Dagger which LinearLayoutManagerGetter binding feeds this field.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment.layoutManagerGetter")
  @Named("verticalLayoutManager")
  public static <ITEM, ITEMS, ARGS extends SimpleSelectItemFragmentArguments> void injectLayoutManagerGetter(
      SimpleSelectItemFragment<ITEM, ITEMS, ARGS> instance,
      LinearLayoutManagerGetter layoutManagerGetter) {
    instance.layoutManagerGetter = layoutManagerGetter;
  }

  // Assigns the adapter getter typed by ITEM, the last field set by injectMembers.
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment.simpleSelectItemAdapterGetter")
  public static <ITEM, ITEMS, ARGS extends SimpleSelectItemFragmentArguments> void injectSimpleSelectItemAdapterGetter(
      SimpleSelectItemFragment<ITEM, ITEMS, ARGS> instance,
      SimpleSelectItemAdapterGetter<ITEM> simpleSelectItemAdapterGetter) {
    instance.simpleSelectItemAdapterGetter = simpleSelectItemAdapterGetter;
  }
}
