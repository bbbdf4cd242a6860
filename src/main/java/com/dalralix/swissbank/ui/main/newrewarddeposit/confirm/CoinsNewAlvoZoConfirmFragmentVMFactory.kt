/*
 * Builds the confirmation view model for a ViewModelProvider, passing on every dependency it
 * holds.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper

class CoinsNewAlvoZoConfirmFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val commonHelper: CommonHelper,
    private val coinsNewAlvoZoConfirmHelper: CoinsNewAlvoZoConfirmHelper,
    private val appContextExecutor: AppContextExecutor,
    private val userSession: UserSession,
    private val apiClient: ApiClient
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not checked: the result is always a new CoinsNewAlvoZoConfirmFragmentVM cast
     * to T. Asking for another class therefore fails with ClassCastException where the result is
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T =
        CoinsNewAlvoZoConfirmFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            commonHelper,
            coinsNewAlvoZoConfirmHelper,
            appContextExecutor,
            userSession,
            apiClient
        ) as T
}
