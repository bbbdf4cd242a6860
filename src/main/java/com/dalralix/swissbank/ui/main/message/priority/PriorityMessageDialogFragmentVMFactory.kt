/*
 * Creates the priority message dialog's view model with its constructor dependencies, for
 * ViewModelProvider in the module.
 */
package com.dalralix.swissbank.ui.main.message.priority

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.common.LogoutHelper
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.MessagesProcessor
import com.dalralix.swissbank.ui.main.message.MessageHelper

class PriorityMessageDialogFragmentVMFactory(
  private val application: Application,
  private val exceptionService: ExceptionService,
  private val apiExceptionProcessor: ApiExceptionProcessor,
  private val messagesProcessor: MessagesProcessor,
  private val messageHelper: MessageHelper,
  private val logoutHelper: LogoutHelper
) : ViewModelProvider.NewInstanceFactory() {

  /**
   * modelClass is ignored, so every call builds a new PriorityMessageDialogFragmentVM. Because of
   * the unchecked cast, a request for another class is not caught here and fails with
   * ClassCastException where the result is used.
   */
  override fun <T : ViewModel?> create(modelClass: Class<T>): T {
    @Suppress("UNCHECKED_CAST")
    return PriorityMessageDialogFragmentVM(
      application,
      exceptionService,
      apiExceptionProcessor,
      messagesProcessor,
      messageHelper,
      logoutHelper
    ) as T
  }
}
