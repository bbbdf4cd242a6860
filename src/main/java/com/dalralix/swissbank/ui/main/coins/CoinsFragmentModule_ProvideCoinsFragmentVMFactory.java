/*
 * Builds a CoinsFragmentVM from nine dependencies: the host FragmentActivity, the CoinsFragment,
 * an ExceptionService, an ApiExceptionProcessor, an AppContextExecutor, a UserSession, an
 * AccountHomeProcessor, a CoinsProcessor and a CoinsHelper. Each get() resolves all nine providers
 * afresh and hands the values, in a fixed order, to CoinsFragmentModule.provideCoinsFragmentVM,
 * whose result must not be null. No instance is stored here, so the PerCoinsFragment scope mark is
 * only metadata for the code that wires this factory in. The static create and
 * provideCoinsFragmentVM methods do the same construction without needing an instance.
 */
package com.dalralix.swissbank.ui.main.coins;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.CoinsProcessor;
import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.coins.PerCoinsFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsFragmentModule_ProvideCoinsFragmentVMFactory implements Factory<CoinsFragmentVM> {
  /**
   * Module instance whose provideCoinsFragmentVM does the real construction; it is held directly
   * because that method is an instance method.
   */
  public final CoinsFragmentModule module;

  /**
   * Provider fields are final and set once in the constructor; none is checked for null here, so a
   * null provider fails only when get() first calls it.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<CoinsFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<CoinsProcessor> coinsProcessorProvider;

  public final Provider<CoinsHelper> coinsHelperProvider;

  public CoinsFragmentModule_ProvideCoinsFragmentVMFactory(CoinsFragmentModule module,
      Provider<FragmentActivity> activityProvider, Provider<CoinsFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<UserSession> userSessionProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CoinsProcessor> coinsProcessorProvider,
      Provider<CoinsHelper> coinsHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.appContextExecutorProvider = appContextExecutorProvider;
    this.userSessionProvider = userSessionProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.coinsProcessorProvider = coinsProcessorProvider;
    this.coinsHelperProvider = coinsHelperProvider;
  }

  @Override
  public CoinsFragmentVM get() {
    // All nine get() calls run on every invocation, in argument order from activity to
    // coinsHelper, so whether a value is fresh or shared depends entirely on each provider; an
    // exception in one leaves the rest unresolved.
    return provideCoinsFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), appContextExecutorProvider.get(), userSessionProvider.get(), accountHomeProcessorProvider.get(), coinsProcessorProvider.get(), coinsHelperProvider.get());
  }

  public static CoinsFragmentModule_ProvideCoinsFragmentVMFactory create(
      CoinsFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<CoinsFragment> fragmentProvider, Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<UserSession> userSessionProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CoinsProcessor> coinsProcessorProvider,
      Provider<CoinsHelper> coinsHelperProvider) {
    // Equivalent to calling the constructor with the same arguments in the same order.
    return new CoinsFragmentModule_ProvideCoinsFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, appContextExecutorProvider, userSessionProvider, accountHomeProcessorProvider, coinsProcessorProvider, coinsHelperProvider);
  }

  public static CoinsFragmentVM provideCoinsFragmentVM(CoinsFragmentModule instance,
      FragmentActivity activity, CoinsFragment f, ExceptionService eS, ApiExceptionProcessor eP,
      AppContextExecutor acE, UserSession uS, AccountHomeProcessor aHP, CoinsProcessor cP,
      CoinsHelper cH) {
    // Wraps the module call so a null CoinsFragmentVM becomes a NullPointerException instead of
    // passing into injection.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsFragmentVM(activity, f, eS, eP, acE, uS, aHP, cP, cH));
  }
}
