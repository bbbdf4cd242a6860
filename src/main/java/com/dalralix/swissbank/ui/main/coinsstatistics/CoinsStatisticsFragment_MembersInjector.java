/*
 * Fills the injectable fields of a coin-statistics fragment after the fragment has been created.
 * injectMembers first sets the two dialog getters through the base fragment's injector. It then
 * assigns the view binder, the exception service and the filter bottom sheet getter with the
 * static inject methods. Each static method writes one field directly, so those fields must stay
 * visible to this package. Every provider is read once per injectMembers call.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics;

import com.dalralix.swissbank.app.CoinsStatisticsFilterBottomSheetGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CoinsStatisticsFragment_MembersInjector implements MembersInjector<CoinsStatisticsFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<CoinsStatisticsFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<CoinsStatisticsFilterBottomSheetGetter> historyFilterBottomSheetGetterProvider;

  public CoinsStatisticsFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsStatisticsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CoinsStatisticsFilterBottomSheetGetter> historyFilterBottomSheetGetterProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.historyFilterBottomSheetGetterProvider = historyFilterBottomSheetGetterProvider;
  }

  @Override
  public void injectMembers(CoinsStatisticsFragment instance) {
    // Base-class fields are set before the fragment's own fields, which follows the class
    // hierarchy.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // Injection runs strictly in sequence, so if this provider throws, the exception service and
    // bottom sheet getter stay unset.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectHistoryFilterBottomSheetGetter(instance, historyFilterBottomSheetGetterProvider.get());
  }

  public static MembersInjector<CoinsStatisticsFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsStatisticsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CoinsStatisticsFilterBottomSheetGetter> historyFilterBottomSheetGetterProvider) {
    return new CoinsStatisticsFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, historyFilterBottomSheetGetterProvider);
  }

  /**
   * Each inject method is a plain field assignment with no null check, so passing null clears the
   * field. The annotation records the exact field being written.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsFragment.exceptionService")
  public static void injectExceptionService(CoinsStatisticsFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  /**
   * Overwrites any getter the fragment already held; calling this twice keeps only the last value.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsFragment.historyFilterBottomSheetGetter")
  public static void injectHistoryFilterBottomSheetGetter(CoinsStatisticsFragment instance,
      CoinsStatisticsFilterBottomSheetGetter historyFilterBottomSheetGetter) {
    instance.historyFilterBottomSheetGetter = historyFilterBottomSheetGetter;
  }

  /**
   * Runs between the base fields and the exception service in injectMembers, so the fragment has
   * no binder until this assignment happens.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.coinsstatistics.CoinsStatisticsFragment.viewBinder")
  public static void injectViewBinder(CoinsStatisticsFragment instance,
      CoinsStatisticsFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }
}
