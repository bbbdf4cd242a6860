/*
 * Dagger factory for MessagesFragmentVB. Each get() pulls the MessagesFragment, a
 * MessagesFragmentVM and an ExceptionService from providers and delegates construction to
 * MessagesFragmentModule. Nothing is cached here; the scope named in ScopeMetadata is enforced by
 * whatever component wraps the factory.
 */
package com.dalralix.swissbank.ui.main.messages;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.messages.PerMessagesFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessagesFragmentModule_ProvideMessagesFragmentVBFactory implements Factory<MessagesFragmentVB> {
  public final MessagesFragmentModule module;

  public final Provider<MessagesFragment> fragmentProvider;

  public final Provider<MessagesFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public MessagesFragmentModule_ProvideMessagesFragmentVBFactory(
      MessagesFragmentModule module, Provider<MessagesFragment> fragmentProvider,
      Provider<MessagesFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public MessagesFragmentVB get() {
    // Whether this binder shares a view model with other consumers depends on the view model
    // provider being scoped; nothing in this method enforces it.
    return provideMessagesFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static MessagesFragmentModule_ProvideMessagesFragmentVBFactory create(
      MessagesFragmentModule module, Provider<MessagesFragment> fragmentProvider,
      Provider<MessagesFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    // Stores providers only; no dependency is looked up until get().
    return new MessagesFragmentModule_ProvideMessagesFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static MessagesFragmentVB provideMessagesFragmentVB(MessagesFragmentModule instance,
      MessagesFragment fragment, MessagesFragmentVM viewModel, ExceptionService exceptionService) {
    // A null from the module becomes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesFragmentVB(fragment, viewModel, exceptionService));
  }
}
