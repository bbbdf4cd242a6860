/*
 * Creates the deposit view model with constructor dependencies that the default no-argument
 * factory cannot supply. The deposit module passes this factory to ViewModelProvider.
 */
package com.dalralix.swissbank.ui.main.deposit

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.deposit.depositsimple.DepositSimpleGetter

class DepositFragmentVMFactory(
  private val app: Application,
  private val exceptionService: ExceptionService,
  private val apiExceptionProcessor: ApiExceptionProcessor,
  private val prepaidCardsProcessor: PrepaidCardsProcessor,
  private val linkedCardsProcessor: LinkedCardsProcessor,
  private val userSession: UserSession,
  private val depositSimpleGetter: DepositSimpleGetter,
  private val accountHomeProcessor: AccountHomeProcessor
) : ViewModelProvider.NewInstanceFactory() {

  /**
   * Ignores modelClass and always builds a DepositFragmentVM, cast unchecked to T. This factory
   * must therefore only be asked for that class, as the module does.
   */
  override fun <T : ViewModel?> create(modelClass: Class<T>): T =
      DepositFragmentVM(app, exceptionService, apiExceptionProcessor,
          prepaidCardsProcessor, linkedCardsProcessor, userSession, depositSimpleGetter, accountHomeProcessor) as T
}
