/*
 * Builds a DetermineWithdrawalButtonVisibilityJob around a GetSystemOptionsJob. get() resolves
 * that job from its provider and passes it to newInstance, which calls the constructor. The static
 * newInstance method can build the job from a GetSystemOptionsJob that has already been resolved,
 * without going through a provider.
 */
package com.dalralix.swissbank.ui.main.investment.jobs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DetermineWithdrawalButtonVisibilityJob_Factory implements Factory<DetermineWithdrawalButtonVisibilityJob> {
  public final Provider<GetSystemOptionsJob> getSystemOptionsJobProvider;

  public DetermineWithdrawalButtonVisibilityJob_Factory(
      Provider<GetSystemOptionsJob> getSystemOptionsJobProvider) {
    this.getSystemOptionsJobProvider = getSystemOptionsJobProvider;
  }

  @Override
  public DetermineWithdrawalButtonVisibilityJob get() {
    // A new visibility job is created on every call, because nothing here caches the result.
    return newInstance(getSystemOptionsJobProvider.get());
  }

  public static DetermineWithdrawalButtonVisibilityJob_Factory create(
      Provider<GetSystemOptionsJob> getSystemOptionsJobProvider) {
    return new DetermineWithdrawalButtonVisibilityJob_Factory(getSystemOptionsJobProvider);
  }

  public static DetermineWithdrawalButtonVisibilityJob newInstance(
      GetSystemOptionsJob getSystemOptionsJob) {
    return new DetermineWithdrawalButtonVisibilityJob(getSystemOptionsJob);
  }
}
