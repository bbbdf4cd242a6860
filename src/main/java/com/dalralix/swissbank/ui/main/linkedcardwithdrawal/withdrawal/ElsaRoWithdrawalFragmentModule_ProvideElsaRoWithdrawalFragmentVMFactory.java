/*
 * Supplies ElsaRoWithdrawalFragmentVM for Dagger by collecting thirteen dependencies and passing
 * them to the module's provideElsaRoWithdrawalFragmentVM. They include the host FragmentActivity,
 * the fragment, the API client, the user session, several network processors, the selection stores
 * and the withdrawal helper. The constructor only stores the providers, so nothing is resolved
 * until get() runs. Each get() resolves every provider afresh and calls the module once, and the
 * static provide method adds a null check on the module's result.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.CommissionProcessor;
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.CommonHelper;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope appears only as metadata here; this class holds no built view model, so each get() yields
 * whatever a fresh module call returns.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.PerElsaRoWithdrawalFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElsaRoWithdrawalFragmentModule_ProvideElsaRoWithdrawalFragmentVMFactory implements Factory<ElsaRoWithdrawalFragmentVM> {
  // Module instance whose provide method builds the view model; it is called on every get().
  public final ElsaRoWithdrawalFragmentModule module;

  // The activity and fragment providers are resolved at each get(), so the view model receives
  // whichever instances they return at that moment.
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ElsaRoWithdrawalFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  // Typed to SimpleSelectedItemStore of SelectedAccount; the type argument must match the module
  // method's parameter, or this class would not compile.
  public final Provider<SimpleSelectedItemStore<SelectedAccount>> selectedAccountStoreProvider;

  public final Provider<LinkedCardsProcessor> linkedCardsProcessorProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<CommissionProcessor> commissionProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  public final Provider<ElsaRoWithdrawalHelper> elsaRoWithdrawalHelperProvider;

  // Stores every provider without calling any, so building the factory touches no dependency; a
  // null provider would only fail later, when get() dereferences it.
  public ElsaRoWithdrawalFragmentModule_ProvideElsaRoWithdrawalFragmentVMFactory(
      ElsaRoWithdrawalFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ElsaRoWithdrawalFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> selectedAccountStoreProvider,
      Provider<LinkedCardsProcessor> linkedCardsProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommissionProcessor> commissionProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<ElsaRoWithdrawalHelper> elsaRoWithdrawalHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.selectedCurrencyStoreProvider = selectedCurrencyStoreProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.selectedAccountStoreProvider = selectedAccountStoreProvider;
    this.linkedCardsProcessorProvider = linkedCardsProcessorProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.commissionProcessorProvider = commissionProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.elsaRoWithdrawalHelperProvider = elsaRoWithdrawalHelperProvider;
  }

  @Override
  public ElsaRoWithdrawalFragmentVM get() {
    // Arguments are resolved left to right in the order listed, activity first and the helper
    // last; if any provider throws, the module method is not reached and no view model is built.
    return provideElsaRoWithdrawalFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), selectedCurrencyStoreProvider.get(), apiClientProvider.get(), userSessionProvider.get(), selectedAccountStoreProvider.get(), linkedCardsProcessorProvider.get(), accountHomeProcessorProvider.get(), commissionProcessorProvider.get(), commonHelperProvider.get(), elsaRoWithdrawalHelperProvider.get());
  }

  // Static entry point that is equivalent to the constructor, so callers can build the factory
  // without naming the constructor.
  public static ElsaRoWithdrawalFragmentModule_ProvideElsaRoWithdrawalFragmentVMFactory create(
      ElsaRoWithdrawalFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ElsaRoWithdrawalFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> selectedAccountStoreProvider,
      Provider<LinkedCardsProcessor> linkedCardsProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommissionProcessor> commissionProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<ElsaRoWithdrawalHelper> elsaRoWithdrawalHelperProvider) {
    return new ElsaRoWithdrawalFragmentModule_ProvideElsaRoWithdrawalFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, selectedCurrencyStoreProvider, apiClientProvider, userSessionProvider, selectedAccountStoreProvider, linkedCardsProcessorProvider, accountHomeProcessorProvider, commissionProcessorProvider, commonHelperProvider, elsaRoWithdrawalHelperProvider);
  }

  public static ElsaRoWithdrawalFragmentVM provideElsaRoWithdrawalFragmentVM(
      ElsaRoWithdrawalFragmentModule instance, FragmentActivity activity,
      ElsaRoWithdrawalFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, SelectedCurrencyStore selectedCurrencyStore,
      ApiClient apiClient, UserSession userSession,
      SimpleSelectedItemStore<SelectedAccount> selectedAccountStore,
      LinkedCardsProcessor linkedCardsProcessor, AccountHomeProcessor accountHomeProcessor,
      CommissionProcessor commissionProcessor, CommonHelper commonHelper,
      ElsaRoWithdrawalHelper elsaRoWithdrawalHelper) {
    // Lets a caller build the view model from already-resolved values without any providers;
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideElsaRoWithdrawalFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, selectedCurrencyStore, apiClient, userSession, selectedAccountStore, linkedCardsProcessor, accountHomeProcessor, commissionProcessor, commonHelper, elsaRoWithdrawalHelper));
  }
}
