/*
 * Builds a ShareLinkRequestMoneyFragmentVM from the hosting FragmentActivity, the fragment, an
 * ExceptionService and an ApiExceptionProcessor. get() pulls each of these from its provider and
 * passes them, with the module, to provideShareLinkRequestMoneyFragmentVM. The constructor and
 * create() only record references. The result is checked for null before it is returned.
 */
package com.dalralix.swissbank.ui.main.requestmoney.sharelink;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.requestmoney.sharelink.PerShareLinkRequestMoneyFragment")
@QualifierMetadata
@DaggerGenerated
public final class ShareLinkRequestMoneyFragmentModule_ProvideShareLinkRequestMoneyFragmentVMFactory implements Factory<ShareLinkRequestMoneyFragmentVM> {
  /**
   * The single module instance whose method does the building for every get().
   */
  public final ShareLinkRequestMoneyFragmentModule module;

  /**
   * The activity is looked up through a Provider at build time, not when the factory is created.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ShareLinkRequestMoneyFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public ShareLinkRequestMoneyFragmentModule_ProvideShareLinkRequestMoneyFragmentVMFactory(
      ShareLinkRequestMoneyFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ShareLinkRequestMoneyFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
  }

  @Override
  public ShareLinkRequestMoneyFragmentVM get() {
    // If any provider throws, the module is never called. Otherwise the four values go in the same
    // order the module method declares them.
    return provideShareLinkRequestMoneyFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get());
  }

  public static ShareLinkRequestMoneyFragmentModule_ProvideShareLinkRequestMoneyFragmentVMFactory create(
      ShareLinkRequestMoneyFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ShareLinkRequestMoneyFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider) {
    return new ShareLinkRequestMoneyFragmentModule_ProvideShareLinkRequestMoneyFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider);
  }

  /**
   * Static shortcut for callers that already hold the four objects and want to skip the providers.
   */
  public static ShareLinkRequestMoneyFragmentVM provideShareLinkRequestMoneyFragmentVM(
      ShareLinkRequestMoneyFragmentModule instance, FragmentActivity activity,
      ShareLinkRequestMoneyFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideShareLinkRequestMoneyFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor));
  }
}
