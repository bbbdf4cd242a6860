/*
 * Builds InvestmentFragmentVM for the Android ViewModelProvider from the dependencies handed to
 * this factory. The factory holds each dependency only to pass it on. ViewModelProvider calls
 * create only when it has no stored view model for the owner, so the same view model and its
 * replayed state survive a configuration change.
 */
package com.dalralix.swissbank.ui.main.investment

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.network.processor.MoneyHistoryProcessor
import com.dalralix.swissbank.network.processor.SimpleProcessor
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEventStore
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper

class InvestmentFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val systemOptionsStore: SystemOptionsStore,
    private val investmentExchangeDoneEventStore: InvestmentExchangeDoneEventStore,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val simpleProcessor: SimpleProcessor,
    private val accountHomeProcessor: AccountHomeProcessor,
    private val moneyHistoryProcessor: MoneyHistoryProcessor,
    private val coinsProcessor: CoinsProcessor,
    private val commonHelper: CommonHelper,
    private val operationDetailsHelper: CommonOperationDetailsHelper,
    private val investmentHelper: InvestmentHelper,
    private val investmentLoader: InvestmentLoader
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never read. An InvestmentFragmentVM is built for any request and cast
     * unchecked to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Arguments are positional and follow the view model's constructor order, not this
        // factory's. apiExceptionProcessor comes before systemOptionsStore, and
        // investmentExchangeDoneEventStore follows them, so reordering either list means updating
        // this call.
        return InvestmentFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            systemOptionsStore,
            investmentExchangeDoneEventStore,
            simpleProcessor,
            accountHomeProcessor,
            moneyHistoryProcessor,
            coinsProcessor,
            commonHelper,
            operationDetailsHelper,
            investmentHelper,
            investmentLoader
        ) as T
    }
}
