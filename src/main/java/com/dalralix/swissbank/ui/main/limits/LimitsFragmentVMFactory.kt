/*
 * ViewModel factory that always builds a LimitsFragmentVM from its five stored dependencies,
 * whatever class is requested.
 */
package com.dalralix.swissbank.ui.main.limits

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class LimitsFragmentVMFactory(
    val application: Application,
    val exceptionService: ExceptionService,
    val apiExceptionProcessor: ApiExceptionProcessor,
    val accountHomeProcessor: AccountHomeProcessor,
    val limitsHelper: LimitsHelper
): ViewModelProvider.NewInstanceFactory() {

    /**
     * The cast to T holds only when modelClass is LimitsFragmentVM, as it is in
     * LimitsFragmentModule's provider.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T =
        LimitsFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            accountHomeProcessor,
            limitsHelper
        ) as T
}
