/*
 * Fills the injectable fields of an InvestmentFragment from ten javax.inject Providers that are
 * captured once, at construction, and only read afterwards. Each call to injectMembers asks every
 * provider for a value with get() and writes it onto the fragment passed in. The two dialog
 * getters go through BaseFragment_MembersInjector's static methods. The other eight values are set
 * by this class's own static inject methods, which assign the fragment's fields directly. Whether
 * get() hands back a shared or a fresh object is decided by each binding's scope, not by this
 * class.
 */
package com.dalralix.swissbank.ui.main.investment;

import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.ProgressItemGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The Named qualifier recorded here is the one on injectLayoutManagerGetter. It is the only
 * qualified dependency among the ten.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class InvestmentFragment_MembersInjector implements MembersInjector<InvestmentFragment> {
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  public final Provider<InvestmentFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<InvestmentAdapterGetter> investmentAdapterGetterProvider;

  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<InvestmentAdapterHistoryItemGetter> adapterHistoryItemGetterProvider;

  public final Provider<InvestmentAdapterHeaderItemGetter> adapterHeaderItemGetterProvider;

  public final Provider<ProgressItemGetter> progressItemGetterProvider;

  public final Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider;

  /**
   * Only stores the providers and never calls get(), so nothing the fragment depends on is created
   * until injectMembers runs.
   */
  public InvestmentFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<InvestmentFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<InvestmentAdapterGetter> investmentAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<InvestmentAdapterHistoryItemGetter> adapterHistoryItemGetterProvider,
      Provider<InvestmentAdapterHeaderItemGetter> adapterHeaderItemGetterProvider,
      Provider<ProgressItemGetter> progressItemGetterProvider,
      Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.investmentAdapterGetterProvider = investmentAdapterGetterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.adapterHistoryItemGetterProvider = adapterHistoryItemGetterProvider;
    this.adapterHeaderItemGetterProvider = adapterHeaderItemGetterProvider;
    this.progressItemGetterProvider = progressItemGetterProvider;
    this.operationDetailsHelperProvider = operationDetailsHelperProvider;
  }

  /**
   * Static entry point for building the injector. It forwards the same ten providers, in the same
   * order as the constructor, and adds no caching or checks of its own.
   */
  public static MembersInjector<InvestmentFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<InvestmentFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<InvestmentAdapterGetter> investmentAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<InvestmentAdapterHistoryItemGetter> adapterHistoryItemGetterProvider,
      Provider<InvestmentAdapterHeaderItemGetter> adapterHeaderItemGetterProvider,
      Provider<ProgressItemGetter> progressItemGetterProvider,
      Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider) {
    return new InvestmentFragment_MembersInjector(errorDialogGetterProvider, confirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, investmentAdapterGetterProvider, layoutManagerGetterProvider, adapterHistoryItemGetterProvider, adapterHeaderItemGetterProvider, progressItemGetterProvider, operationDetailsHelperProvider);
  }

  /**
   * Sets the base-fragment members first and the fragment's own fields after. Every provider is
   * read once per call, so injecting two fragments calls each get() twice. With an unscoped
   * binding, that gives each fragment its own object. If a provider throws, the fields after it
   * stay unset.
   */
  @Override
  public void injectMembers(InvestmentFragment instance) {
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    // From here on, each value is assigned through one of the static inject methods below rather
    // than written inline. That lets a caller set a single field without building the whole
    // injector.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectInvestmentAdapterGetter(instance, investmentAdapterGetterProvider.get());
    injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    injectAdapterHistoryItemGetter(instance, adapterHistoryItemGetterProvider.get());
    injectAdapterHeaderItemGetter(instance, adapterHeaderItemGetterProvider.get());
    injectProgressItemGetter(instance, progressItemGetterProvider.get());
    injectOperationDetailsHelper(instance, operationDetailsHelperProvider.get());
  }

  /**
   * The annotation names the fragment field that this method writes. The plain assignment needs
   * that field to be visible from this package, so making it private would break the build here.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investment.InvestmentFragment.viewBinder")
  public static void injectViewBinder(InvestmentFragment instance, InvestmentFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investment.InvestmentFragment.exceptionService")
  public static void injectExceptionService(InvestmentFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investment.InvestmentFragment.investmentAdapterGetter")
  public static void injectInvestmentAdapterGetter(InvestmentFragment instance,
      InvestmentAdapterGetter investmentAdapterGetter) {
    instance.investmentAdapterGetter = investmentAdapterGetter;
  }

  /**
   * The qualifier on this method matches the one on layoutManagerGetterProvider. That keeps the
   * vertical layout manager getter tied to this field.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investment.InvestmentFragment.layoutManagerGetter")
  @Named("verticalLayoutManager")
  public static void injectLayoutManagerGetter(InvestmentFragment instance,
      LinearLayoutManagerGetter layoutManagerGetter) {
    instance.layoutManagerGetter = layoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investment.InvestmentFragment.adapterHistoryItemGetter")
  public static void injectAdapterHistoryItemGetter(InvestmentFragment instance,
      InvestmentAdapterHistoryItemGetter adapterHistoryItemGetter) {
    instance.adapterHistoryItemGetter = adapterHistoryItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investment.InvestmentFragment.adapterHeaderItemGetter")
  public static void injectAdapterHeaderItemGetter(InvestmentFragment instance,
      InvestmentAdapterHeaderItemGetter adapterHeaderItemGetter) {
    instance.adapterHeaderItemGetter = adapterHeaderItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investment.InvestmentFragment.progressItemGetter")
  public static void injectProgressItemGetter(InvestmentFragment instance,
      ProgressItemGetter progressItemGetter) {
    instance.progressItemGetter = progressItemGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.investment.InvestmentFragment.operationDetailsHelper")
  public static void injectOperationDetailsHelper(InvestmentFragment instance,
      CommonOperationDetailsHelper operationDetailsHelper) {
    instance.operationDetailsHelper = operationDetailsHelper;
  }
}
