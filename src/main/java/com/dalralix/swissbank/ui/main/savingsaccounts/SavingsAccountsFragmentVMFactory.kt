/*
 * Lets ViewModelProvider construct SavingsAccountsFragmentVM, which needs constructor arguments
 * the default factory cannot supply, by passing along the dependencies held here.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor
import com.dalralix.swissbank.session.UserSession

class SavingsAccountsFragmentVMFactory(
    private val app: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val savingsAccountsHelper: SavingsAccountsHelper,
    private val accountHomeProcessor: AccountHomeProcessor,
    private val payGatewayFormUrlProcessor: PayGatewayFormUrlProcessor,
    private val userSession: UserSession
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is ignored, and a SavingsAccountsFragmentVM is cast unchecked to T. This factory
     * must therefore only be asked for that class, or the caller gets a ClassCastException where
     * it uses the result.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        SavingsAccountsFragmentVM(
            app,
            exceptionService,
            apiExceptionProcessor,
            savingsAccountsHelper,
            accountHomeProcessor,
            payGatewayFormUrlProcessor,
            userSession
        ) as T
}
