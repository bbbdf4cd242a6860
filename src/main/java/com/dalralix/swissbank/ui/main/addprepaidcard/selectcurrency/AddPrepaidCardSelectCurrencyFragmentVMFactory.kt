/*
 * Creates AddPrepaidCardSelectCurrencyFragmentVM instances for the lifecycle ViewModelProvider. It
 * holds the six dependencies the view model takes and passes them through unchanged.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.addprepaidcard.AddPrepaidCardCurrenciesGetter
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore

class AddPrepaidCardSelectCurrencyFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val selectedCurrencyStore: SelectedCurrencyStore,
    private val systemOptionsStore: SystemOptionsStore,
    private val currenciesGetter: AddPrepaidCardCurrenciesGetter
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not consulted: every call builds a new view model from the same held
     * dependencies and casts it to T. Erasure leaves that cast unchecked at this point.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return AddPrepaidCardSelectCurrencyFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            selectedCurrencyStore,
            systemOptionsStore,
            currenciesGetter
        ) as T
    }

}
