/*
 * Gives the view model provider an AddAccountSelectCurrencyFragmentVM built from the seven
 * dependencies held here. Every create call builds a new instance, and the provider decides when
 * to call it and whether to reuse the result.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore

/**
 * Holds each dependency only to pass it on, in the same order, to the view model constructor.
 */
class AddAccountSelectCurrencyFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val selectedCurrencyStore: SelectedCurrencyStore,
    private val systemOptionsStore: SystemOptionsStore,
    private val accountHomeStore: AccountHomeStore,
    private val addAccountCurrenciesGetter: AddAccountCurrenciesGetter
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never read, and the result is cast unchecked to T. It is therefore only usable
     * when T is AddAccountSelectCurrencyFragmentVM or one of its supertypes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T =
        AddAccountSelectCurrencyFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            selectedCurrencyStore,
            systemOptionsStore,
            accountHomeStore,
            addAccountCurrenciesGetter
        ) as T
}
