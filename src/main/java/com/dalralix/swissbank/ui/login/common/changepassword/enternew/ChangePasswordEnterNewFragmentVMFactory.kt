/*
 * Creates ChangePasswordEnterNewFragmentVM for a ViewModelProvider from the five dependencies it
 * holds.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.login.NewPasswordValidator

class ChangePasswordEnterNewFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val userSession: UserSession,
    private val newPasswordValidator: NewPasswordValidator
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is ignored, so this factory returns the same view model type for any class
     * requested. Because the cast is unchecked under erasure, a request for another class fails
     * only later, where the result is used as that type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return ChangePasswordEnterNewFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            userSession,
            newPasswordValidator
        ) as T
    }
}
