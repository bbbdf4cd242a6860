/*
 * Creates the view binder for the blockchain withdrawal fragment from three inputs: the fragment,
 * its view model and the exception service. get() resolves each input from its provider and passes
 * the three, in that order, to the module's provideBlockchainWithdrawalFragmentVB, which builds
 * the binder. Because the view model is one of the inputs, the graph must be able to supply a view
 * model before a binder can be made.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.PerBlockchainWithdrawalFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockchainWithdrawalFragmentModule_ProvideBlockchainWithdrawalFragmentVBFactory implements Factory<BlockchainWithdrawalFragmentVB> {
  public final BlockchainWithdrawalFragmentModule module;

  // Each of these providers is queried only inside get(). Storing them does not create anything.
  public final Provider<BlockchainWithdrawalFragment> fragmentProvider;

  public final Provider<BlockchainWithdrawalFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public BlockchainWithdrawalFragmentModule_ProvideBlockchainWithdrawalFragmentVBFactory(
      BlockchainWithdrawalFragmentModule module,
      Provider<BlockchainWithdrawalFragment> fragmentProvider,
      Provider<BlockchainWithdrawalFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public BlockchainWithdrawalFragmentVB get() {
    // Java evaluates arguments left to right, so the fragment is obtained first, then the view
    // model, then the exception service. If one provider throws, the providers after it are not
    // queried.
    return provideBlockchainWithdrawalFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  // Only stores the four references. No provider is resolved until get() runs.
  public static BlockchainWithdrawalFragmentModule_ProvideBlockchainWithdrawalFragmentVBFactory create(
      BlockchainWithdrawalFragmentModule module,
      Provider<BlockchainWithdrawalFragment> fragmentProvider,
      Provider<BlockchainWithdrawalFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new BlockchainWithdrawalFragmentModule_ProvideBlockchainWithdrawalFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static BlockchainWithdrawalFragmentVB provideBlockchainWithdrawalFragmentVB(
      BlockchainWithdrawalFragmentModule instance, BlockchainWithdrawalFragment fragment,
      BlockchainWithdrawalFragmentVM viewModel, ExceptionService exceptionService) {
    // If the module returns null, checkNotNullFromProvides throws an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideBlockchainWithdrawalFragmentVB(fragment, viewModel, exceptionService));
  }
}
