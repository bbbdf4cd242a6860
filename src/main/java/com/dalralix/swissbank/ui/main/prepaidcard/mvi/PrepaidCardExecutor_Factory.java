/*
 * Supplies PrepaidCardExecutor instances. It keeps six providers: the card processor, the fragment
 * arguments, the account store, the Rx lifecycle helper, the user session and the exception
 * service. On each get() it pulls one value from each provider and passes them to the executor's
 * constructor in that fixed order. create() builds the factory from the providers, and
 * newInstance() is the static path for callers that already hold the values.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi;

import com.dalralix.swissbank.data.store.AccountHomeStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragmentArgs;
import com.dalralix.swissbank.util.RxLifecycleProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrepaidCardExecutor_Factory implements Factory<PrepaidCardExecutor> {
  public final Provider<PrepaidCardsProcessor> processorProvider;

  public final Provider<PrepaidCardFragmentArgs> argsProvider;

  public final Provider<AccountHomeStore> storeProvider;

  // This field is a Provider wrapped around an RxLifecycleProvider, not an RxLifecycleProvider
  // itself, even though it shares that name.
  public final Provider<RxLifecycleProvider> rxLifecycleProvider;

  public final Provider<UserSession> sessionProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public PrepaidCardExecutor_Factory(Provider<PrepaidCardsProcessor> processorProvider,
      Provider<PrepaidCardFragmentArgs> argsProvider, Provider<AccountHomeStore> storeProvider,
      Provider<RxLifecycleProvider> rxLifecycleProvider, Provider<UserSession> sessionProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.processorProvider = processorProvider;
    this.argsProvider = argsProvider;
    this.storeProvider = storeProvider;
    this.rxLifecycleProvider = rxLifecycleProvider;
    this.sessionProvider = sessionProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  // Returns a new executor on every call. The six providers are queried left to right, so any side
  // effects inside them happen in this order. The argument order must match the parameter order of
  // newInstance and of the executor constructor.
  @Override
  public PrepaidCardExecutor get() {
    return newInstance(processorProvider.get(), argsProvider.get(), storeProvider.get(), rxLifecycleProvider.get(), sessionProvider.get(), exceptionServiceProvider.get());
  }

  public static PrepaidCardExecutor_Factory create(Provider<PrepaidCardsProcessor> processorProvider,
      Provider<PrepaidCardFragmentArgs> argsProvider, Provider<AccountHomeStore> storeProvider,
      Provider<RxLifecycleProvider> rxLifecycleProvider, Provider<UserSession> sessionProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new PrepaidCardExecutor_Factory(processorProvider, argsProvider, storeProvider, rxLifecycleProvider, sessionProvider, exceptionServiceProvider);
  }

  public static PrepaidCardExecutor newInstance(PrepaidCardsProcessor processor,
      PrepaidCardFragmentArgs args, AccountHomeStore store, RxLifecycleProvider rxLifecycleProvider,
      UserSession session, ExceptionService exceptionService) {
    return new PrepaidCardExecutor(processor, args, store, rxLifecycleProvider, session, exceptionService);
  }
}
