/*
 * Produces the account-blocked screen's view model. It passes the application and the three
 * collaborators captured at construction straight to the AccountBlockedFragmentVM constructor.
 */
package com.dalralix.swissbank.ui.login.accountblocked

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.common.LogoutHelper
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class AccountBlockedFragmentVMFactory(
        private val app: Application,
        private val exceptionService: ExceptionService,
        private val apiExceptionProcessor: ApiExceptionProcessor,
        private val logoutHelper: LogoutHelper
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * The method never reads modelClass, so every request gets a fresh AccountBlockedFragmentVM,
     * and the unchecked cast makes it type T.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return AccountBlockedFragmentVM(
                app,
                exceptionService,
                apiExceptionProcessor,
                logoutHelper
        ) as T
    }
}
