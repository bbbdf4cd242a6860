/*
 * Builds MessagesFragmentVM for a ViewModelProvider from dependencies captured at construction.
 * The provider calls create only when its store holds no view model for the key, so a stored view
 * model keeps the dependencies it was first built with.
 */
package com.dalralix.swissbank.ui.main.messages

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.MessagesProcessor

class MessagesFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val messagesProcessor: MessagesProcessor
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not read: every request gets a MessagesFragmentVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T =
        MessagesFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            messagesProcessor
        ) as T
}
