/*
 * Builds the view model for the next step of the transfer-from-external-wallet screen whenever
 * asked. get() resolves the hosting activity, the fragment, the exception service and the API
 * exception processor from four providers. It passes them, with the stored module, to the module's
 * provide method and throws if that method returns null. The class keeps no built instance between
 * calls.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is only recorded here; this factory itself does not reuse results across get() calls.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.PerCoinsTransferFromExtWalletNextFragment")
public final class CoinsTransferFromExtWalletNextFragmentModule_ProvideCoinsTransferFromExtWalletNextFragmentVMFactory implements Factory<CoinsTransferFromExtWalletNextFragmentVM> {
  public final CoinsTransferFromExtWalletNextFragmentModule module;

  /**
   * The activity and the fragment come from separate providers, so both must be bound wherever
   * this factory is created.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<CoinsTransferFromExtWalletNextFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public CoinsTransferFromExtWalletNextFragmentModule_ProvideCoinsTransferFromExtWalletNextFragmentVMFactory(
      CoinsTransferFromExtWalletNextFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<CoinsTransferFromExtWalletNextFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
  }

  /**
   * Argument order matches the module method: activity, fragment, exception service, processor.
   * Each provider is asked once per call, in that order, and a throwing provider stops the ones
   * after it.
   */
  @Override
  public CoinsTransferFromExtWalletNextFragmentVM get() {
    return provideCoinsTransferFromExtWalletNextFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get());
  }

  /**
   * Equivalent to the constructor. The provider references are stored as given, with no null
   * check, so a null provider only fails later, inside get().
   */
  public static CoinsTransferFromExtWalletNextFragmentModule_ProvideCoinsTransferFromExtWalletNextFragmentVMFactory create(
      CoinsTransferFromExtWalletNextFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<CoinsTransferFromExtWalletNextFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
    return new CoinsTransferFromExtWalletNextFragmentModule_ProvideCoinsTransferFromExtWalletNextFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider);
  }

  /**
   * Usable without providers when all four values are at hand. A null from the module becomes a
   * NullPointerException rather than a null view model.
   */
  public static CoinsTransferFromExtWalletNextFragmentVM provideCoinsTransferFromExtWalletNextFragmentVM(
      CoinsTransferFromExtWalletNextFragmentModule instance, FragmentActivity activity,
      CoinsTransferFromExtWalletNextFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsTransferFromExtWalletNextFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor));
  }
}
