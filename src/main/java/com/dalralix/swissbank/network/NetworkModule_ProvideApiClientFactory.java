/*
 * Builds the ApiClient by taking a map of PaymentsService instances keyed by
 * PaymentsApiServerType, an ApiErrorStore and nine further stores from their providers, then
 * handing all of them to NetworkModule.provideApiClient. There are two entry points: the container
 * can obtain this factory through create and call get, or call the static provideApiClient with
 * values it already holds. Both paths end in the same module call and the same null check. No
 * result is kept here, so each get() resolves all eleven providers again and asks the module for a
 * fresh ApiClient.
 */
package com.dalralix.swissbank.network;

import com.dalralix.swissbank.data.store.AccountHomeStore;
import com.dalralix.swissbank.data.store.CoinDealsStore;
import com.dalralix.swissbank.data.store.LinkedCardsStore;
import com.dalralix.swissbank.data.store.MessagesStore;
import com.dalralix.swissbank.data.store.PrepaidCardsStore;
import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.data.store.TermDepositsStore;
import com.dalralix.swissbank.exception.ApiErrorStore;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.network.paymentsservice.PaymentsService;
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEventStore;
import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEventStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

/**
 * The scope recorded here names PerApp, but this class holds no cached value, so any one-per-app
 * behaviour depends on how the caller wraps or reuses this factory. The empty qualifier metadata
 * means the ApiClient binding carries no qualifier.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideApiClientFactory implements Factory<ApiClient> {
  /**
   * Module instance whose provideApiClient does the actual construction; it is passed through
   * unchanged and is not checked for null in this class.
   */
  public final NetworkModule module;

  /**
   * Delivers the whole server-type-to-service map in one get() call, so the module receives every
   * PaymentsService at once rather than one per key.
   */
  public final Provider<Map<PaymentsApiServerType, PaymentsService>> apiMapProvider;

  public final Provider<ApiErrorStore> apiErrorStoreProvider;

  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  public final Provider<AccountHomeStore> accountHomeStoreProvider;

  public final Provider<MessagesStore> messagesStoreProvider;

  public final Provider<PrepaidCardsStore> prepaidCardsStoreProvider;

  public final Provider<LinkedCardsStore> linkedCardsStoreProvider;

  public final Provider<CoinDealsStore> coinDealsStoreProvider;

  public final Provider<TermDepositsStore> termDepositsStoreProvider;

  public final Provider<AccountOperationDoneEventStore> accountOperationDoneEventStoreProvider;

  public final Provider<InvestmentExchangeDoneEventStore> investmentExchangeDoneEventStoreProvider;

  /**
   * Only stores the providers and resolves none of them, so creating this factory does not require
   * any of the stores or services to exist yet.
   */
  public NetworkModule_ProvideApiClientFactory(NetworkModule module,
      Provider<Map<PaymentsApiServerType, PaymentsService>> apiMapProvider,
      Provider<ApiErrorStore> apiErrorStoreProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<AccountHomeStore> accountHomeStoreProvider,
      Provider<MessagesStore> messagesStoreProvider,
      Provider<PrepaidCardsStore> prepaidCardsStoreProvider,
      Provider<LinkedCardsStore> linkedCardsStoreProvider,
      Provider<CoinDealsStore> coinDealsStoreProvider,
      Provider<TermDepositsStore> termDepositsStoreProvider,
      Provider<AccountOperationDoneEventStore> accountOperationDoneEventStoreProvider,
      Provider<InvestmentExchangeDoneEventStore> investmentExchangeDoneEventStoreProvider) {
    this.module = module;
    this.apiMapProvider = apiMapProvider;
    this.apiErrorStoreProvider = apiErrorStoreProvider;
    this.systemOptionsStoreProvider = systemOptionsStoreProvider;
    this.accountHomeStoreProvider = accountHomeStoreProvider;
    this.messagesStoreProvider = messagesStoreProvider;
    this.prepaidCardsStoreProvider = prepaidCardsStoreProvider;
    this.linkedCardsStoreProvider = linkedCardsStoreProvider;
    this.coinDealsStoreProvider = coinDealsStoreProvider;
    this.termDepositsStoreProvider = termDepositsStoreProvider;
    this.accountOperationDoneEventStoreProvider = accountOperationDoneEventStoreProvider;
    this.investmentExchangeDoneEventStoreProvider = investmentExchangeDoneEventStoreProvider;
  }

  @Override
  public ApiClient get() {
    // Java evaluates arguments left to right, so the service map is fetched first and the
    // investment exchange event store last. If any provider throws, the providers after it are not
    // called and the module method never runs.
    return provideApiClient(module, apiMapProvider.get(), apiErrorStoreProvider.get(), systemOptionsStoreProvider.get(), accountHomeStoreProvider.get(), messagesStoreProvider.get(), prepaidCardsStoreProvider.get(), linkedCardsStoreProvider.get(), coinDealsStoreProvider.get(), termDepositsStoreProvider.get(), accountOperationDoneEventStoreProvider.get(), investmentExchangeDoneEventStoreProvider.get());
  }

  /**
   * Static equivalent of the constructor that performs no validation of the module or the
   * providers.
   */
  public static NetworkModule_ProvideApiClientFactory create(NetworkModule module,
      Provider<Map<PaymentsApiServerType, PaymentsService>> apiMapProvider,
      Provider<ApiErrorStore> apiErrorStoreProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<AccountHomeStore> accountHomeStoreProvider,
      Provider<MessagesStore> messagesStoreProvider,
      Provider<PrepaidCardsStore> prepaidCardsStoreProvider,
      Provider<LinkedCardsStore> linkedCardsStoreProvider,
      Provider<CoinDealsStore> coinDealsStoreProvider,
      Provider<TermDepositsStore> termDepositsStoreProvider,
      Provider<AccountOperationDoneEventStore> accountOperationDoneEventStoreProvider,
      Provider<InvestmentExchangeDoneEventStore> investmentExchangeDoneEventStoreProvider) {
    return new NetworkModule_ProvideApiClientFactory(module, apiMapProvider, apiErrorStoreProvider, systemOptionsStoreProvider, accountHomeStoreProvider, messagesStoreProvider, prepaidCardsStoreProvider, linkedCardsStoreProvider, coinDealsStoreProvider, termDepositsStoreProvider, accountOperationDoneEventStoreProvider, investmentExchangeDoneEventStoreProvider);
  }

  /**
   * Lets a caller that already holds every dependency skip the provider lookups.
   * checkNotNullFromProvides returns the module's result unchanged, or throws a
   * NullPointerException if the module returned null, so no caller of this method or of get()
   * receives a null ApiClient.
   */
  public static ApiClient provideApiClient(NetworkModule instance,
      Map<PaymentsApiServerType, PaymentsService> apiMap, ApiErrorStore apiErrorStore,
      SystemOptionsStore systemOptionsStore, AccountHomeStore accountHomeStore,
      MessagesStore messagesStore, PrepaidCardsStore prepaidCardsStore,
      LinkedCardsStore linkedCardsStore, CoinDealsStore coinDealsStore,
      TermDepositsStore termDepositsStore,
      AccountOperationDoneEventStore accountOperationDoneEventStore,
      InvestmentExchangeDoneEventStore investmentExchangeDoneEventStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiClient(apiMap, apiErrorStore, systemOptionsStore, accountHomeStore, messagesStore, prepaidCardsStore, linkedCardsStore, coinDealsStore, termDepositsStore, accountOperationDoneEventStore, investmentExchangeDoneEventStore));
  }
}
