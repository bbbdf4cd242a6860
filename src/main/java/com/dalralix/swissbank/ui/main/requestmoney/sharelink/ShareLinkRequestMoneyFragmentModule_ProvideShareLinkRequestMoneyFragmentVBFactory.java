/*
 * Builds a ShareLinkRequestMoneyFragmentVB by passing a ShareLinkRequestMoneyFragment, a
 * ShareLinkRequestMoneyFragmentVM and an ExceptionService to the module's
 * provideShareLinkRequestMoneyFragmentVB method. The three arguments are read from their providers
 * only when get() is called. Construction through create() or the constructor just stores
 * references, and the static provide method can be called directly when the three objects are
 * already at hand.
 */
package com.dalralix.swissbank.ui.main.requestmoney.sharelink;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.requestmoney.sharelink.PerShareLinkRequestMoneyFragment")
@QualifierMetadata
@DaggerGenerated
public final class ShareLinkRequestMoneyFragmentModule_ProvideShareLinkRequestMoneyFragmentVBFactory implements Factory<ShareLinkRequestMoneyFragmentVB> {
  /**
   * The module is held directly and reused on every call; only the arguments come from providers.
   */
  public final ShareLinkRequestMoneyFragmentModule module;

  public final Provider<ShareLinkRequestMoneyFragment> fragmentProvider;

  /**
   * Because the VB takes a VM, getting a VB also resolves a VM and whatever that VM needs.
   */
  public final Provider<ShareLinkRequestMoneyFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ShareLinkRequestMoneyFragmentModule_ProvideShareLinkRequestMoneyFragmentVBFactory(
      ShareLinkRequestMoneyFragmentModule module,
      Provider<ShareLinkRequestMoneyFragment> fragmentProvider,
      Provider<ShareLinkRequestMoneyFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ShareLinkRequestMoneyFragmentVB get() {
    // The providers are read in parameter order on each call, and no result is kept here, so reuse
    // within the named scope depends on whatever wraps this factory.
    return provideShareLinkRequestMoneyFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static ShareLinkRequestMoneyFragmentModule_ProvideShareLinkRequestMoneyFragmentVBFactory create(
      ShareLinkRequestMoneyFragmentModule module,
      Provider<ShareLinkRequestMoneyFragment> fragmentProvider,
      Provider<ShareLinkRequestMoneyFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new ShareLinkRequestMoneyFragmentModule_ProvideShareLinkRequestMoneyFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static ShareLinkRequestMoneyFragmentVB provideShareLinkRequestMoneyFragmentVB(
      ShareLinkRequestMoneyFragmentModule instance, ShareLinkRequestMoneyFragment fragment,
      ShareLinkRequestMoneyFragmentVM viewModel, ExceptionService exceptionService) {
    // A null from the module raises a NullPointerException here, so no null VB reaches the
    // fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideShareLinkRequestMoneyFragmentVB(fragment, viewModel, exceptionService));
  }
}
