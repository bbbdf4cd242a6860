/*
 * Lets ViewModelProvider build TradingAccountsFragmentVM from dependencies that are handed to the
 * factory once. Each create call makes a new view model, but every view model gets the same
 * service, processor, helper and names instances.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class TradingAccountsFragmentVMFactory(
        private val application: Application,
        private val exceptionService: ExceptionService,
        private val apiExceptionProcessor: ApiExceptionProcessor,
        private val tradingAccountsHelper: TradingAccountsHelper,
        private val accountHomeProcessor: AccountHomeProcessor,
        private val tradingAccountNames: TradingAccountNames
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Callers must request TradingAccountsFragmentVM or one of its supertypes. modelClass is not
     * read, and the cast to T is unchecked because of erasure.
     */
    override fun <T: ViewModel> create(modelClass: Class<T>): T {
        return TradingAccountsFragmentVM(
                application = application,
                exceptionService = exceptionService,
                apiExceptionProcessor = apiExceptionProcessor,
                tradingAccountsHelper = tradingAccountsHelper,
                accountHomeProcessor = accountHomeProcessor,
                tradingAccountNames = tradingAccountNames
        ) as T
    }
}
