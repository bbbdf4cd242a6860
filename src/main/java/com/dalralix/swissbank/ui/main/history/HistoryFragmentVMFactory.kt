/*
 * Builds HistoryFragmentVM from the dependencies that Dagger injects into HistoryFragmentModule,
 * because the view model takes constructor arguments that a no-argument factory cannot supply.
 * Each dependency is held in a field and forwarded, in the same order, to the view model's
 * constructor.
 */
package com.dalralix.swissbank.ui.main.history

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEventStore
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper
import com.dalralix.swissbank.ui.main.common.history.HistoryLoader
import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEventStore
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper

class HistoryFragmentVMFactory(
        val app: Application,
        val exceptionService: ExceptionService,
        val apiExceptionProcessor: ApiExceptionProcessor,
        val accountOperationDoneEventStore: AccountOperationDoneEventStore,
        val investmentExchangeDoneEventStore: InvestmentExchangeDoneEventStore,
        val commonHelper: CommonHelper,
        val commonHistoryHelper: CommonHistoryHelper,
        val commonOperationDetailsHelper: CommonOperationDetailsHelper,
        val historyLoader: HistoryLoader,
        val accountHomeProcessor: AccountHomeProcessor
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not consulted and a HistoryFragmentVM is always built, which matches the
     * single request made in HistoryFragmentModule.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // The cast is unchecked because T is only known to be a ViewModel; it holds as long as T
        // is HistoryFragmentVM.
        @Suppress("UNCHECKED_CAST")
        return HistoryFragmentVM(
                app,
                exceptionService,
                apiExceptionProcessor,
                accountOperationDoneEventStore,
                investmentExchangeDoneEventStore,
                commonHelper,
                commonHistoryHelper,
                commonOperationDetailsHelper,
                historyLoader,
                accountHomeProcessor
        ) as T
    }

}
