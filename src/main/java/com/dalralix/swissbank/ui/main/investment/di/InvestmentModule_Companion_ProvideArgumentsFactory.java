/*
 * Supplies InvestmentFragmentV2Args to Dagger by turning an InvestmentFragmentV2 into arguments
 * through InvestmentModule.Companion.provideArguments. get() asks fragmentProvider for the
 * fragment on every call, so the fragment is resolved only when arguments are requested. The
 * static provideArguments method does the same conversion for callers that already hold a
 * fragment.
 */
package com.dalralix.swissbank.ui.main.investment.di;

import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2Args;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvestmentModule_Companion_ProvideArgumentsFactory implements Factory<InvestmentFragmentV2Args> {
  public final Provider<InvestmentFragmentV2> fragmentProvider;

  public InvestmentModule_Companion_ProvideArgumentsFactory(
      Provider<InvestmentFragmentV2> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InvestmentFragmentV2Args get() {
    return provideArguments(fragmentProvider.get());
  }

  public static InvestmentModule_Companion_ProvideArgumentsFactory create(
      Provider<InvestmentFragmentV2> fragmentProvider) {
    return new InvestmentModule_Companion_ProvideArgumentsFactory(fragmentProvider);
  }

  public static InvestmentFragmentV2Args provideArguments(InvestmentFragmentV2 fragment) {
    // A null result from the module method is rejected with an exception here, so anything
    // depending on the arguments never receives null.
    return Preconditions.checkNotNullFromProvides(InvestmentModule.Companion.provideArguments(fragment));
  }
}
