/*
 * Builds CoinsOrderDetailsFragmentVM with its constructor dependencies, which NewInstanceFactory's
 * no-argument creation cannot supply.
 */
package com.dalralix.swissbank.ui.main.order.details

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor

class CoinsOrderDetailsFragmentVMFactory(
        private val application: Application,
        private val exceptionService: ExceptionService,
        private val apiExceptionProcessor: ApiExceptionProcessor,
        private val coinsProcessor: CoinsProcessor,
        private val orderDetailsHelper: CoinsOrderDetailsHelper,
) : ViewModelProvider.NewInstanceFactory() {

  /**
   * Ignores modelClass and always builds CoinsOrderDetailsFragmentVM. The unchecked cast holds
   * only when the provider asks for that class, as the module's get call does.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    return CoinsOrderDetailsFragmentVM(
        application, exceptionService, apiExceptionProcessor, coinsProcessor, orderDetailsHelper) as T
  }
}
