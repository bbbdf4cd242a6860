/*
 * Builds the blockchain withdrawal view model from thirteen collaborators, which go to the
 * module's provideBlockchainWithdrawalFragmentVM. They are the host activity and fragment, error
 * handling through ExceptionService and ApiExceptionProcessor, an executor, the API client and
 * user session, the store of the selected account, the account-home and commission processors, two
 * common helpers and the withdrawal helper. The constructor and create only store the providers.
 * get() pulls one value from each provider and then calls the module once. The static provide
 * method lets a component pass ready values and skip the providers entirely.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.CommissionProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.CommonHelper;
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper;
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.PerBlockchainWithdrawalFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockchainWithdrawalFragmentModule_ProvideBlockchainWithdrawalFragmentVMFactory implements Factory<BlockchainWithdrawalFragmentVM> {
  // The module's provide method does the actual construction; this class only gathers its
  // arguments.
  public final BlockchainWithdrawalFragmentModule module;

  // The activity and fragment come from the graph, not from the caller of get(), so the component
  // must bind both for this scope.
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<BlockchainWithdrawalFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  // The executor is injected as its own binding. Which thread it runs work on depends on that
  // binding, not on this factory.
  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  // The type argument is part of the binding key, so the graph must bind exactly
  // SimpleSelectedItemStore<SelectedAccount>. A store of the same class with another type argument
  // does not satisfy it.
  public final Provider<SimpleSelectedItemStore<SelectedAccount>> selectedAccountStoreProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<CommissionProcessor> commissionProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  // Both the general CommonHelper and the investments helper are passed, each through its own
  // provider.
  public final Provider<CommonInvestmentsHelper> commonInvestmentsHelperProvider;

  public final Provider<BlockchainWithdrawalHelper> blockchainWithdrawalHelperProvider;

  // The parameter order here must stay in step with create and with the argument list built inside
  // get() whenever a dependency is added or removed.
  public BlockchainWithdrawalFragmentModule_ProvideBlockchainWithdrawalFragmentVMFactory(
      BlockchainWithdrawalFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<BlockchainWithdrawalFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> selectedAccountStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommissionProcessor> commissionProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<CommonInvestmentsHelper> commonInvestmentsHelperProvider,
      Provider<BlockchainWithdrawalHelper> blockchainWithdrawalHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.appContextExecutorProvider = appContextExecutorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.selectedAccountStoreProvider = selectedAccountStoreProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.commissionProcessorProvider = commissionProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.commonInvestmentsHelperProvider = commonInvestmentsHelperProvider;
    this.blockchainWithdrawalHelperProvider = blockchainWithdrawalHelperProvider;
  }

  @Override
  public BlockchainWithdrawalFragmentVM get() {
    // Java evaluates the arguments left to right, so the providers are queried in the listed
    // order, activity first and withdrawal helper last. If a provider throws, the ones after it
    // are never queried and no view model is built.
    return provideBlockchainWithdrawalFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), appContextExecutorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), selectedAccountStoreProvider.get(), accountHomeProcessorProvider.get(), commissionProcessorProvider.get(), commonHelperProvider.get(), commonInvestmentsHelperProvider.get(), blockchainWithdrawalHelperProvider.get());
  }

  // Mirrors the constructor exactly. Either path leaves every provider unresolved until get().
  public static BlockchainWithdrawalFragmentModule_ProvideBlockchainWithdrawalFragmentVMFactory create(
      BlockchainWithdrawalFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<BlockchainWithdrawalFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<SimpleSelectedItemStore<SelectedAccount>> selectedAccountStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommissionProcessor> commissionProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<CommonInvestmentsHelper> commonInvestmentsHelperProvider,
      Provider<BlockchainWithdrawalHelper> blockchainWithdrawalHelperProvider) {
    return new BlockchainWithdrawalFragmentModule_ProvideBlockchainWithdrawalFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, appContextExecutorProvider, apiClientProvider, userSessionProvider, selectedAccountStoreProvider, accountHomeProcessorProvider, commissionProcessorProvider, commonHelperProvider, commonInvestmentsHelperProvider, blockchainWithdrawalHelperProvider);
  }

  // Takes plain values and returns a view model. No Provider is needed on this path, so values
  // fetched elsewhere can be passed straight through.
  public static BlockchainWithdrawalFragmentVM provideBlockchainWithdrawalFragmentVM(
      BlockchainWithdrawalFragmentModule instance, FragmentActivity activity,
      BlockchainWithdrawalFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, AppContextExecutor appContextExecutor,
      ApiClient apiClient, UserSession userSession,
      SimpleSelectedItemStore<SelectedAccount> selectedAccountStore,
      AccountHomeProcessor accountHomeProcessor, CommissionProcessor commissionProcessor,
      CommonHelper commonHelper, CommonInvestmentsHelper commonInvestmentsHelper,
      BlockchainWithdrawalHelper blockchainWithdrawalHelper) {
    // If the module method returns null, checkNotNullFromProvides throws, so this path never
    // yields a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideBlockchainWithdrawalFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, appContextExecutor, apiClient, userSession, selectedAccountStore, accountHomeProcessor, commissionProcessor, commonHelper, commonInvestmentsHelper, blockchainWithdrawalHelper));
  }
}
