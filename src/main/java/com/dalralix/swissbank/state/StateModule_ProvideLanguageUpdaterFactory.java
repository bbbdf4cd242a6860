/*
 * Creates a LanguageUpdater for Dagger from six dependencies by forwarding them to StateModule's
 * provideLanguageUpdater. They cover the current activity lifecycle callbacks, exception
 * reporting, AccountHomeStore, the current app language store, LanguageHelper and LanguageChanger.
 * Each is held as a Provider and resolved only in get(), so constructing the factory resolves
 * nothing.
 */
package com.dalralix.swissbank.state;

import com.dalralix.swissbank.common.language.LanguageHelper;
import com.dalralix.swissbank.data.store.AccountHomeStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.language.CurrentAppLanguageStore;
import com.dalralix.swissbank.language.LanguageChanger;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for LanguageUpdater. The providers are resolved in the module method's
 * parameter order on every get().
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class StateModule_ProvideLanguageUpdaterFactory implements Factory<LanguageUpdater> {
  /**
   * Module whose provideLanguageUpdater builds the updater; it is set once and used on each get().
   */
  public final StateModule module;

  /**
   * The six Provider fields mirror the module method's six parameters. Keeping the declaration,
   * constructor and get() orders aligned matters because several arguments would be mismatched if
   * reordered only in one place.
   */
  public final Provider<RxCurrentActivityLifecycleCallbacks> rxCurrentActivityLifecycleCallbacksProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<AccountHomeStore> accountHomeStoreProvider;

  public final Provider<CurrentAppLanguageStore> currentAppLanguageStoreProvider;

  public final Provider<LanguageHelper> languageHelperProvider;

  public final Provider<LanguageChanger> languageChangerProvider;

  public StateModule_ProvideLanguageUpdaterFactory(StateModule module, Provider<RxCurrentActivityLifecycleCallbacks> rxCurrentActivityLifecycleCallbacksProvider, Provider<ExceptionService> exceptionServiceProvider, Provider<AccountHomeStore> accountHomeStoreProvider, Provider<CurrentAppLanguageStore> currentAppLanguageStoreProvider, Provider<LanguageHelper> languageHelperProvider, Provider<LanguageChanger> languageChangerProvider) {
    this.module = module;
    this.rxCurrentActivityLifecycleCallbacksProvider = rxCurrentActivityLifecycleCallbacksProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.accountHomeStoreProvider = accountHomeStoreProvider;
    this.currentAppLanguageStoreProvider = currentAppLanguageStoreProvider;
    this.languageHelperProvider = languageHelperProvider;
    this.languageChangerProvider = languageChangerProvider;
  }

  @Override
  public LanguageUpdater get() {
    // Because Java evaluates arguments left to right, the providers are queried in this sequence,
    // one lookup each per call: lifecycle callbacks, exception service, AccountHomeStore, language
    // store, helper, changer. If any lookup throws, the remaining providers and the module method
    // are skipped.
    return provideLanguageUpdater(module, rxCurrentActivityLifecycleCallbacksProvider.get(), exceptionServiceProvider.get(), accountHomeStoreProvider.get(), currentAppLanguageStoreProvider.get(), languageHelperProvider.get(), languageChangerProvider.get());
  }

  /**
   * Mirrors the constructor exactly and exists as a static entry point; the six providers must be
   * passed in the same order.
   */
  public static StateModule_ProvideLanguageUpdaterFactory create(StateModule module, Provider<RxCurrentActivityLifecycleCallbacks> rxCurrentActivityLifecycleCallbacksProvider, Provider<ExceptionService> exceptionServiceProvider, Provider<AccountHomeStore> accountHomeStoreProvider, Provider<CurrentAppLanguageStore> currentAppLanguageStoreProvider, Provider<LanguageHelper> languageHelperProvider, Provider<LanguageChanger> languageChangerProvider) {
    return new StateModule_ProvideLanguageUpdaterFactory(module, rxCurrentActivityLifecycleCallbacksProvider, exceptionServiceProvider, accountHomeStoreProvider, currentAppLanguageStoreProvider, languageHelperProvider, languageChangerProvider);
  }

  /**
   * Takes the six resolved values directly, so a caller can build the updater without a factory or
   * Providers. The module's result goes through checkNotNullFromProvides, so a null from
   * provideLanguageUpdater surfaces as an error here instead of being handed on.
   */
  public static LanguageUpdater provideLanguageUpdater(StateModule instance, RxCurrentActivityLifecycleCallbacks rxCurrentActivityLifecycleCallbacks, ExceptionService exceptionService, AccountHomeStore accountHomeStore, CurrentAppLanguageStore currentAppLanguageStore, LanguageHelper languageHelper, LanguageChanger languageChanger) {
    return Preconditions.checkNotNullFromProvides(instance.provideLanguageUpdater(rxCurrentActivityLifecycleCallbacks, exceptionService, accountHomeStore, currentAppLanguageStore, languageHelper, languageChanger));
  }
}
