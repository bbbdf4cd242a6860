/*
 * Creates LoginActivityVM instances for ViewModelProvider, passing in the application and the
 * three services held by this factory.
 */
package com.dalralix.swissbank.ui.login

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiErrorProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor

class LoginActivityVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val apiErrorProcessor: ApiErrorProcessor
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not consulted: every call builds a LoginActivityVM and casts it to T, so this
     * factory suits only requests for that class.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return LoginActivityVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            apiErrorProcessor
        ) as T
    }
}
