/*
 * Builds the done screen's view model from the application, exception service and API exception
 * processor held by the factory.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.done

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class PrepaidCardTopUpDoneFragmentVMFactory(
        private val app: Application,
        private val exceptionService: ExceptionService,
        private val apiExceptionProcessor: ApiExceptionProcessor
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Every call makes a new view model from the same stored dependencies and casts it to the
     * requested type T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return PrepaidCardTopUpDoneFragmentVM(app, exceptionService, apiExceptionProcessor) as T
    }
}
