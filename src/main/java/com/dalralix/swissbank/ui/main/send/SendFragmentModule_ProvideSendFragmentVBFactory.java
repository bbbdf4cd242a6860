/*
 * Supplies a SendFragmentVB by resolving a SendFragment, a SendFragmentVM and an ExceptionService
 * from three providers and passing them to SendFragmentModule.provideSendFragmentVB through a
 * static helper that rejects null. The view model comes from its own provider, so building the VB
 * also runs whatever that provider does to produce the VM. ScopeMetadata names the PerSendFragment
 * scope, but this class holds no instance between calls.
 */
package com.dalralix.swissbank.ui.main.send;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.send.PerSendFragment")
public final class SendFragmentModule_ProvideSendFragmentVBFactory implements Factory<SendFragmentVB> {
  public final SendFragmentModule module;

  public final Provider<SendFragment> fragmentProvider;

  /**
   * Supplies the view model handed to the VB, and it is asked again on every get().
   */
  public final Provider<SendFragmentVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public SendFragmentModule_ProvideSendFragmentVBFactory(SendFragmentModule module,
      Provider<SendFragment> fragmentProvider, Provider<SendFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public SendFragmentVB get() {
    // The three providers are called in argument order: fragment, then view model, then exception
    // service.
    return provideSendFragmentVB(module, fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }

  /**
   * Same effect as the constructor, offered as a static entry point for wiring code.
   */
  public static SendFragmentModule_ProvideSendFragmentVBFactory create(SendFragmentModule module,
      Provider<SendFragment> fragmentProvider, Provider<SendFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new SendFragmentModule_ProvideSendFragmentVBFactory(module, fragmentProvider, vmProvider, exceptionServiceProvider);
  }

  public static SendFragmentVB provideSendFragmentVB(SendFragmentModule instance,
      SendFragment fragment, SendFragmentVM vm, ExceptionService exceptionService) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSendFragmentVB(fragment, vm, exceptionService));
  }
}
