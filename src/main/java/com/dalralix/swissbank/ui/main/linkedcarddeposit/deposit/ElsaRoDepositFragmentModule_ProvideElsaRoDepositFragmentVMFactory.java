/*
 * Builds the deposit screen's view model from the module plus eleven resolved dependencies. They
 * are the activity and fragment, the exception service and API exception processor, the selected
 * currency store, the API client and user session, the linked cards and account home processors,
 * and two helpers. create stores the providers and get resolves each one in the constructor's
 * order. The static provide method hands them to the module and null-checks the result.
 * ElsaRoDepositFragment_MembersInjector also takes an ElsaRoDepositHelper provider, so the view
 * model and the fragment can each receive a helper. Whether they share one instance depends on
 * that provider.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.CommonHelper;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * View model factory for the deposit screen. It caches nothing, so keeping one view model per
 * PerElsaRoDepositFragment scope is left to whatever wraps this factory.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.PerElsaRoDepositFragment")
@QualifierMetadata
@DaggerGenerated
public final class ElsaRoDepositFragmentModule_ProvideElsaRoDepositFragmentVMFactory implements Factory<ElsaRoDepositFragmentVM> {
  public final ElsaRoDepositFragmentModule module;

  /**
   * Read at get time only, so the view model receives the activity the provider returns when get
   * runs.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ElsaRoDepositFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * Source of the SelectedCurrencyStore handed to the module; like every provider here, it is
   * asked once per get.
   */
  public final Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider;

  /**
   * The API client and user session are the sixth and seventh arguments of the module call. Keep
   * this order when adding parameters, because the provide methods match arguments by position,
   * not by name.
   */
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<LinkedCardsProcessor> linkedCardsProcessorProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  /**
   * Helper provider, passed to the module as the last argument after CommonHelper.
   */
  public final Provider<ElsaRoDepositHelper> elsaRoDepositHelperProvider;

  /**
   * Stores the module and the eleven providers as given; nothing is resolved until get.
   */
  public ElsaRoDepositFragmentModule_ProvideElsaRoDepositFragmentVMFactory(
      ElsaRoDepositFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ElsaRoDepositFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<LinkedCardsProcessor> linkedCardsProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<ElsaRoDepositHelper> elsaRoDepositHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.selectedCurrencyStoreProvider = selectedCurrencyStoreProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.linkedCardsProcessorProvider = linkedCardsProcessorProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.elsaRoDepositHelperProvider = elsaRoDepositHelperProvider;
  }

  @Override
  public ElsaRoDepositFragmentVM get() {
    // Eleven provider calls run left to right before the module is invoked; if any throws, the
    // ones after it are not called and no view model is built.
    return provideElsaRoDepositFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), selectedCurrencyStoreProvider.get(), apiClientProvider.get(), userSessionProvider.get(), linkedCardsProcessorProvider.get(), accountHomeProcessorProvider.get(), commonHelperProvider.get(), elsaRoDepositHelperProvider.get());
  }

  /**
   * Takes the same argument list in the same order as the constructor and returns a new factory;
   * no providers are resolved here.
   */
  public static ElsaRoDepositFragmentModule_ProvideElsaRoDepositFragmentVMFactory create(
      ElsaRoDepositFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ElsaRoDepositFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<LinkedCardsProcessor> linkedCardsProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<ElsaRoDepositHelper> elsaRoDepositHelperProvider) {
    return new ElsaRoDepositFragmentModule_ProvideElsaRoDepositFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, selectedCurrencyStoreProvider, apiClientProvider, userSessionProvider, linkedCardsProcessorProvider, accountHomeProcessorProvider, commonHelperProvider, elsaRoDepositHelperProvider);
  }

  public static ElsaRoDepositFragmentVM provideElsaRoDepositFragmentVM(
      ElsaRoDepositFragmentModule module, FragmentActivity activity,
      ElsaRoDepositFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor,
      SelectedCurrencyStore selectedCurrencyStore, ApiClient apiClient, UserSession userSession,
      LinkedCardsProcessor linkedCardsProcessor, AccountHomeProcessor accountHomeProcessor,
      CommonHelper commonHelper, ElsaRoDepositHelper elsaRoDepositHelper) {
    // A null result from the module becomes a NullPointerException here, so get returns a non-null
    // view model or throws.
    return Preconditions.checkNotNullFromProvides(module.provideElsaRoDepositFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, selectedCurrencyStore, apiClient, userSession, linkedCardsProcessor, accountHomeProcessor, commonHelper, elsaRoDepositHelper));
  }
}
