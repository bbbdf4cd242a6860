/*
 * Builds the view model for the next step of a deposit from an external wallet from the
 * application, the exception service and the API exception processor it is given.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class CoinsTransferFromExtWalletNextFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // The requested class is not checked and the cast is unchecked, so this factory must only
        // be asked for CoinsTransferFromExtWalletNextFragmentVM.
        return CoinsTransferFromExtWalletNextFragmentVM(application, exceptionService, apiExceptionProcessor) as T
    }
}
