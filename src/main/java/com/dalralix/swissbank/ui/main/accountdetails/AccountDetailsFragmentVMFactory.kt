/*
 * Builds AccountDetailsFragmentVM for a ViewModelProvider, passing the application and every
 * service and helper this factory receives straight into the view model's constructor in the same
 * order.
 */
package com.dalralix.swissbank.ui.main.accountdetails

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
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper

/**
 * Holds the view model's dependencies so the provider can create the instance when it is first
 * requested, instead of through NewInstanceFactory's no-argument path.
 */
class AccountDetailsFragmentVMFactory(
    private val app: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val accountOperationDoneEventStore: AccountOperationDoneEventStore,
    private val commonHelper: CommonHelper,
    private val commonHistoryHelper: CommonHistoryHelper,
    private val commonOperationDetailsHelper: CommonOperationDetailsHelper,
    private val accountHomeProcessor: AccountHomeProcessor,
    private val historyLoader: HistoryLoader
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is ignored and the result is cast unchecked to T, so this factory must only be
     * asked for AccountDetailsFragmentVM; requesting any other type yields a ClassCastException
     * where the value is used.
     */
    override fun <T: ViewModel?> create(modelClass: Class<T>) = AccountDetailsFragmentVM(
        app,
        exceptionService,
        apiExceptionProcessor,
        accountOperationDoneEventStore,
        commonHelper,
        commonHistoryHelper,
        commonOperationDetailsHelper,
        accountHomeProcessor,
        historyLoader
    ) as T
}
