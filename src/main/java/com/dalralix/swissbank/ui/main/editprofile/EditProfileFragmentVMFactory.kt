/*
 * Builds EditProfileFragmentVM instances with the constructor arguments ViewModelProvider cannot
 * supply by itself.
 */
package com.dalralix.swissbank.ui.main.editprofile

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession

/**
 * Holds the dependencies handed over by EditProfileFragmentModule until the provider first asks
 * for a model.
 */
class EditProfileFragmentVMFactory(val application: Application,
                                   val exceptionService: ExceptionService,
                                   val apiExceptionProcessor: ApiExceptionProcessor,
                                   val accountHomeProcessor: AccountHomeProcessor,
                                   val apiClient: ApiClient,
                                   val userSession: UserSession
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not checked: any request returns a new EditProfileFragmentVM cast to T, so it
     * yields the right type only when EditProfileFragmentVM is requested.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T =
        EditProfileFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            accountHomeProcessor,
            apiClient,
            userSession
        ) as T
}
