/*
 * Builds the done screen's view model, passing in the application, the exception service and the
 * API exception processor that this factory holds.
 */
package com.dalralix.swissbank.ui.main.sendtophone.done

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class SendFundsToPhoneDoneFragmentVMFactory(private val app: Application,
                                            private val exceptionService: ExceptionService,
                                            private val apiExceptionProcessor: ApiExceptionProcessor)
    : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is never consulted. Whatever type is requested, the result is a new
     * SendFundsToPhoneDoneFragmentVM cast to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SendFundsToPhoneDoneFragmentVM(app, exceptionService, apiExceptionProcessor) as T
    }
}
