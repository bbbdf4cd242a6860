/*
 * Fills the injected fields of a HistoryFragment from eleven providers. injectMembers pulls one
 * value from each provider and hands it to a static setter that writes straight into the
 * fragment's field. The first two values go through BaseFragment_MembersInjector, so the
 * base-class dialog getters are set before the history-specific collaborators: the view binder,
 * adapter and item getters, filter bottom sheet getter and operation details helper. The injector
 * holds nothing but its final provider references, so one instance can inject any number of
 * fragments.
 */
package com.dalralix.swissbank.ui.main.history;

import com.dalralix.swissbank.app.HistoryFilterBottomSheetGetter;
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

/**
 * QualifierMetadata lists javax.inject.Named because one injected field, the layout manager
 * getter, carries that qualifier.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  /**
   * Each provider is read once per injectMembers call; whether repeated calls return the same
   * object depends on how the provider was built, not on this class.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<HistoryFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<HistoryAdapterGetter> historyAdapterGetterProvider;

  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<HistoryAdapterItemGetter> adapterItemGetterProvider;

  public final Provider<HistoryAdapterFinaliseTransferItemGetter> finaliseTransferItemGetterProvider;

  public final Provider<ProgressItemGetter> progressItemGetterProvider;

  public final Provider<HistoryFilterBottomSheetGetter> historyFilterBottomSheetGetterProvider;

  public final Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until injectMembers runs;
   * the parameter order matches create, which forwards its arguments unchanged.
   */
  public HistoryFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<HistoryFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<HistoryAdapterGetter> historyAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<HistoryAdapterItemGetter> adapterItemGetterProvider,
      Provider<HistoryAdapterFinaliseTransferItemGetter> finaliseTransferItemGetterProvider,
      Provider<ProgressItemGetter> progressItemGetterProvider,
      Provider<HistoryFilterBottomSheetGetter> historyFilterBottomSheetGetterProvider,
      Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.historyAdapterGetterProvider = historyAdapterGetterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.adapterItemGetterProvider = adapterItemGetterProvider;
    this.finaliseTransferItemGetterProvider = finaliseTransferItemGetterProvider;
    this.progressItemGetterProvider = progressItemGetterProvider;
    this.historyFilterBottomSheetGetterProvider = historyFilterBottomSheetGetterProvider;
    this.operationDetailsHelperProvider = operationDetailsHelperProvider;
  }

  /**
   * Only forwards its arguments to the constructor in the same order; since every provider has a
   * distinct type, a mix-up fails to compile rather than filling the wrong field.
   */
  public static MembersInjector<HistoryFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<HistoryFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<HistoryAdapterGetter> historyAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<HistoryAdapterItemGetter> adapterItemGetterProvider,
      Provider<HistoryAdapterFinaliseTransferItemGetter> finaliseTransferItemGetterProvider,
      Provider<ProgressItemGetter> progressItemGetterProvider,
      Provider<HistoryFilterBottomSheetGetter> historyFilterBottomSheetGetterProvider,
      Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider) {
    return new HistoryFragment_MembersInjector(simpleErrorDialogGetterProvider,
        simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, historyAdapterGetterProvider,
        layoutManagerGetterProvider, adapterItemGetterProvider, finaliseTransferItemGetterProvider, progressItemGetterProvider, historyFilterBottomSheetGetterProvider, operationDetailsHelperProvider);
  }

  /**
   * Sets every injected field of the given fragment, calling get() on each provider in declaration
   * order; if a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(HistoryFragment instance) {
    // The two dialog getters are fields inherited from the base fragment, so they are written
    // through the base class's own injector rather than by a setter here.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // The remaining fields belong to HistoryFragment itself and go through the static setters
    // below, one per field.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectHistoryAdapterGetter(instance, historyAdapterGetterProvider.get());
    injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    injectAdapterItemGetter(instance, adapterItemGetterProvider.get());
    injectFinaliseTransferItemGetter(instance, finaliseTransferItemGetterProvider.get());
    injectProgressItemGetter(instance, progressItemGetterProvider.get());
    injectHistoryFilterBottomSheetGetter(instance, historyFilterBottomSheetGetterProvider.get());
    injectOperationDetailsHelper(instance, operationDetailsHelperProvider.get());
  }

  /**
   * Writes the field directly, so HistoryFragment.viewBinder must not be private; the annotation
   * records which field this setter targets, and the same pattern holds for every setter below.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.history.HistoryFragment.viewBinder")
  public static void injectViewBinder(HistoryFragment instance, HistoryFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.history.HistoryFragment.exceptionService")
  public static void injectExceptionService(HistoryFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.history.HistoryFragment.historyAdapterGetter")
  public static void injectHistoryAdapterGetter(HistoryFragment instance,
      HistoryAdapterGetter historyAdapterGetter) {
    instance.historyAdapterGetter = historyAdapterGetter;
  }

  /**
   * The Named qualifier states that the value must be the LinearLayoutManagerGetter bound as
   * verticalLayoutManager; the setter itself just assigns whatever it is given.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.history.HistoryFragment.layoutManagerGetter")
  @Named("verticalLayoutManager")
  public static void injectLayoutManagerGetter(HistoryFragment instance,
      LinearLayoutManagerGetter layoutManagerGetter) {
    instance.layoutManagerGetter = layoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.history.HistoryFragment.adapterItemGetter")
  public static void injectAdapterItemGetter(HistoryFragment instance,
      HistoryAdapterItemGetter adapterItemGetter) {
    instance.adapterItemGetter = adapterItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.history.HistoryFragment.finaliseTransferItemGetter")
  public static void injectFinaliseTransferItemGetter(HistoryFragment instance,
      HistoryAdapterFinaliseTransferItemGetter finaliseTransferItemGetter) {
    instance.finaliseTransferItemGetter = finaliseTransferItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.history.HistoryFragment.progressItemGetter")
  public static void injectProgressItemGetter(HistoryFragment instance,
      ProgressItemGetter progressItemGetter) {
    instance.progressItemGetter = progressItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.history.HistoryFragment.historyFilterBottomSheetGetter")
  public static void injectHistoryFilterBottomSheetGetter(HistoryFragment instance,
      HistoryFilterBottomSheetGetter historyFilterBottomSheetGetter) {
    instance.historyFilterBottomSheetGetter = historyFilterBottomSheetGetter;
  }

  /**
   * Last field set by injectMembers, so by the time it is assigned every other injected field of
   * the fragment is already in place.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.history.HistoryFragment.operationDetailsHelper")
  public static void injectOperationDetailsHelper(HistoryFragment instance,
      CommonOperationDetailsHelper operationDetailsHelper) {
    instance.operationDetailsHelper = operationDetailsHelper;
  }
}
