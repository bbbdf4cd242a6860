/*
 * Assembles InvestmentExecutor objects from nine job dependencies: data loading, refresh, trades,
 * navigation, money-operation details, unexpected-failure handling, hiding progress views and two
 * button-visibility decisions. Each job arrives through its own Provider stored in a final field.
 * get() resolves all nine at once and hands them to newInstance(), which forwards them in the same
 * positions to the executor constructor. create() is a static alternative to the constructor and
 * adds no logic. No state is kept besides the providers, so one factory can produce any number of
 * executors.
 */
package com.dalralix.swissbank.ui.main.investment.mvi;

import com.dalralix.swissbank.ui.main.investment.jobs.DetermineInvestFromBlockchainButtonVisibilityJob;
import com.dalralix.swissbank.ui.main.investment.jobs.DetermineWithdrawalButtonVisibilityJob;
import com.dalralix.swissbank.ui.main.investment.jobs.GetInvestmentDataJob;
import com.dalralix.swissbank.ui.main.investment.jobs.GetInvestmentTradesJob;
import com.dalralix.swissbank.ui.main.investment.jobs.GetMoneyOperationDetailsJob;
import com.dalralix.swissbank.ui.main.investment.jobs.HandleUnexpectedFailuresJob;
import com.dalralix.swissbank.ui.main.investment.jobs.HideProgressViewsJob;
import com.dalralix.swissbank.ui.main.investment.jobs.NavigationJobs;
import com.dalralix.swissbank.ui.main.investment.jobs.RefreshDataJob;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so no scope annotation is recorded. Nothing here limits how many
 * executors exist, and each get() yields a distinct one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvestmentExecutor_Factory implements Factory<InvestmentExecutor> {
  // All nine provider fields are public and final. The constructor sets each of them once, and
  // get() calls each of them once per executor.
  public final Provider<GetInvestmentDataJob> getInvestmentDataJobProvider;

  public final Provider<RefreshDataJob> refreshDataJobProvider;

  public final Provider<GetInvestmentTradesJob> getInvestmentTradesJobProvider;

  public final Provider<NavigationJobs> navigationJobsProvider;

  public final Provider<GetMoneyOperationDetailsJob> getMoneyOperationDetailsJobProvider;

  public final Provider<HandleUnexpectedFailuresJob> handleUnexpectedFailuresJobProvider;

  public final Provider<HideProgressViewsJob> hideProgressViewsJobProvider;

  public final Provider<DetermineWithdrawalButtonVisibilityJob> determineWithdrawalButtonVisibilityJobProvider;

  public final Provider<DetermineInvestFromBlockchainButtonVisibilityJob> determineInvestFromBlockchainButtonVisibilityJobProvider;

  // Parameters are copied to the fields one-to-one without null checks. A null provider is only
  // detected when get() dereferences it.
  public InvestmentExecutor_Factory(Provider<GetInvestmentDataJob> getInvestmentDataJobProvider,
      Provider<RefreshDataJob> refreshDataJobProvider,
      Provider<GetInvestmentTradesJob> getInvestmentTradesJobProvider,
      Provider<NavigationJobs> navigationJobsProvider,
      Provider<GetMoneyOperationDetailsJob> getMoneyOperationDetailsJobProvider,
      Provider<HandleUnexpectedFailuresJob> handleUnexpectedFailuresJobProvider,
      Provider<HideProgressViewsJob> hideProgressViewsJobProvider,
      Provider<DetermineWithdrawalButtonVisibilityJob> determineWithdrawalButtonVisibilityJobProvider,
      Provider<DetermineInvestFromBlockchainButtonVisibilityJob> determineInvestFromBlockchainButtonVisibilityJobProvider) {
    this.getInvestmentDataJobProvider = getInvestmentDataJobProvider;
    this.refreshDataJobProvider = refreshDataJobProvider;
    this.getInvestmentTradesJobProvider = getInvestmentTradesJobProvider;
    this.navigationJobsProvider = navigationJobsProvider;
    this.getMoneyOperationDetailsJobProvider = getMoneyOperationDetailsJobProvider;
    this.handleUnexpectedFailuresJobProvider = handleUnexpectedFailuresJobProvider;
    this.hideProgressViewsJobProvider = hideProgressViewsJobProvider;
    this.determineWithdrawalButtonVisibilityJobProvider = determineWithdrawalButtonVisibilityJobProvider;
    this.determineInvestFromBlockchainButtonVisibilityJobProvider = determineInvestFromBlockchainButtonVisibilityJobProvider;
  }

  @Override
  public InvestmentExecutor get() {
    // Providers are invoked left to right in constructor order; if one throws, the jobs already
    // obtained are discarded and no executor is built. With unscoped job bindings, each call
    // yields new job instances, so two executors share a job only if its binding is scoped.
    return newInstance(getInvestmentDataJobProvider.get(), refreshDataJobProvider.get(), getInvestmentTradesJobProvider.get(), navigationJobsProvider.get(), getMoneyOperationDetailsJobProvider.get(), handleUnexpectedFailuresJobProvider.get(), hideProgressViewsJobProvider.get(), determineWithdrawalButtonVisibilityJobProvider.get(), determineInvestFromBlockchainButtonVisibilityJobProvider.get());
  }

  // Static equivalent of the constructor. It takes the same nine providers in the same order and
  // adds no checks.
  public static InvestmentExecutor_Factory create(
      Provider<GetInvestmentDataJob> getInvestmentDataJobProvider,
      Provider<RefreshDataJob> refreshDataJobProvider,
      Provider<GetInvestmentTradesJob> getInvestmentTradesJobProvider,
      Provider<NavigationJobs> navigationJobsProvider,
      Provider<GetMoneyOperationDetailsJob> getMoneyOperationDetailsJobProvider,
      Provider<HandleUnexpectedFailuresJob> handleUnexpectedFailuresJobProvider,
      Provider<HideProgressViewsJob> hideProgressViewsJobProvider,
      Provider<DetermineWithdrawalButtonVisibilityJob> determineWithdrawalButtonVisibilityJobProvider,
      Provider<DetermineInvestFromBlockchainButtonVisibilityJob> determineInvestFromBlockchainButtonVisibilityJobProvider) {
    return new InvestmentExecutor_Factory(getInvestmentDataJobProvider, refreshDataJobProvider, getInvestmentTradesJobProvider, navigationJobsProvider, getMoneyOperationDetailsJobProvider, handleUnexpectedFailuresJobProvider, hideProgressViewsJobProvider, determineWithdrawalButtonVisibilityJobProvider, determineInvestFromBlockchainButtonVisibilityJobProvider);
  }

  // Skips the providers entirely. Callers that already hold concrete jobs can build an executor
  // directly, and the nine arguments reach the InvestmentExecutor constructor unchanged and in the
  // same order.
  public static InvestmentExecutor newInstance(GetInvestmentDataJob getInvestmentDataJob,
      RefreshDataJob refreshDataJob, GetInvestmentTradesJob getInvestmentTradesJob,
      NavigationJobs navigationJobs, GetMoneyOperationDetailsJob getMoneyOperationDetailsJob,
      HandleUnexpectedFailuresJob handleUnexpectedFailuresJob,
      HideProgressViewsJob hideProgressViewsJob,
      DetermineWithdrawalButtonVisibilityJob determineWithdrawalButtonVisibilityJob,
      DetermineInvestFromBlockchainButtonVisibilityJob determineInvestFromBlockchainButtonVisibilityJob) {
    return new InvestmentExecutor(getInvestmentDataJob, refreshDataJob, getInvestmentTradesJob, navigationJobs, getMoneyOperationDetailsJob, handleUnexpectedFailuresJob, hideProgressViewsJob, determineWithdrawalButtonVisibilityJob, determineInvestFromBlockchainButtonVisibilityJob);
  }
}
