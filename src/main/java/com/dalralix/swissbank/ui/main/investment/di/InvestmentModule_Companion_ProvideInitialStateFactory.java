/*
 * Builds the starting InvestmentState for the investment screen from its fragment arguments. get()
 * first resolves an InvestmentFragmentV2Args from argsProvider and then passes it to
 * InvestmentModule.Companion.provideInitialState, so argument lookup always comes before state
 * creation. The static provideInitialState method lets a caller with arguments in hand skip the
 * provider.
 */
package com.dalralix.swissbank.ui.main.investment.di;

import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2Args;
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvestmentModule_Companion_ProvideInitialStateFactory implements Factory<InvestmentState> {
  public final Provider<InvestmentFragmentV2Args> argsProvider;

  public InvestmentModule_Companion_ProvideInitialStateFactory(
      Provider<InvestmentFragmentV2Args> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public InvestmentState get() {
    return provideInitialState(argsProvider.get());
  }

  public static InvestmentModule_Companion_ProvideInitialStateFactory create(
      Provider<InvestmentFragmentV2Args> argsProvider) {
    return new InvestmentModule_Companion_ProvideInitialStateFactory(argsProvider);
  }

  public static InvestmentState provideInitialState(InvestmentFragmentV2Args args) {
    // If the module returns null, this check throws instead of letting a null state reach the
    // state machine or screen.
    return Preconditions.checkNotNullFromProvides(InvestmentModule.Companion.provideInitialState(args));
  }
}
