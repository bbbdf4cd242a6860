/*
 * Supplies a factory for ViewModelProvider that builds AccountsFragmentVM with its eight injected
 * dependencies. The default NewInstanceFactory can only call a no-argument constructor, so this
 * factory does the construction instead.
 */
package com.dalralix.swissbank.ui.main.accounts

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.data.store.AccountHomeStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore

class AccountsFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val selectedCurrencyStore: SelectedCurrencyStore,
    private val commonHelper: CommonHelper,
    private val accountsHelper: AccountsHelper,
    private val accountHomeStore: AccountHomeStore,
    private val accountHomeProcessor: AccountHomeProcessor
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is ignored and an AccountsFragmentVM is always built. Because the cast to T is
     * unchecked, requesting any other class does not fail here. It fails later with a
     * ClassCastException where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return AccountsFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            selectedCurrencyStore,
            commonHelper,
            accountsHelper,
            accountHomeStore,
            accountHomeProcessor
        ) as T
    }
}
