/*
 * Creates the operation details view model with constructor dependencies, which the default
 * no-argument creation of ViewModelProvider cannot supply. It keeps the injected objects as fields
 * and passes them, in the view model's constructor order, on each create call.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.data.store.CoinDealsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.MoneyHistoryProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper

class OperationDetailsFragmentVMFactory(
    val application: Application,
    val exceptionService: ExceptionService,
    val apiExceptionProcessor: ApiExceptionProcessor,
    val commonHelper: CommonHelper,
    val operationDetailsHelper: OperationDetailsHelper,
    val accountHomeProcessor: AccountHomeProcessor,
    val moneyHistoryProcessor: MoneyHistoryProcessor,
    val coinDealsStore: CoinDealsStore,
    val apiClient: ApiClient
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * The requested class is ignored and the result is always an OperationDetailsFragmentVM, so
     * this factory must only be asked for that class, as the module does.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // Needed because T is erased at runtime, so the compiler cannot check the cast to the
        // requested type.
        @Suppress("UNCHECKED_CAST")
        return OperationDetailsFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            commonHelper,
            operationDetailsHelper,
            accountHomeProcessor,
            moneyHistoryProcessor,
            coinDealsStore,
            apiClient
        ) as T
    }
}
