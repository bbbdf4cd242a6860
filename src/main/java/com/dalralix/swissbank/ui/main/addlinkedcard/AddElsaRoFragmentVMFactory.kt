/*
 * Builds AddElsaRoFragmentVM with constructor arguments that the default no-argument factory
 * cannot supply.
 */
package com.dalralix.swissbank.ui.main.addlinkedcard

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.session.UserSession

class AddElsaRoFragmentVMFactory(private val application: Application,
                                     private val apiClient: ApiClient,
                                     private val userSession: UserSession,
                                     private val exceptionService: ExceptionService)
    : ViewModelProvider.NewInstanceFactory() {

    /**
     * ViewModelProvider calls this only when its owner has no stored instance, so these arguments
     * are used only on first creation.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // modelClass is ignored and AddElsaRoFragmentVM is always built; the unchecked cast
        // holds only while that class is requested.
        return (AddElsaRoFragmentVM(application, apiClient, userSession, exceptionService) as T)
    }

}
