/*
 * Builds the view model of the from-wallet transfer screen. The module receives the hosting
 * FragmentActivity, the fragment, the ExceptionService and ApiExceptionProcessor, the ApiClient
 * and UserSession, the coins and account-home processors, CommonHelper and the transfer helper.
 * Each get() resolves all ten providers afresh, in parameter order, and hands the values to the
 * static provide method, which rejects a null result. Nothing is cached here, so each get() call
 * goes to the module again.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.CoinsProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsTransferFromExtWalletHelper;
import com.dalralix.swissbank.ui.main.common.CommonHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Names PerCoinsTransferFromExtWalletFragment, the same scope as the view-binder and helper
 * factories in this package.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.PerCoinsTransferFromExtWalletFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsTransferFromExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletFragmentVMFactory implements Factory<CoinsTransferFromExtWalletFragmentVM> {
  /**
   * Final, so every get() goes to the same module instance.
   */
  public final CoinsTransferFromExtWalletFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<CoinsTransferFromExtWalletFragment> fragmentProvider;

  /**
   * The view-binder factory also requests ExceptionService, so both the view model and its binder
   * can receive it.
   */
  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<CoinsProcessor> coinsProcessorProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  /**
   * Same type as the Factory in
   * CoinsTransferFromExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletHelperFactory, which
   * needs only the same module.
   */
  public final Provider<CoinsTransferFromExtWalletHelper> transferHelperProvider;

  /**
   * All eleven parameters have distinct types, so a reordering here, in create or in the static
   * provide method is caught at compile time instead of silently swapping dependencies.
   */
  public CoinsTransferFromExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletFragmentVMFactory(
      CoinsTransferFromExtWalletFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<CoinsTransferFromExtWalletFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<CoinsProcessor> coinsProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<CoinsTransferFromExtWalletHelper> transferHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.coinsProcessorProvider = coinsProcessorProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.transferHelperProvider = transferHelperProvider;
  }

  @Override
  public CoinsTransferFromExtWalletFragmentVM get() {
    // If any provider throws, the providers after it are not called and the module is never
    // reached. For example, a failing userSessionProvider leaves coinsProcessorProvider,
    // accountHomeProcessorProvider, commonHelperProvider and transferHelperProvider untouched.
    return provideCoinsTransferFromExtWalletFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), coinsProcessorProvider.get(), accountHomeProcessorProvider.get(), commonHelperProvider.get(), transferHelperProvider.get());
  }

  public static CoinsTransferFromExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletFragmentVMFactory create(
      CoinsTransferFromExtWalletFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<CoinsTransferFromExtWalletFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<CoinsProcessor> coinsProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<CoinsTransferFromExtWalletHelper> transferHelperProvider) {
    return new CoinsTransferFromExtWalletFragmentModule_ProvideCoinsTransferFromExtWalletFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, apiClientProvider, userSessionProvider, coinsProcessorProvider, accountHomeProcessorProvider, commonHelperProvider, transferHelperProvider);
  }

  /**
   * Static so the values can be passed in already resolved; a null returned by the module becomes
   * a NullPointerException from checkNotNullFromProvides.
   */
  public static CoinsTransferFromExtWalletFragmentVM provideCoinsTransferFromExtWalletFragmentVM(
      CoinsTransferFromExtWalletFragmentModule instance, FragmentActivity activity,
      CoinsTransferFromExtWalletFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, ApiClient apiClient, UserSession userSession,
      CoinsProcessor coinsProcessor, AccountHomeProcessor accountHomeProcessor,
      CommonHelper commonHelper, CoinsTransferFromExtWalletHelper transferHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsTransferFromExtWalletFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, apiClient, userSession, coinsProcessor, accountHomeProcessor, commonHelper, transferHelper));
  }
}
