/*
 * Builds SuccessDoneFragmentVM through a ViewModelProvider factory. The three constructor
 * dependencies go unchanged into each new view model.
 */
package com.dalralix.swissbank.ui.main.common.successdone

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class SuccessDoneFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * The modelClass argument is never read. Every call returns a new SuccessDoneFragmentVM, cast
     * to whatever T the caller asked for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return SuccessDoneFragmentVM(application, exceptionService, apiExceptionProcessor) as T
    }

}
