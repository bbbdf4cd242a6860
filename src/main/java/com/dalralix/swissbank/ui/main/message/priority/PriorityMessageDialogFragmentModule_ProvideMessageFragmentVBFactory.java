/*
 * Supplies the view binder for the priority message dialog, which the module builds from the
 * dialog fragment, its view model and the exception service. The three dependencies are held as
 * providers and resolved together in each get(). They are then passed to the static provide
 * method, which rejects a null result. Components may instead call create(), or the static method
 * directly with resolved arguments. The scope name is recorded only as metadata, and no instance
 * is cached in this class.
 */
package com.dalralix.swissbank.ui.main.message.priority;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.message.priority.PerPriorityMessageDialogFragment")
@QualifierMetadata
@DaggerGenerated
public final class PriorityMessageDialogFragmentModule_ProvideMessageFragmentVBFactory implements Factory<PriorityMessageDialogFragmentVB> {
  public final PriorityMessageDialogFragmentModule module;

  public final Provider<PriorityMessageDialogFragment> messageFragmentProvider;

  public final Provider<PriorityMessageDialogFragmentVM> messageFragmentViewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public PriorityMessageDialogFragmentModule_ProvideMessageFragmentVBFactory(
      PriorityMessageDialogFragmentModule module,
      Provider<PriorityMessageDialogFragment> messageFragmentProvider,
      Provider<PriorityMessageDialogFragmentVM> messageFragmentViewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.messageFragmentProvider = messageFragmentProvider;
    this.messageFragmentViewModelProvider = messageFragmentViewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public PriorityMessageDialogFragmentVB get() {
    // Arguments are resolved left to right on every call: fragment first, then view model, then
    // exception service.
    return provideMessageFragmentVB(module, messageFragmentProvider.get(), messageFragmentViewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static PriorityMessageDialogFragmentModule_ProvideMessageFragmentVBFactory create(
      PriorityMessageDialogFragmentModule module,
      Provider<PriorityMessageDialogFragment> messageFragmentProvider,
      Provider<PriorityMessageDialogFragmentVM> messageFragmentViewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new PriorityMessageDialogFragmentModule_ProvideMessageFragmentVBFactory(module, messageFragmentProvider, messageFragmentViewModelProvider, exceptionServiceProvider);
  }

  public static PriorityMessageDialogFragmentVB provideMessageFragmentVB(
      PriorityMessageDialogFragmentModule instance,
      PriorityMessageDialogFragment messageFragment,
      PriorityMessageDialogFragmentVM messageFragmentViewModel,
      ExceptionService exceptionService) {
    // A null binder from the module causes a NullPointerException here, rather than later at an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageFragmentVB(messageFragment, messageFragmentViewModel, exceptionService));
  }
}
