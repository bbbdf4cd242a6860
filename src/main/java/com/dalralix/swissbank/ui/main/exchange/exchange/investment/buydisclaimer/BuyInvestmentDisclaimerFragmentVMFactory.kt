/*
 * Builds BuyInvestmentDisclaimerFragmentVM from the four dependencies it holds, for the
 * ViewModelProvider set up in the fragment module.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class BuyInvestmentDisclaimerFragmentVMFactory(
    val application: Application,
    val exceptionService: ExceptionService,
    val apiExceptionProcessor: ApiExceptionProcessor,
    val systemOptionsStore: SystemOptionsStore
): ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never read: every call builds a new BuyInvestmentDisclaimerFragmentVM and
     * casts it to T. This only fits callers that request that class.
     */
    override fun <T:ViewModel?> create(modelClass: Class<T>): T {
        return BuyInvestmentDisclaimerFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            systemOptionsStore
        ) as T
    }
}
