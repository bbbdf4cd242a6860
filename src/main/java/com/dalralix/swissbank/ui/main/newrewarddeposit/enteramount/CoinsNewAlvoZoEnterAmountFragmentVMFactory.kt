/*
 * Builds the enter-amount view model from the seven dependencies this factory holds, passing them
 * straight to its constructor.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper

class CoinsNewAlvoZoEnterAmountFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val apiClient: ApiClient,
    private val userSession: UserSession,
    private val coinsProcessor: CoinsProcessor,
    private val commonHelper: CommonHelper
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // modelClass is never read, so each call returns a fresh enter-amount view model whatever
        // class was asked for. The cast to T is unchecked because generics are erased at runtime.
        return CoinsNewAlvoZoEnterAmountFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            apiClient,
            userSession,
            coinsProcessor,
            commonHelper
        ) as T
    }
}
