/*
 * Dagger factory for MessagesAdapterViewHolderGetter: get() fetches an ExceptionService and passes
 * it to MessagesRecyclerViewModule, which builds the view holder getter. Its output is the input
 * type of the item getter factory, which puts it at the start of the module's adapter chain.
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
public final class MessagesRecyclerViewModule_ProvideMessagesAdapterViewHolderGetterFactory implements Factory<MessagesAdapterViewHolderGetter> {
  public final MessagesRecyclerViewModule module;

  // The only dependency, resolved per get() call.
  public final Provider<ExceptionService> exceptionServiceProvider;

  public MessagesRecyclerViewModule_ProvideMessagesAdapterViewHolderGetterFactory(
      MessagesRecyclerViewModule module,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public MessagesAdapterViewHolderGetter get() {
    // Each call consults the provider and the module again; this class keeps no earlier result.
    return provideMessagesAdapterViewHolderGetter(module, exceptionServiceProvider.get());
  }

  public static MessagesRecyclerViewModule_ProvideMessagesAdapterViewHolderGetterFactory create(
      MessagesRecyclerViewModule module,
      Provider<ExceptionService> exceptionServiceProvider) {
    // create stores the references only.
    return new MessagesRecyclerViewModule_ProvideMessagesAdapterViewHolderGetterFactory(module, exceptionServiceProvider);
  }

  public static MessagesAdapterViewHolderGetter provideMessagesAdapterViewHolderGetter(
      MessagesRecyclerViewModule instance, ExceptionService exceptionService) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesAdapterViewHolderGetter(exceptionService));
  }
}
