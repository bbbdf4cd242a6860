/*
 * Dagger factory that assembles a Set of Store objects from UserSessionModule and eight
 * individually provided stores, from the account home store to the notification start-screen
 * store. get resolves each store and passes all eight, with the module, to the static provide
 * method. That method delegates to the module and rejects null. The resulting set type is the one
 * UserSessionModule_ProvideLogoutHelperFactory asks for as its last dependency.
 */
package com.dalralix.swissbank.session;

import com.dalralix.swissbank.base.store.Store;
import com.dalralix.swissbank.data.store.AccountHomeStore;
import com.dalralix.swissbank.data.store.CoinDealsStore;
import com.dalralix.swissbank.data.store.LinkedCardsStore;
import com.dalralix.swissbank.data.store.MessagesStore;
import com.dalralix.swissbank.data.store.PrepaidCardsStore;
import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.data.store.TermDepositsStore;
import com.dalralix.swissbank.fcm.FcmNotificationStartScreenStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class UserSessionModule_ProvideStoresToClearOnLogoutFactory implements Factory<Set<? extends Store<?>>> {
  // The module receives all eight stores as arguments, so its provide method decides what goes
  // into the set and in what form.
  public final UserSessionModule module;

  // Each store field is a Provider, so a store is created or fetched only when get runs, not when
  // the factory is built.
  public final Provider<AccountHomeStore> accountHomeStoreProvider;

  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  public final Provider<PrepaidCardsStore> prepaidCardsStoreProvider;

  public final Provider<LinkedCardsStore> linkedCardsStoreProvider;

  public final Provider<MessagesStore> messagesStoreProvider;

  public final Provider<CoinDealsStore> coinDealsStoreProvider;

  public final Provider<TermDepositsStore> termDepositsStoreProvider;

  public final Provider<FcmNotificationStartScreenStore> fcmNotificationStartScreenStoreProvider;

  public UserSessionModule_ProvideStoresToClearOnLogoutFactory(UserSessionModule module,
      Provider<AccountHomeStore> accountHomeStoreProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<PrepaidCardsStore> prepaidCardsStoreProvider,
      Provider<LinkedCardsStore> linkedCardsStoreProvider,
      Provider<MessagesStore> messagesStoreProvider,
      Provider<CoinDealsStore> coinDealsStoreProvider,
      Provider<TermDepositsStore> termDepositsStoreProvider,
      Provider<FcmNotificationStartScreenStore> fcmNotificationStartScreenStoreProvider) {
    this.module = module;
    this.accountHomeStoreProvider = accountHomeStoreProvider;
    this.systemOptionsStoreProvider = systemOptionsStoreProvider;
    this.prepaidCardsStoreProvider = prepaidCardsStoreProvider;
    this.linkedCardsStoreProvider = linkedCardsStoreProvider;
    this.messagesStoreProvider = messagesStoreProvider;
    this.coinDealsStoreProvider = coinDealsStoreProvider;
    this.termDepositsStoreProvider = termDepositsStoreProvider;
    this.fcmNotificationStartScreenStoreProvider = fcmNotificationStartScreenStoreProvider;
  }

  @Override
  public Set<? extends Store<?>> get() {
    // Arguments are evaluated left to right, so every store provider is queried in declaration
    // order before the module runs. The whole set comes from one module call, and a store provider
    // that throws prevents the set from being produced.
    return provideStoresToClearOnLogout(module, accountHomeStoreProvider.get(), systemOptionsStoreProvider.get(), prepaidCardsStoreProvider.get(), linkedCardsStoreProvider.get(), messagesStoreProvider.get(), coinDealsStoreProvider.get(), termDepositsStoreProvider.get(), fcmNotificationStartScreenStoreProvider.get());
  }

  public static UserSessionModule_ProvideStoresToClearOnLogoutFactory create(
      UserSessionModule module, Provider<AccountHomeStore> accountHomeStoreProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<PrepaidCardsStore> prepaidCardsStoreProvider,
      Provider<LinkedCardsStore> linkedCardsStoreProvider,
      Provider<MessagesStore> messagesStoreProvider,
      Provider<CoinDealsStore> coinDealsStoreProvider,
      Provider<TermDepositsStore> termDepositsStoreProvider,
      Provider<FcmNotificationStartScreenStore> fcmNotificationStartScreenStoreProvider) {
    // Static entry used by the component; like the constructor, it resolves nothing.
    return new UserSessionModule_ProvideStoresToClearOnLogoutFactory(module, accountHomeStoreProvider, systemOptionsStoreProvider, prepaidCardsStoreProvider, linkedCardsStoreProvider, messagesStoreProvider, coinDealsStoreProvider, termDepositsStoreProvider, fcmNotificationStartScreenStoreProvider);
  }

  public static Set<? extends Store<?>> provideStoresToClearOnLogout(UserSessionModule instance,
      AccountHomeStore accountHomeStore, SystemOptionsStore systemOptionsStore,
      PrepaidCardsStore prepaidCardsStore, LinkedCardsStore linkedCardsStore,
      MessagesStore messagesStore, CoinDealsStore coinDealsStore,
      TermDepositsStore termDepositsStore,
      FcmNotificationStartScreenStore fcmNotificationStartScreenStore) {
    // Passes the stores through unchanged and in the same order. If the module returns null,
    // checkNotNullFromProvides throws NullPointerException instead of injecting a null set.
    return Preconditions.checkNotNullFromProvides(instance.provideStoresToClearOnLogout(accountHomeStore, systemOptionsStore, prepaidCardsStore, linkedCardsStore, messagesStore, coinDealsStore, termDepositsStore, fcmNotificationStartScreenStore));
  }
}
