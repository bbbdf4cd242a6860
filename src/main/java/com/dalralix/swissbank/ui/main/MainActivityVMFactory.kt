/*
 * Builds MainActivityVM from fifteen dependencies that are given to this factory's constructor.
 * The factory stores them unchanged and waits until create is called to use them. The create
 * method ignores modelClass and always returns a new MainActivityVM, cast to T. The dependencies
 * include the exception and API error processors, the account home store and processor, the
 * language stores and changer, and the profile and logout helpers.
 */
package com.dalralix.swissbank.ui.main

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.common.LogoutHelper
import com.dalralix.swissbank.common.language.LanguageHelper
import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.fcm.FcmNotificationStartScreenStore
import com.dalralix.swissbank.language.AppLanguage
import com.dalralix.swissbank.language.CurrentAppLanguageStore
import com.dalralix.swissbank.language.LanguageChanger
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiErrorProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.MessagesProcessor
import com.dalralix.swissbank.state.UnlockTimeoutStore
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.profile.ProfileHelper

/**
 * The constructor only captures references and does no work; all construction happens in create.
 */
class MainActivityVMFactory(
  private val app: Application,
  private val exceptionService: ExceptionService,
  private val apiExceptionProcessor: ApiExceptionProcessor,
  private val apiErrorProcessor: ApiErrorProcessor,
  private val unlockTimeoutStore: UnlockTimeoutStore,
  private val fcmNotificationStartScreenStore: FcmNotificationStartScreenStore,
  private val accountHomeStore: AccountHomeStore,
  private val accountHomeProcessor: AccountHomeProcessor,
  private val messagesProcessor: MessagesProcessor,
  private val currentAppLanguageStore: CurrentAppLanguageStore,
  private val selectedAppLanguageStore: SimpleSelectedItemStore<AppLanguage>,
  private val languageChanger: LanguageChanger,
  private val languageHelper: LanguageHelper,
  private val profileHelper: ProfileHelper,
  private val logoutHelper: LogoutHelper

) : ViewModelProvider.NewInstanceFactory(){

  /**
   * T is erased at runtime, so this cast is unchecked. The caller must request MainActivityVM for
   * the result to have the right type.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // The arguments are positional and must match the order of MainActivityVM's constructor. A new
    // instance is made on each call, while the same dependency objects are shared.
    return MainActivityVM(
      app,
      exceptionService,
      apiExceptionProcessor,
      apiErrorProcessor,
      unlockTimeoutStore,
      fcmNotificationStartScreenStore,
      accountHomeStore,
      accountHomeProcessor,
      messagesProcessor,
      currentAppLanguageStore,
      selectedAppLanguageStore,
      languageChanger,
      languageHelper,
      profileHelper,
      logoutHelper
    ) as T
  }
}
