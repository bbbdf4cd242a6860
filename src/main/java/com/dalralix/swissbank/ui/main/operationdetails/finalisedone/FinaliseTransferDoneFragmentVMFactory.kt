/*
 * Supplies ViewModelProvider with a view model built from the application, exception service and
 * API exception processor.
 */
package com.dalralix.swissbank.ui.main.operationdetails.finalisedone

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class FinaliseTransferDoneFragmentVMFactory(private val application: Application,
                                            private val exceptionService: ExceptionService,
                                            private val apiExceptionProcessor: ApiExceptionProcessor) :
    ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T =
        FinaliseTransferDoneFragmentVM(application, exceptionService, apiExceptionProcessor) as T
}
