/*
 * Builds the share-link request-money view model for a ViewModelProvider, passing in the
 * application, the exception service and the API exception processor.
 */
package com.dalralix.swissbank.ui.main.requestmoney.sharelink

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class ShareLinkRequestMoneyFragmentVMFactory(
        private val app: Application,
        private val exceptionService: ExceptionService,
        private val apiExceptionProcessor: ApiExceptionProcessor
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * The cast is unchecked because modelClass is never consulted, so this view model type is
     * returned whatever class is requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
            ShareLinkRequestMoneyFragmentVM(app, exceptionService, apiExceptionProcessor) as T
}
