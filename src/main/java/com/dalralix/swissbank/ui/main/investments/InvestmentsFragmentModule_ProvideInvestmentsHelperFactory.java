/*
 * Produces the InvestmentsHelper by passing a CommonInvestmentsHelper to
 * InvestmentsFragmentModule.provideInvestmentsHelper. The module reference is set once in the
 * constructor, and the common helper is pulled from its provider on each get(). Every call
 * therefore runs the module method again and may return a distinct helper.
 */
package com.dalralix.swissbank.ui.main.investments;

import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.investments.PerInvestmentsFragment")
@QualifierMetadata
@DaggerGenerated
public final class InvestmentsFragmentModule_ProvideInvestmentsHelperFactory implements Factory<InvestmentsHelper> {
  public final InvestmentsFragmentModule module;

  public final Provider<CommonInvestmentsHelper> commonHelperProvider;

  public InvestmentsFragmentModule_ProvideInvestmentsHelperFactory(
      InvestmentsFragmentModule module, Provider<CommonInvestmentsHelper> commonHelperProvider) {
    this.module = module;
    this.commonHelperProvider = commonHelperProvider;
  }

  @Override
  public InvestmentsHelper get() {
    return provideInvestmentsHelper(module, commonHelperProvider.get());
  }

  public static InvestmentsFragmentModule_ProvideInvestmentsHelperFactory create(
      InvestmentsFragmentModule module, Provider<CommonInvestmentsHelper> commonHelperProvider) {
    return new InvestmentsFragmentModule_ProvideInvestmentsHelperFactory(module, commonHelperProvider);
  }

  public static InvestmentsHelper provideInvestmentsHelper(InvestmentsFragmentModule instance,
      CommonInvestmentsHelper commonHelper) {
    // The static form lets callers pass a common helper directly. The non-null check throws a
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentsHelper(commonHelper));
  }
}
