/*
 * Factory that passes the application and the session, exception and last-active services into
 * StartActivityVM, since its constructor needs them.
 */
package com.dalralix.swissbank.ui.start

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.state.LastTimeActiveStore

class StartActivityVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val userSession: UserSession,
    private val lastTimeActiveStore: LastTimeActiveStore
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Ignores modelClass and always builds StartActivityVM, cast unchecked to T; the module
     * requests only StartActivityVM::class.java.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return StartActivityVM(
            application = application,
            exceptionService = exceptionService,
            apiExceptionProcessor = apiExceptionProcessor,
            userSession = userSession,
            lastTimeActiveStore = lastTimeActiveStore
        ) as T
    }
}
