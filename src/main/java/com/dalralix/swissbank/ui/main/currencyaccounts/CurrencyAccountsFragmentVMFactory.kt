/*
 * Builds the currency accounts view model from the dependencies held by the factory, so the
 * lifecycle view model provider can create it with constructor arguments.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class CurrencyAccountsFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val currencyAccountsHelper: CurrencyAccountsHelper,
    private val accountHomeProcessor: AccountHomeProcessor
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Ignores modelClass and always builds a CurrencyAccountsFragmentVM cast unchecked to T, so it
     * suits only requests for that class.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // Each call makes a new instance; reuse is up to the provider.
        return CurrencyAccountsFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            currencyAccountsHelper,
            accountHomeProcessor
        ) as T
    }
}
