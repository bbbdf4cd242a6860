/*
 * Builds the currency view model with constructor arguments that NewInstanceFactory's no-argument
 * creation cannot supply.
 */
package com.dalralix.swissbank.ui.main.requestmoney.selectcurrency

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore

class RequestMoneyCurrencyFragmentVMFactory constructor(
  val app: Application,
  val exceptionService: ExceptionService,
  val apiExceptionProcessor: ApiExceptionProcessor,
  val selectedCurrencyStore: SelectedCurrencyStore,
  val systemOptionsStore: SystemOptionsStore,
  val currenciesGetter: RequestMoneyCurrencyGetter
) : ViewModelProvider.NewInstanceFactory() {
  /**
   * modelClass is not consulted; every call returns a new RequestMoneyCurrencyFragmentVM built
   * from the same stored dependencies, cast to T.
   */
  override fun <T : ViewModel?> create(modelClass: Class<T>): T =
    RequestMoneyCurrencyFragmentVM(
      app,
      exceptionService,
      apiExceptionProcessor,
      selectedCurrencyStore,
      systemOptionsStore,
      currenciesGetter
    ) as T
}
