/*
 * Builds a GetCurrencyOptionsJob around a CommonHelper. get() resolves the helper from
 * commonHelperProvider and passes it to newInstance, which calls the constructor. The job
 * therefore uses whichever helper the provider returns at the moment get() is called.
 */
package com.dalralix.swissbank.ui.main.investment.jobs;

import com.dalralix.swissbank.ui.main.common.CommonHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCurrencyOptionsJob_Factory implements Factory<GetCurrencyOptionsJob> {
  public final Provider<CommonHelper> commonHelperProvider;

  public GetCurrencyOptionsJob_Factory(Provider<CommonHelper> commonHelperProvider) {
    this.commonHelperProvider = commonHelperProvider;
  }

  @Override
  public GetCurrencyOptionsJob get() {
    // The factory keeps no cached job, so every call produces a new one.
    return newInstance(commonHelperProvider.get());
  }

  public static GetCurrencyOptionsJob_Factory create(
      Provider<CommonHelper> commonHelperProvider) {
    return new GetCurrencyOptionsJob_Factory(commonHelperProvider);
  }

  public static GetCurrencyOptionsJob newInstance(CommonHelper commonHelper) {
    return new GetCurrencyOptionsJob(commonHelper);
  }
}
