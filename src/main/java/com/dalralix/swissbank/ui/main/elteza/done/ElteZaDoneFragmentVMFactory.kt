/*
 * Creates the done-screen view model with its collaborators supplied through the constructor,
 * which the inherited no-argument factory cannot do by itself. The factory keeps every dependency
 * it was built with. On each create call it passes each one by name into a new
 * ElteZaDoneFragmentVM, so every view model it makes shares the same helper and processor
 * instances.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.MoneyHistoryProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper

class ElteZaDoneFragmentVMFactory(
        private val app: Application,
        private val exceptionService: ExceptionService,
        private val apiExceptionProcessor: ApiExceptionProcessor,
        private val moneyHistoryProcessor: MoneyHistoryProcessor,
        private val commonHelper: CommonHelper,
        private val operationDetailsHelper: CommonOperationDetailsHelper,
        private val elteZaDoneHelper: ElteZaDoneHelper
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is never consulted, so each call returns a fresh ElteZaDoneFragmentVM cast to T
     * without a check. Callers must therefore ask for that class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T =
            ElteZaDoneFragmentVM(
                    app = app,
                    exceptionService = exceptionService,
                    apiExceptionProcessor = apiExceptionProcessor,
                    moneyHistoryProcessor = moneyHistoryProcessor,
                    commonHelper = commonHelper,
                    operationDetailsHelper = operationDetailsHelper,
                    elteZaDoneHelper = elteZaDoneHelper
            ) as T
}
