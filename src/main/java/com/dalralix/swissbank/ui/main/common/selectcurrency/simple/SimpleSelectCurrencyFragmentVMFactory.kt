/*
 * Creates the simple currency view model from the dependencies held in its fields, for use with a
 * ViewModelProvider.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.simple

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore

class SimpleSelectCurrencyFragmentVMFactory(
        val application: Application,

        val exceptionService: ExceptionService,
        val apiExceptionProcessor: ApiExceptionProcessor,
        val selectedCurrencyStore: SelectedCurrencyStore,
        val systemOptionsStore: SystemOptionsStore,
        val currenciesGetter: SimpleCurrenciesGetter
) : ViewModelProvider.NewInstanceFactory() {


    /**
     * modelClass is not checked: the method always builds SimpleSelectCurrencyFragmentVM and casts
     * it, so the factory must only be asked for that class. Otherwise the caller gets a
     * ClassCastException when it uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SimpleSelectCurrencyFragmentVM(
            application = application,
            exceptionService = exceptionService,
            apiExceptionProcessor = apiExceptionProcessor,
            selectedCurrencyStore = selectedCurrencyStore,
            systemOptionsStore = systemOptionsStore,
            currenciesGetter = currenciesGetter
    ) as T
}
