/*
 * Assembles InvestFromEthereumStep1Executor objects from three collaborators: an Ethereum
 * web-address getter, a common helper and an InvestFromEthereumJob. The constructor or create()
 * only stores the three providers, and they are read later, when get() pulls one value from each
 * and hands them to newInstance in the constructor's parameter order.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi;

import com.dalralix.swissbank.ui.main.common.CommonHelper;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.jobs.EthereumWebAddressGetter;
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.jobs.InvestFromEthereumJob;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvestFromEthereumStep1Executor_Factory implements Factory<InvestFromEthereumStep1Executor> {
  public final Provider<EthereumWebAddressGetter> addressGetterProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  public final Provider<InvestFromEthereumJob> jobProvider;

  public InvestFromEthereumStep1Executor_Factory(
      Provider<EthereumWebAddressGetter> addressGetterProvider,
      Provider<CommonHelper> commonHelperProvider, Provider<InvestFromEthereumJob> jobProvider) {
    // The fields are final, so they are set once here and never swapped; a null provider would
    // only surface later as a NullPointerException inside get().
    this.addressGetterProvider = addressGetterProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.jobProvider = jobProvider;
  }

  @Override
  public InvestFromEthereumStep1Executor get() {
    // No scope is recorded and nothing is kept, so each call builds a new executor.
    return newInstance(addressGetterProvider.get(), commonHelperProvider.get(), jobProvider.get());
  }

  public static InvestFromEthereumStep1Executor_Factory create(
      Provider<EthereumWebAddressGetter> addressGetterProvider,
      Provider<CommonHelper> commonHelperProvider, Provider<InvestFromEthereumJob> jobProvider) {
    return new InvestFromEthereumStep1Executor_Factory(addressGetterProvider, commonHelperProvider, jobProvider);
  }

  public static InvestFromEthereumStep1Executor newInstance(
      EthereumWebAddressGetter addressGetter, CommonHelper commonHelper,
      InvestFromEthereumJob job) {
    return new InvestFromEthereumStep1Executor(addressGetter, commonHelper, job);
  }
}
