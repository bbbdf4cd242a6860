/*
 * Builds ExchangeDoneFragmentVM with the application and the services it needs, since that view
 * model takes constructor arguments.
 */
package com.dalralix.swissbank.ui.main.exchange.done

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper

class ExchangeDoneFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val commonHelper: CommonHelper,
    private val exchangeDoneHelper: ExchangeDoneHelper
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Callers must request ExchangeDoneFragmentVM, because modelClass is never checked and the new
     * instance is cast to T unchecked.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return ExchangeDoneFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            commonHelper,
            exchangeDoneHelper
        ) as T
    }
}
