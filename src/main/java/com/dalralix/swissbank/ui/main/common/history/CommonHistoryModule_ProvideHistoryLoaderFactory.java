/*
 * Supplies a HistoryLoader by passing an AccountHomeProcessor and a MoneyHistoryProcessor to
 * CommonHistoryModule.provideHistoryLoader. Each get() resolves both processors from their
 * providers and routes them through the static provideHistoryLoader, which null-checks the
 * module's result. The static method also lets a caller that already holds both processors skip
 * the providers entirely.
 */
package com.dalralix.swissbank.ui.main.common.history;

import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.MoneyHistoryProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so every get() asks the module for a new loader and resolves both
 * processors afresh.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonHistoryModule_ProvideHistoryLoaderFactory implements Factory<HistoryLoader> {
  public final CommonHistoryModule module;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<MoneyHistoryProcessor> moneyHistoryProcessorProvider;

  public CommonHistoryModule_ProvideHistoryLoaderFactory(CommonHistoryModule module,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<MoneyHistoryProcessor> moneyHistoryProcessorProvider) {
    this.module = module;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.moneyHistoryProcessorProvider = moneyHistoryProcessorProvider;
  }

  @Override
  public HistoryLoader get() {
    // Java evaluates arguments left to right. The account-home processor is therefore resolved
    // before the money-history one, and both before the module call; if the first provider throws,
    // the second is never read.
    return provideHistoryLoader(module, accountHomeProcessorProvider.get(), moneyHistoryProcessorProvider.get());
  }

  public static CommonHistoryModule_ProvideHistoryLoaderFactory create(CommonHistoryModule module,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<MoneyHistoryProcessor> moneyHistoryProcessorProvider) {
    return new CommonHistoryModule_ProvideHistoryLoaderFactory(module, accountHomeProcessorProvider, moneyHistoryProcessorProvider);
  }

  public static HistoryLoader provideHistoryLoader(CommonHistoryModule module,
      AccountHomeProcessor accountHomeProcessor, MoneyHistoryProcessor moneyHistoryProcessor) {
    return Preconditions.checkNotNullFromProvides(module.provideHistoryLoader(accountHomeProcessor, moneyHistoryProcessor));
  }
}
