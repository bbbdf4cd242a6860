/*
 * Builds the coins statistics view model from its five dependencies, for use through a
 * ViewModelProvider.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor

class CoinsStatisticsFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val helper: CoinsStatisticsHelper,
    private val coinsProcessor: CoinsProcessor
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // The requested modelClass is not consulted, and a CoinsStatisticsFragmentVM is returned
        // for any request, so the unchecked cast holds only when that type or a supertype of it is
        // asked for.
        @Suppress("UNCHECKED_CAST")
        return CoinsStatisticsFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            helper,
            coinsProcessor
        ) as T
    }

}
