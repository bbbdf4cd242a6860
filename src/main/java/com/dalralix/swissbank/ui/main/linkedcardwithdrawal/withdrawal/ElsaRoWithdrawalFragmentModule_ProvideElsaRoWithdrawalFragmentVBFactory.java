/*
 * Builds the withdrawal fragment's ElsaRoWithdrawalFragmentVB for Dagger. get() pulls a fragment,
 * a view model and an ExceptionService from its providers and hands them to the module's
 * provideElsaRoWithdrawalFragmentVB method through the static helper, which rejects a null result.
 * The static create and provide methods let callers build the factory, or run the module method
 * directly, without holding an instance.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is recorded only as metadata here; get() itself keeps no cached binder and calls the
 * module again on every call.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.PerElsaRoWithdrawalFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElsaRoWithdrawalFragmentModule_ProvideElsaRoWithdrawalFragmentVBFactory implements Factory<ElsaRoWithdrawalFragmentVB> {
  public final ElsaRoWithdrawalFragmentModule module;

  public final Provider<ElsaRoWithdrawalFragment> fragmentProvider;

  public final Provider<ElsaRoWithdrawalFragmentVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ElsaRoWithdrawalFragmentModule_ProvideElsaRoWithdrawalFragmentVBFactory(
      ElsaRoWithdrawalFragmentModule module,
      Provider<ElsaRoWithdrawalFragment> fragmentProvider,
      Provider<ElsaRoWithdrawalFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ElsaRoWithdrawalFragmentVB get() {
    // Providers are asked in parameter order, fragment then view model then exception service,
    // once each per call.
    return provideElsaRoWithdrawalFragmentVB(module, fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }

  public static ElsaRoWithdrawalFragmentModule_ProvideElsaRoWithdrawalFragmentVBFactory create(
      ElsaRoWithdrawalFragmentModule module,
      Provider<ElsaRoWithdrawalFragment> fragmentProvider,
      Provider<ElsaRoWithdrawalFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new ElsaRoWithdrawalFragmentModule_ProvideElsaRoWithdrawalFragmentVBFactory(module, fragmentProvider, vmProvider, exceptionServiceProvider);
  }

  public static ElsaRoWithdrawalFragmentVB provideElsaRoWithdrawalFragmentVB(
      ElsaRoWithdrawalFragmentModule instance, ElsaRoWithdrawalFragment fragment,
      ElsaRoWithdrawalFragmentVM vm, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binder is never handed back.
    return Preconditions.checkNotNullFromProvides(instance.provideElsaRoWithdrawalFragmentVB(fragment, vm, exceptionService));
  }
}
