/*
 * Creates AddPrepaidCardDoneFragmentVM from the application and three services, whatever class is
 * requested. The cast to T means it must only be asked for that view model type, as the module
 * does.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.done

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class AddPrepaidCardDoneFragmentVMFactory(
        private val application: Application,
        private val accountHomeProcessor: AccountHomeProcessor,
        private val exceptionService: ExceptionService,
        private val apiExceptionProcessor: ApiExceptionProcessor
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Each call builds a new instance; ViewModelProvider handles reuse.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
            AddPrepaidCardDoneFragmentVM(
                    application,
                    accountHomeProcessor,
                    exceptionService,
                    apiExceptionProcessor
            ) as T
}
