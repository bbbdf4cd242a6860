/*
 * Creates CoinsCreateOrderDoneFragmentVM from the application and the three services held by this
 * factory.
 */
package com.dalralix.swissbank.ui.main.createorder.done

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper

class CoinsCreateOrderDoneFragmentVMFactory(
        private val application: Application,
        private val exceptionService: ExceptionService,
        private val apiExceptionProcessor: ApiExceptionProcessor,
        private val commonHelper: CommonHelper

) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never read. Every call returns a new CoinsCreateOrderDoneFragmentVM with an
     * unchecked cast to T, so this factory must only be asked for that class.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            return CoinsCreateOrderDoneFragmentVM(
                application,
                exceptionService,
                apiExceptionProcessor,
                commonHelper
            ) as T

    }
}
