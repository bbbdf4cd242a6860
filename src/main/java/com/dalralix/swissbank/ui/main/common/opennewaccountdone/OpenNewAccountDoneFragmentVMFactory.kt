/*
 * ViewModel factory that ignores the requested class and always builds
 * OpenNewAccountDoneFragmentVM from the application, exception service and API exception processor
 * it holds.
 */
package com.dalralix.swissbank.ui.main.common.opennewaccountdone

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class OpenNewAccountDoneFragmentVMFactory(
        private val application: Application,
        private val exceptionService: ExceptionService,
        private val apiExceptionProcessor: ApiExceptionProcessor
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // The cast is only correct when modelClass is OpenNewAccountDoneFragmentVM, which is the
        // class the module requests.
        @Suppress("UNCHECKED_CAST")
        return OpenNewAccountDoneFragmentVM(application, exceptionService, apiExceptionProcessor) as T
    }

}
