/*
 * Builds the offers view model with its dependencies so that ViewModelProvider can create it when
 * the fragment's store has none.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper

class CoinsNewAlvoZoOffersFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val commonHelper: CommonHelper,
    private val offersHelper: CoinsNewAlvoZoOffersHelper
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * The requested modelClass is ignored, and the result is cast without a check. This factory
     * must only serve requests for CoinsNewAlvoZoOffersFragmentVM, as the module makes.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T =
        CoinsNewAlvoZoOffersFragmentVM(
            application, exceptionService, apiExceptionProcessor, commonHelper, offersHelper
        ) as T
}
