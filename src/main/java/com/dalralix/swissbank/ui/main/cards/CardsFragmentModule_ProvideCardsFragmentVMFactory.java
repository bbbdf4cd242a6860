/*
 * A Dagger factory that builds a CardsFragmentVM by taking one instance from each of eight
 * providers and handing them, with the module, to the module's provideCardsFragmentVM. The
 * constructor and create only store the module and providers; no provider is read until get()
 * runs. Each get() resolves every provider and calls the module again. The scope metadata names
 * PerCardsFragment, but nothing here caches a result.
 */
package com.dalralix.swissbank.ui.main.cards;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor;
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor;
import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.cards.PerCardsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardsFragmentModule_ProvideCardsFragmentVMFactory implements Factory<CardsFragmentVM> {
  // Held directly rather than through a Provider, so every get() calls the same module object.
  public final CardsFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<CardsFragment> fragmentProvider;

  public final Provider<PrepaidCardsProcessor> prepaidCardsProcessorProvider;

  public final Provider<LinkedCardsProcessor> linkedCardsProcessorProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  // Only stores its arguments; no dependency is created until get() is called.
  public CardsFragmentModule_ProvideCardsFragmentVMFactory(CardsFragmentModule module,
      Provider<FragmentActivity> activityProvider, Provider<CardsFragment> fragmentProvider,
      Provider<PrepaidCardsProcessor> prepaidCardsProcessorProvider,
      Provider<LinkedCardsProcessor> linkedCardsProcessorProvider,
      Provider<UserSession> userSessionProvider, Provider<ApiClient> apiClientProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.prepaidCardsProcessorProvider = prepaidCardsProcessorProvider;
    this.linkedCardsProcessorProvider = linkedCardsProcessorProvider;
    this.userSessionProvider = userSessionProvider;
    this.apiClientProvider = apiClientProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public CardsFragmentVM get() {
    // Each call resolves all eight providers in parameter order and asks the module for a new view
    // model. Any reuse of one instance therefore depends on what wraps this factory.
    return provideCardsFragmentVM(module, activityProvider.get(), fragmentProvider.get(), prepaidCardsProcessorProvider.get(), linkedCardsProcessorProvider.get(), userSessionProvider.get(), apiClientProvider.get(), accountHomeProcessorProvider.get(), exceptionServiceProvider.get());
  }

  // Takes the same arguments as the constructor and returns a new factory, so callers do not need
  // to use the constructor.
  public static CardsFragmentModule_ProvideCardsFragmentVMFactory create(CardsFragmentModule module,
      Provider<FragmentActivity> activityProvider, Provider<CardsFragment> fragmentProvider,
      Provider<PrepaidCardsProcessor> prepaidCardsProcessorProvider,
      Provider<LinkedCardsProcessor> linkedCardsProcessorProvider,
      Provider<UserSession> userSessionProvider, Provider<ApiClient> apiClientProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new CardsFragmentModule_ProvideCardsFragmentVMFactory(module, activityProvider, fragmentProvider, prepaidCardsProcessorProvider, linkedCardsProcessorProvider, userSessionProvider, apiClientProvider, accountHomeProcessorProvider, exceptionServiceProvider);
  }

  // Static so a caller that already holds resolved dependencies can build the view model without
  // going through Provider objects.
  public static CardsFragmentVM provideCardsFragmentVM(CardsFragmentModule instance,
      FragmentActivity activity, CardsFragment fragment,
      PrepaidCardsProcessor prepaidCardsProcessor, LinkedCardsProcessor linkedCardsProcessor,
      UserSession userSession, ApiClient apiClient, AccountHomeProcessor accountHomeProcessor,
      ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideCardsFragmentVM(activity, fragment, prepaidCardsProcessor, linkedCardsProcessor, userSession, apiClient, accountHomeProcessor, exceptionService));
  }
}
