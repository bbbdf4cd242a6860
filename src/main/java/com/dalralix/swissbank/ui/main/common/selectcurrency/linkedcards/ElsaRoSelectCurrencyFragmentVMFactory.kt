/*
 * Lets ViewModelProvider build ElsaRoSelectCurrencyFragmentVM with constructor arguments, which
 * the plain NewInstanceFactory cannot do; it holds the module's dependencies until create is
 * called.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore

class ElsaRoSelectCurrencyFragmentVMFactory(
    private val app: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val selectedCurrencyStore: SelectedCurrencyStore,
    private val systemOptionsStore: SystemOptionsStore,
    private val elsaRoCurrenciesGetter: ElsaRoCurrenciesGetter
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Constructs a new ElsaRoSelectCurrencyFragmentVM from the held dependencies and returns it as
     * T; modelClass is not read, so callers must ask for that class.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        ElsaRoSelectCurrencyFragmentVM(
            app,
            exceptionService,
            apiExceptionProcessor,
            selectedCurrencyStore,
            systemOptionsStore,
            elsaRoCurrenciesGetter
        ) as T
}
