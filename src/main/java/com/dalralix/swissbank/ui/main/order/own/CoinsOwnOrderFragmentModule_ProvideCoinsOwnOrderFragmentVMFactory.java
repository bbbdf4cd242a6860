/*
 * Builds the view model for the coin own-order screen from nine dependencies, each resolved
 * through its own Provider. These are the host activity, the fragment, the exception service, the
 * API exception processor, an app context executor, the API client, the user session, the coins
 * processor and the own-order helper. On get(), all providers are queried in that order. The
 * values are passed unchanged to the module's provide method, whose non-null result is returned.
 * Nothing is cached here, so the lifetime of each dependency depends on how its provider is bound.
 * Compared with the details view model, this one additionally receives the executor, the API
 * client and the session.
 */
package com.dalralix.swissbank.ui.main.order.own;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.CoinsProcessor;
import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the scope annotation by name. Instance reuse for that scope happens outside this class.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.order.own.PerCoinsOwnOrderFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsOwnOrderFragmentModule_ProvideCoinsOwnOrderFragmentVMFactory implements Factory<CoinsOwnOrderFragmentVM> {
  public final CoinsOwnOrderFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<CoinsOwnOrderFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * The executor taken from here reaches the module under the parameter name handler.
   */
  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<ApiClient> apiClientProvider;

  /**
   * Supplies the user session passed to the module as session. A fresh lookup is made each time
   * get() runs.
   */
  public final Provider<UserSession> userSessionProvider;

  public final Provider<CoinsProcessor> coinsProcessorProvider;

  /**
   * Supplies the own-order helper. In this package it can be backed by the factory wrapping a
   * CommonCoinsOrderHelper.
   */
  public final Provider<CoinsOwnOrderHelper> coinsOwnOrderHelperProvider;

  /**
   * Parameters are stored positionally, so provider2 must be the fragment provider, provider5 the
   * executor, and so on. Swapping two in a caller silently misroutes them only where the types
   * match.
   */
  public CoinsOwnOrderFragmentModule_ProvideCoinsOwnOrderFragmentVMFactory(CoinsOwnOrderFragmentModule module, Provider<FragmentActivity> provider, Provider<CoinsOwnOrderFragment> provider2, Provider<ExceptionService> provider3, Provider<ApiExceptionProcessor> provider4, Provider<AppContextExecutor> provider5, Provider<ApiClient> provider6, Provider<UserSession> provider7, Provider<CoinsProcessor> provider8, Provider<CoinsOwnOrderHelper> provider9) {
    this.module = module;
    this.activityProvider = provider;
    this.fragmentProvider = provider2;
    this.exceptionServiceProvider = provider3;
    this.apiExceptionProcessorProvider = provider4;
    this.appContextExecutorProvider = provider5;
    this.apiClientProvider = provider6;
    this.userSessionProvider = provider7;
    this.coinsProcessorProvider = provider8;
    this.coinsOwnOrderHelperProvider = provider9;
  }

  public static CoinsOwnOrderFragmentModule_ProvideCoinsOwnOrderFragmentVMFactory create(CoinsOwnOrderFragmentModule module, Provider<FragmentActivity> provider, Provider<CoinsOwnOrderFragment> provider2, Provider<ExceptionService> provider3, Provider<ApiExceptionProcessor> provider4, Provider<AppContextExecutor> provider5, Provider<ApiClient> provider6, Provider<UserSession> provider7, Provider<CoinsProcessor> provider8, Provider<CoinsOwnOrderHelper> provider9) {
    return new CoinsOwnOrderFragmentModule_ProvideCoinsOwnOrderFragmentVMFactory(module, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
  }

  /**
   * The module receives the arguments in the order listed here, minus the module instance itself.
   * checkNotNullFromProvides raises NullPointerException if the module returns null.
   */
  public static CoinsOwnOrderFragmentVM provideCoinsOwnOrderFragmentVM(CoinsOwnOrderFragmentModule instance, FragmentActivity sfm, CoinsOwnOrderFragment fragment, ExceptionService exceptionService, ApiExceptionProcessor apiExceptionProcessor, AppContextExecutor handler, ApiClient apiClient, UserSession session, CoinsProcessor coinsProcessor, CoinsOwnOrderHelper coinsOwnOrderHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsOwnOrderFragmentVM(sfm, fragment, exceptionService, apiExceptionProcessor, handler, apiClient, session, coinsProcessor, coinsOwnOrderHelper));
  }

  @Override
  public CoinsOwnOrderFragmentVM get() {
    // Java evaluates these nine get() calls left to right, from activity through helper. If one
    // provider throws, the later ones are never asked and the module is not called.
    return provideCoinsOwnOrderFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), appContextExecutorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), coinsProcessorProvider.get(), coinsOwnOrderHelperProvider.get());
  }
}
