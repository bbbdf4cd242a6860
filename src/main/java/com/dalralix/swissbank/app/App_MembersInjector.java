/*
 * Fills fourteen fields of App in a single pass, taking one value from each provider and writing
 * it straight into the matching field. injectMembers calls the static inject methods in a fixed
 * order. Each static method can also be called on its own with a value already in hand. The
 * injector assigns fields directly, so every target field on App must be reachable from this
 * package. The injector does no null check, so a provider that returns null leaves that field
 * null.
 */
package com.dalralix.swissbank.app;

import com.dalralix.swissbank.exception.SimpleApiErrorAndExceptionHandler;
import com.dalralix.swissbank.fcm.NotificationChannelsHelper;
import com.dalralix.swissbank.state.AccountHomeUpdater;
import com.dalralix.swissbank.state.CoinDealsUpdater;
import com.dalralix.swissbank.state.FcmTokenHandler;
import com.dalralix.swissbank.state.LanguageUpdater;
import com.dalralix.swissbank.state.LastTimeActiveHandler;
import com.dalralix.swissbank.state.LinkedCardsUpdater;
import com.dalralix.swissbank.state.PrepaidCardsUpdater;
import com.dalralix.swissbank.state.ProcessDeathHandler;
import com.dalralix.swissbank.state.SystemOptionsUpdater;
import com.dalralix.swissbank.ui.main.message.PriorityMessageHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class App_MembersInjector implements MembersInjector<App> {
  public final Provider<IAppInjector> appInjectorProvider;

  /**
   * Only providers are stored, not values, so nothing is resolved until injectMembers runs.
   */
  public final Provider<ProcessDeathHandler> processDeathHandlerProvider;

  public final Provider<SimpleApiErrorAndExceptionHandler> simpleApiErrorHandlerProvider;

  public final Provider<PriorityMessageHandler> priorityMessageHandlerProvider;

  public final Provider<LastTimeActiveHandler> lastTimeActiveHandlerProvider;

  public final Provider<FcmTokenHandler> fcmTokenHandlerProvider;

  public final Provider<LanguageUpdater> languageUpdaterProvider;

  public final Provider<SystemOptionsUpdater> systemOptionsUpdaterProvider;

  public final Provider<AccountHomeUpdater> accountHomeUpdaterProvider;

  public final Provider<PrepaidCardsUpdater> prepaidCardsUpdaterProvider;

  public final Provider<LinkedCardsUpdater> linkedCardsUpdaterProvider;

  public final Provider<CoinDealsUpdater> coinDealsUpdaterProvider;

  /**
   * The handler this provider supplies is only stored by this class; the field assignment does not
   * register it with Thread.
   */
  public final Provider<Thread.UncaughtExceptionHandler> uncaughtExceptionHandlerProvider;

  public final Provider<NotificationChannelsHelper> notificationChannelsHelperProvider;

  /**
   * Each constructor parameter is stored unchanged in the field of the same name. No provider is
   * invoked here, so building the injector cannot fail on a dependency.
   */
  public App_MembersInjector(Provider<IAppInjector> appInjectorProvider,
      Provider<ProcessDeathHandler> processDeathHandlerProvider,
      Provider<SimpleApiErrorAndExceptionHandler> simpleApiErrorHandlerProvider,
      Provider<PriorityMessageHandler> priorityMessageHandlerProvider,
      Provider<LastTimeActiveHandler> lastTimeActiveHandlerProvider,
      Provider<FcmTokenHandler> fcmTokenHandlerProvider,
      Provider<LanguageUpdater> languageUpdaterProvider,
      Provider<SystemOptionsUpdater> systemOptionsUpdaterProvider,
      Provider<AccountHomeUpdater> accountHomeUpdaterProvider,
      Provider<PrepaidCardsUpdater> prepaidCardsUpdaterProvider,
      Provider<LinkedCardsUpdater> linkedCardsUpdaterProvider,
      Provider<CoinDealsUpdater> coinDealsUpdaterProvider,
      Provider<Thread.UncaughtExceptionHandler> uncaughtExceptionHandlerProvider,
      Provider<NotificationChannelsHelper> notificationChannelsHelperProvider) {
    this.appInjectorProvider = appInjectorProvider;
    this.processDeathHandlerProvider = processDeathHandlerProvider;
    this.simpleApiErrorHandlerProvider = simpleApiErrorHandlerProvider;
    this.priorityMessageHandlerProvider = priorityMessageHandlerProvider;
    this.lastTimeActiveHandlerProvider = lastTimeActiveHandlerProvider;
    this.fcmTokenHandlerProvider = fcmTokenHandlerProvider;
    this.languageUpdaterProvider = languageUpdaterProvider;
    this.systemOptionsUpdaterProvider = systemOptionsUpdaterProvider;
    this.accountHomeUpdaterProvider = accountHomeUpdaterProvider;
    this.prepaidCardsUpdaterProvider = prepaidCardsUpdaterProvider;
    this.linkedCardsUpdaterProvider = linkedCardsUpdaterProvider;
    this.coinDealsUpdaterProvider = coinDealsUpdaterProvider;
    this.uncaughtExceptionHandlerProvider = uncaughtExceptionHandlerProvider;
    this.notificationChannelsHelperProvider = notificationChannelsHelperProvider;
  }

  /**
   * Returns the MembersInjector interface type rather than App_MembersInjector. Arguments must
   * follow the constructor's order, which matches the order of the fields.
   */
  public static MembersInjector<App> create(Provider<IAppInjector> appInjectorProvider,
      Provider<ProcessDeathHandler> processDeathHandlerProvider,
      Provider<SimpleApiErrorAndExceptionHandler> simpleApiErrorHandlerProvider,
      Provider<PriorityMessageHandler> priorityMessageHandlerProvider,
      Provider<LastTimeActiveHandler> lastTimeActiveHandlerProvider,
      Provider<FcmTokenHandler> fcmTokenHandlerProvider,
      Provider<LanguageUpdater> languageUpdaterProvider,
      Provider<SystemOptionsUpdater> systemOptionsUpdaterProvider,
      Provider<AccountHomeUpdater> accountHomeUpdaterProvider,
      Provider<PrepaidCardsUpdater> prepaidCardsUpdaterProvider,
      Provider<LinkedCardsUpdater> linkedCardsUpdaterProvider,
      Provider<CoinDealsUpdater> coinDealsUpdaterProvider,
      Provider<Thread.UncaughtExceptionHandler> uncaughtExceptionHandlerProvider,
      Provider<NotificationChannelsHelper> notificationChannelsHelperProvider) {
    return new App_MembersInjector(appInjectorProvider, processDeathHandlerProvider, simpleApiErrorHandlerProvider, priorityMessageHandlerProvider, lastTimeActiveHandlerProvider, fcmTokenHandlerProvider, languageUpdaterProvider, systemOptionsUpdaterProvider, accountHomeUpdaterProvider, prepaidCardsUpdaterProvider, linkedCardsUpdaterProvider, coinDealsUpdaterProvider, uncaughtExceptionHandlerProvider, notificationChannelsHelperProvider);
  }

  /**
   * Runs the fourteen assignments top to bottom, each calling its provider's get() exactly once.
   * If a provider throws partway through, the fields before it are already set and the later ones
   * keep their previous values. Calling this a second time on the same App resolves every provider
   * again and overwrites all fourteen fields.
   */
  @Override
  public void injectMembers(App instance) {
    // appInjector is set first; the injector itself reads none of the fields it writes, so the
    // order only matters for when each provider gets resolved.
    injectAppInjector(instance, appInjectorProvider.get());
    injectProcessDeathHandler(instance, processDeathHandlerProvider.get());
    injectSimpleApiErrorHandler(instance, simpleApiErrorHandlerProvider.get());
    injectPriorityMessageHandler(instance, priorityMessageHandlerProvider.get());
    injectLastTimeActiveHandler(instance, lastTimeActiveHandlerProvider.get());
    injectFcmTokenHandler(instance, fcmTokenHandlerProvider.get());
    injectLanguageUpdater(instance, languageUpdaterProvider.get());
    injectSystemOptionsUpdater(instance, systemOptionsUpdaterProvider.get());
    injectAccountHomeUpdater(instance, accountHomeUpdaterProvider.get());
    injectPrepaidCardsUpdater(instance, prepaidCardsUpdaterProvider.get());
    injectLinkedCardsUpdater(instance, linkedCardsUpdaterProvider.get());
    injectCoinDealsUpdater(instance, coinDealsUpdaterProvider.get());
    // The uncaught-exception handler is resolved second to last, after all the updater and handler
    // fields are already in place.
    injectUncaughtExceptionHandler(instance, uncaughtExceptionHandlerProvider.get());
    injectNotificationChannelsHelper(instance, notificationChannelsHelperProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.app.App.appInjector")
  @Named("appInjector")
  public static void injectAppInjector(App instance, IAppInjector appInjector) {
    instance.appInjector = appInjector;
  }

  /**
   * Overwrites processDeathHandler unconditionally; whatever value the field held before is lost.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.app.App.processDeathHandler")
  public static void injectProcessDeathHandler(App instance, ProcessDeathHandler processDeathHandler) {
    instance.processDeathHandler = processDeathHandler;
  }

  /**
   * The parameter type is SimpleApiErrorAndExceptionHandler, while the field is named
   * simpleApiErrorHandler; the signature annotation ties the two together.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.app.App.simpleApiErrorHandler")
  public static void injectSimpleApiErrorHandler(App instance,
      SimpleApiErrorAndExceptionHandler simpleApiErrorHandler) {
    instance.simpleApiErrorHandler = simpleApiErrorHandler;
  }

  /**
   * Static so a component can inject this one field without building the whole injector.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.app.App.priorityMessageHandler")
  public static void injectPriorityMessageHandler(App instance,
      PriorityMessageHandler priorityMessageHandler) {
    instance.priorityMessageHandler = priorityMessageHandler;
  }

  /**
   * Assigns the value as passed, including null.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.app.App.lastTimeActiveHandler")
  public static void injectLastTimeActiveHandler(App instance,
      LastTimeActiveHandler lastTimeActiveHandler) {
    instance.lastTimeActiveHandler = lastTimeActiveHandler;
  }

  /**
   * Stores the FcmTokenHandler on the App; this method performs no other work on it.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.app.App.fcmTokenHandler")
  public static void injectFcmTokenHandler(App instance, FcmTokenHandler fcmTokenHandler) {
    instance.fcmTokenHandler = fcmTokenHandler;
  }

  /**
   * Writes the languageUpdater field directly; App must not make that field private.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.app.App.languageUpdater")
  public static void injectLanguageUpdater(App instance, LanguageUpdater languageUpdater) {
    instance.languageUpdater = languageUpdater;
  }

  /**
   * Like the other inject methods, this reads nothing back from the App.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.app.App.systemOptionsUpdater")
  public static void injectSystemOptionsUpdater(App instance,
      SystemOptionsUpdater systemOptionsUpdater) {
    instance.systemOptionsUpdater = systemOptionsUpdater;
  }

  /**
   * A later call replaces the previously injected AccountHomeUpdater.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.app.App.accountHomeUpdater")
  public static void injectAccountHomeUpdater(App instance,
      AccountHomeUpdater accountHomeUpdater) {
    instance.accountHomeUpdater = accountHomeUpdater;
  }

  /**
   * Callers can use this to set prepaidCardsUpdater alone, for example with a value resolved
   * outside this injector.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.app.App.prepaidCardsUpdater")
  public static void injectPrepaidCardsUpdater(App instance,
      PrepaidCardsUpdater prepaidCardsUpdater) {
    instance.prepaidCardsUpdater = prepaidCardsUpdater;
  }

  /**
   * Direct field write, with no validation of the LinkedCardsUpdater passed in.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.app.App.linkedCardsUpdater")
  public static void injectLinkedCardsUpdater(App instance,
      LinkedCardsUpdater linkedCardsUpdater) {
    instance.linkedCardsUpdater = linkedCardsUpdater;
  }

  /**
   * Sets coinDealsUpdater; injectMembers calls this after linkedCardsUpdater and before the
   * exception handler.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.app.App.coinDealsUpdater")
  public static void injectCoinDealsUpdater(App instance, CoinDealsUpdater coinDealsUpdater) {
    instance.coinDealsUpdater = coinDealsUpdater;
  }

  /**
   * Stores the Thread.UncaughtExceptionHandler as a plain field; nothing here calls
   * Thread.setDefaultUncaughtExceptionHandler.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.app.App.uncaughtExceptionHandler")
  public static void injectUncaughtExceptionHandler(App instance,
      Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
    instance.uncaughtExceptionHandler = uncaughtExceptionHandler;
  }

  /**
   * This is the last assignment injectMembers performs, so it runs only after every earlier
   * provider has succeeded.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.app.App.notificationChannelsHelper")
  public static void injectNotificationChannelsHelper(App instance,
      NotificationChannelsHelper notificationChannelsHelper) {
    instance.notificationChannelsHelper = notificationChannelsHelper;
  }
}
