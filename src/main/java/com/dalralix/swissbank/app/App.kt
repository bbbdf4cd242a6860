/*
 * Sets up the application process: it builds the Dagger component lazily, injects its own fields
 * through a reflection-based injector, and then registers a fixed series of handlers and updaters.
 * The locale is applied in attachBaseContext and applied again on every configuration change, each
 * time after LanguageChanger records the locales passed in by the system. Fragment, service and
 * activity injection requests from the IAppInjector interface are forwarded to the injected
 * appInjector, so they work only after onCreate has run the injection.
 */
package com.dalralix.swissbank.app

import android.app.Service
import android.content.Context
import android.content.res.Configuration
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dalralix.swissbank.di.ComponentReflectionInjector
import com.dalralix.swissbank.di.Injector
import com.dalralix.swissbank.exception.SimpleApiErrorAndExceptionHandler
import com.dalralix.swissbank.fcm.NotificationChannelsHelper
import com.dalralix.swissbank.language.LanguageChanger
import com.dalralix.swissbank.state.AccountHomeUpdater
import com.dalralix.swissbank.state.CoinDealsUpdater
import com.dalralix.swissbank.state.FcmTokenHandler
import com.dalralix.swissbank.state.LanguageUpdater
import com.dalralix.swissbank.state.LastTimeActiveHandler
import com.dalralix.swissbank.state.LinkedCardsUpdater
import com.dalralix.swissbank.state.PrepaidCardsUpdater
import com.dalralix.swissbank.state.ProcessDeathHandler
import com.dalralix.swissbank.state.SystemOptionsUpdater
import com.dalralix.swissbank.ui.main.message.PriorityMessageHandler
import com.dalralix.swissbank.util.getLocalesCompat
import javax.inject.Inject
import javax.inject.Named

class App() : BaseApp(), IAppInjector{

  @Inject @Named("appInjector")
  lateinit var appInjector: IAppInjector

  /**
   * Built on first access, through either appComponent or injectorLazy; because this App instance
   * is passed to the builder, every module of the graph can use it.
   */
  private val appComponentLazy = lazy { DaggerAppComponent.builder().application(this).build() }
  private val injectorLazy = lazy {
    ComponentReflectionInjector(AppComponent::class.java, appComponent)
  }

  @Inject
  lateinit var uncaughtExceptionHandler: Thread.UncaughtExceptionHandler
  @Inject
  lateinit var processDeathHandler: ProcessDeathHandler
  @Inject
  lateinit var simpleApiErrorHandler: SimpleApiErrorAndExceptionHandler
  @Inject
  lateinit var priorityMessageHandler: PriorityMessageHandler
  @Inject
  lateinit var fcmTokenHandler: FcmTokenHandler
  @Inject
  lateinit var lastTimeActiveHandler: LastTimeActiveHandler
  @Inject
  lateinit var languageUpdater: LanguageUpdater
  @Inject
  lateinit var systemOptionsUpdater: SystemOptionsUpdater
  @Inject
  lateinit var accountHomeUpdater: AccountHomeUpdater
  @Inject
  lateinit var prepaidCardsUpdater: PrepaidCardsUpdater
  @Inject
  lateinit var linkedCardsUpdater: LinkedCardsUpdater
  @Inject
  lateinit var coinDealsUpdater: CoinDealsUpdater
  @Inject
  lateinit var notificationChannelsHelper: NotificationChannelsHelper

  private val languageChanger = LanguageChanger

  /**
   * The locales are read from the incoming context before setupLanguageAndCreateLocaleContext
   * builds the replacement context that the app is attached to.
   */
  override fun attachBaseContext(base: Context) {
    languageChanger.saveOriginalAppLocales(getLocalesCompat(base))
    super.attachBaseContext(languageChanger.setupLanguageAndCreateLocaleContext(base))
  }

  val appComponent: AppComponent
    get() = appComponentLazy.value

  /**
   * Saves the new configuration's locales first and then runs setupLanguage on this App, in the
   * same order used in attachBaseContext.
   */
  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    languageChanger.saveOriginalAppLocales(getLocalesCompat(newConfig))
    languageChanger.setupLanguage(this)
  }

  override fun onCreate() {
    super.onCreate()
    // Fills every @Inject field above; until this line runs, reading any of those lateinit
    // properties throws UninitializedPropertyAccessException.
    injectorLazy.value.inject(this)

    // Installed before the register calls, so an exception thrown by any of them during startup
    // reaches this handler.
    Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler)
    processDeathHandler.register()
    simpleApiErrorHandler.register()
    priorityMessageHandler.register()
    lastTimeActiveHandler.register()
    fcmTokenHandler.register()
    languageUpdater.register()
    systemOptionsUpdater.register()
    accountHomeUpdater.register()
    prepaidCardsUpdater.register()
    linkedCardsUpdater.register()
    coinDealsUpdater.register()
    notificationChannelsHelper.createDefaultNotificationChannel()
  }

  override fun fragmentInjector(target: Fragment, activityComponent: Any) =
      appInjector.fragmentInjector(target, activityComponent)

  override fun serviceInjector(target: Service) =
      appInjector.serviceInjector(target)

  override fun activityComponentInjector(target: FragmentActivity): ComponentInjector =
      appInjector.activityComponentInjector(target)
}
