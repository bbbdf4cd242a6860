/*
 * Builds the done-screen view model from the application, the exception service and the API
 * exception processor.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.done

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class PrepaidCardUnloadDoneFragmentVMFactory constructor(
    val app: Application,
    val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not consulted, and every call returns a new PrepaidCardUnloadDoneFragmentVM
     * cast to T.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>) =
        PrepaidCardUnloadDoneFragmentVM(app, exceptionService, apiExceptionProcessor) as T

}
