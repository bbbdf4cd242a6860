/*
 * Builds RequestMoneyFragmentVM for the AndroidX ViewModelProvider. It holds the application,
 * exception handling, network processors, user session, selected-currency store and common helper
 * as fields. It passes all of them to the view-model constructor in a fixed order. The provider
 * calls create only when it has no stored view model for the owner, so a new instance and its
 * dependencies are wired only at that point.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore

class RequestMoneyFragmentVMFactory(
        private val application: Application,
        private val exceptionService: ExceptionService,
        private val apiExceptionProcessor: ApiExceptionProcessor,
        private val payGatewayFormUrlProcessor: PayGatewayFormUrlProcessor,
        private val userSession: UserSession,
        private val selectedCurrencyStore: SelectedCurrencyStore,
        private val accountHomeProcessor: AccountHomeProcessor,
        private val commonHelper: CommonHelper
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never read: create always builds RequestMoneyFragmentVM and casts it to T.
     * That is why the unchecked-cast warning is suppressed, and why this factory suits only that
     * one view-model class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>) =
            RequestMoneyFragmentVM(
                    application, exceptionService, apiExceptionProcessor, payGatewayFormUrlProcessor,
                    userSession, selectedCurrencyStore, accountHomeProcessor, commonHelper) as T
}
