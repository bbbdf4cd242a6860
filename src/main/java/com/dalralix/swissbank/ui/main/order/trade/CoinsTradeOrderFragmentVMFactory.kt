/*
 * Builds CoinsTradeOrderFragmentVM from the dependencies handed over by the module, so that
 * ViewModelProvider can create it on demand. create() ignores modelClass and always returns this
 * one view model type.
 */
package com.dalralix.swissbank.ui.main.order.trade

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper

/**
 * Holds every dependency so that ViewModelProvider, rather than Dagger, constructs the view model
 * when none is stored for the fragment.
 */
class CoinsTradeOrderFragmentVMFactory(
  private val application: Application,
  private val exceptionService: ExceptionService,
  private val apiExceptionProcessor: ApiExceptionProcessor,
  private val appContextExecutor: AppContextExecutor,
  private val apiClient: ApiClient,
  private val userSession: UserSession,
  private val coinsProcessor: CoinsProcessor,
  private val commonCoinsHelper: CommonCoinsHelper,
  private val coinsTradeOrderHelper: CoinsTradeOrderHelper
) : ViewModelProvider.NewInstanceFactory() {

  /**
   * The cast to T is unchecked, so the result matches T only when modelClass is
   * CoinsTradeOrderFragmentVM, which is the class the module requests.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel?> create(modelClass: Class<T>): T {
    return CoinsTradeOrderFragmentVM(
      application = application,
      exceptionService = exceptionService,
      apiExceptionProcessor = apiExceptionProcessor,
      appContextExecutor = appContextExecutor,
      apiClient = apiClient,
      userSession = userSession,
      coinsProcessor = coinsProcessor,
      commonCoinsHelper = commonCoinsHelper,
      coinsTradeOrderHelper = coinsTradeOrderHelper
    ) as T
  }
}
