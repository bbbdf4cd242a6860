/*
 * Builds TermsFragmentVM for ViewModelProvider, passing on the application and the six
 * dependencies the factory holds. create returns a new TermsFragmentVM whatever modelClass is
 * requested, with an unchecked cast to T.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.terms

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.session.UserSession

class TermsFragmentVMFactory(
        private val app: Application,
        private val systemOptionsStore: SystemOptionsStore,
        private val argsStore: TermsFragmentArgsStore,
        private val apiClient: ApiClient,
        private val userSession: UserSession,
        private val appContextExecutor: AppContextExecutor,
        private val exceptionService: ExceptionService
) :
        ViewModelProvider.NewInstanceFactory() {
    /**
     * ViewModelProvider keeps created models per owner and key, so this runs only when no stored
     * instance exists yet.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return TermsFragmentVM(
                app,
                systemOptionsStore,
                argsStore,
                apiClient,
                userSession,
                appContextExecutor,
                exceptionService
        ) as T
    }
}
