/*
 * Creates the deposit transfer view model for ViewModelProvider from dependencies held by the
 * factory.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsTransferFromExtWalletHelper
import com.dalralix.swissbank.ui.main.common.CommonHelper

/**
 * Every create call builds a new view model from these same instances, so they are shared across
 * all view models this factory makes.
 */
class CoinsTransferFromExtWalletFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val apiClient: ApiClient,
    private val userSession: UserSession,
    private val accountHomeProcessor: AccountHomeProcessor,
    private val commonHelper: CommonHelper,
    private val coinsProcessor: CoinsProcessor,
    private val coinsTransferHelper: CoinsTransferFromExtWalletHelper
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Arguments follow the view model's parameter order, with coinsProcessor before
     * accountHomeProcessor, not this constructor's order; their distinct types make a swap a
     * compile error.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T =
        CoinsTransferFromExtWalletFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            apiClient,
            userSession,
            coinsProcessor,
            accountHomeProcessor,
            commonHelper,
            coinsTransferHelper
        ) as T
}
