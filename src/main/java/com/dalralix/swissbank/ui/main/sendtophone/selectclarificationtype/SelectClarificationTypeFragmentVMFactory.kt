/*
 * Builds the clarification type view model with its four dependencies for ViewModelProvider.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class SelectClarificationTypeFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val selectedClarificationTypeStore: SelectedClarificationTypeStore
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not consulted: whatever class is requested, the result is a
     * SelectClarificationTypeFragmentVM, unchecked-cast to T, so this factory fits only that view
     * model class.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SelectClarificationTypeFragmentVM(
            application = application,
            exceptionService = exceptionService,
            apiExceptionProcessor = apiExceptionProcessor,
            selectedClarificationTypeStore = selectedClarificationTypeStore
        ) as T
    }
}
