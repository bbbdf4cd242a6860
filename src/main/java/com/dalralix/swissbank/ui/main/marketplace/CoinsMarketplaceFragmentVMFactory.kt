/*
 * ViewModel factory that holds the marketplace dependencies and hands them to the
 * CoinsMarketplaceFragmentVM constructor whenever ViewModelProvider asks for an instance.
 */
package com.dalralix.swissbank.ui.main.marketplace

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor

class CoinsMarketplaceFragmentVMFactory(
    private val app: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val coinsProcessor: CoinsProcessor,
    private val coinsMarketplaceHelper: CoinsMarketplaceHelper
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is not inspected: every call builds a CoinsMarketplaceFragmentVM and casts it to
     * T, which matches the one request made in CoinsMarketplaceFragmentModule.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return CoinsMarketplaceFragmentVM(
            app,
            exceptionService,
            apiExceptionProcessor,
            coinsProcessor,
            coinsMarketplaceHelper
        ) as T
    }
}
