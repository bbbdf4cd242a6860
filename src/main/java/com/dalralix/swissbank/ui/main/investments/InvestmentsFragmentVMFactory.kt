/*
 * Builds the investments view model with its five constructor dependencies, so the framework's
 * provider can create it.
 */
package com.dalralix.swissbank.ui.main.investments

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class InvestmentsFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val investmentsHelper: InvestmentsHelper,
    private val accountHomeProcessor: AccountHomeProcessor
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Whatever class is requested, an InvestmentsFragmentVM is built and cast to T, so callers
     * must ask for that class.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>) =
        InvestmentsFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            investmentsHelper,
            accountHomeProcessor
        ) as T
}
