/*
 * Builds the view model for the to-external-wallet transfer screen from ten dependencies: the
 * activity, the fragment, the exception service, the API client, the user session, three
 * processors, a common helper and the from-external-wallet helper. The factory holds one provider
 * per dependency plus the module. get() pulls a value from each provider in parameter order,
 * passes them all to the module's provide method and throws if that method returns null. Nothing
 * is cached between calls.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet;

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
 * Only the scope name is stored; each get() here builds again through the module.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.PerCoinsTransferToExtWalletFragment")
public final class CoinsTransferToExtWalletFragmentModule_ProvideCoinsTransferToExtWalletFragmentVMFactory implements Factory<CoinsTransferToExtWalletFragmentVM> {
  public final CoinsTransferToExtWalletFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<CoinsTransferToExtWalletFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  public final Provider<CoinsProcessor> coinsProcessorProvider;

  /**
   * Requires a CoinsTransferFromExtWalletHelper binding; this screen's module provides one through
   * its no-argument helper method.
   */
  public final Provider<CoinsTransferFromExtWalletHelper> fromWalletHelperProvider;

  /**
   * Every provider is stored unchecked, so a null one only fails with NullPointerException when
   * get() reaches it.
   */
  public CoinsTransferToExtWalletFragmentModule_ProvideCoinsTransferToExtWalletFragmentVMFactory(
      CoinsTransferToExtWalletFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<CoinsTransferToExtWalletFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonHelper> commonHelperProvider, Provider<CoinsProcessor> coinsProcessorProvider,
      Provider<CoinsTransferFromExtWalletHelper> fromWalletHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.coinsProcessorProvider = coinsProcessorProvider;
    this.fromWalletHelperProvider = fromWalletHelperProvider;
  }

  /**
   * The eleven arguments are evaluated left to right, so the activity is requested first and the
   * helper last. If any provider throws, the providers after it are not asked and the module
   * method is not called.
   */
  @Override
  public CoinsTransferToExtWalletFragmentVM get() {
    return provideCoinsTransferToExtWalletFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), accountHomeProcessorProvider.get(), commonHelperProvider.get(), coinsProcessorProvider.get(), fromWalletHelperProvider.get());
  }

  /**
   * Returns a new factory on each call. Two factories built from the same providers still share
   * whatever those providers share.
   */
  public static CoinsTransferToExtWalletFragmentModule_ProvideCoinsTransferToExtWalletFragmentVMFactory create(
      CoinsTransferToExtWalletFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<CoinsTransferToExtWalletFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<CommonHelper> commonHelperProvider, Provider<CoinsProcessor> coinsProcessorProvider,
      Provider<CoinsTransferFromExtWalletHelper> fromWalletHelperProvider) {
    return new CoinsTransferToExtWalletFragmentModule_ProvideCoinsTransferToExtWalletFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, apiClientProvider, userSessionProvider, accountHomeProcessorProvider, commonHelperProvider, coinsProcessorProvider, fromWalletHelperProvider);
  }

  /**
   * Lets a caller build the view model directly from ten ready values. The module reference must
   * be non-null, and the module's result is checked, so a null view model never reaches the
   * caller.
   */
  public static CoinsTransferToExtWalletFragmentVM provideCoinsTransferToExtWalletFragmentVM(
      CoinsTransferToExtWalletFragmentModule instance, FragmentActivity activity,
      CoinsTransferToExtWalletFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, ApiClient apiClient, UserSession userSession,
      AccountHomeProcessor accountHomeProcessor, CommonHelper commonHelper,
      CoinsProcessor coinsProcessor, CoinsTransferFromExtWalletHelper fromWalletHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsTransferToExtWalletFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, apiClient, userSession, accountHomeProcessor, commonHelper, coinsProcessor, fromWalletHelper));
  }
}
