/*
 * Builds StatementFragmentVM from the dependencies this factory was constructed with, so
 * ViewModelProvider can create it.
 */
package com.dalralix.swissbank.ui.main.statement

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.session.UserSession

class StatementFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiClient: ApiClient,
    private val userSession: UserSession,
    private val appContextExecutor: AppContextExecutor
): ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is ignored and the result is always a StatementFragmentVM, so the unchecked cast
     * fails at the caller if another type is requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return StatementFragmentVM(application, exceptionService, apiClient, userSession, appContextExecutor) as T
    }
}
