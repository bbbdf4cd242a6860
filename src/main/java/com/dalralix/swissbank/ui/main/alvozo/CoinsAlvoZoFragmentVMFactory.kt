package com.dalralix.swissbank.ui.main.alvozo

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.session.UserSession

/**
 * Supplies the constructor arguments that CoinsAlvoZoFragmentVM needs, which the
 * no-argument NewInstanceFactory cannot provide.
 */
class CoinsAlvoZoFragmentVMFactory(
        private val application: Application,
        private val exceptionService: ExceptionService,
        private val apiExceptionProcessor: ApiExceptionProcessor,
        private val appContextExecutor: AppContextExecutor,
        private val apiClient: ApiClient,
        private val userSession: UserSession,
        private val coinsProcessor: CoinsProcessor,
        private val coinsAlvoZoHelper: CoinsAlvoZoHelper
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is ignored and this always builds a CoinsAlvoZoFragmentVM. The unchecked
     * cast holds only when that class, or a supertype, is requested.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = CoinsAlvoZoFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            appContextExecutor,
            apiClient,
            userSession,
            coinsProcessor,
            coinsAlvoZoHelper
    ) as T

}
