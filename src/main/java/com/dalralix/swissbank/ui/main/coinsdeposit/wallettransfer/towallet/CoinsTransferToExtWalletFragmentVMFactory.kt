/*
 * Lets ViewModelProvider create the to-external-wallet view model with constructor arguments,
 * which the default no-argument creation cannot supply. It holds the services given by the module
 * and hands them to a new view model on each create call.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet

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

class CoinsTransferToExtWalletFragmentVMFactory(
        val application: Application,
        val exceptionService: ExceptionService,
        val apiExceptionProcessor: ApiExceptionProcessor,
        val apiClient: ApiClient,
        val userSession: UserSession,
        val accountHomeProcessor: AccountHomeProcessor,
        val commonHelper: CommonHelper,
        val coinsProcessor: CoinsProcessor,
        val coinsTransferHelper: CoinsTransferFromExtWalletHelper
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not checked: a new CoinsTransferToExtWalletFragmentVM is cast to T whatever
     * class is requested, and the module requests only that class. Arguments follow the view
     * model's constructor order, not the order of the fields.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return CoinsTransferToExtWalletFragmentVM(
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
}
