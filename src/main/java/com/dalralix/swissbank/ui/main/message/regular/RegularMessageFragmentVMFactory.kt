/*
 * Builds RegularMessageFragmentVM instances for a ViewModelProvider from the dependencies its
 * constructor needs. The provider calls create only when its store has no view model for the
 * requested key. Otherwise it returns the stored one, and these dependencies go unused.
 */
package com.dalralix.swissbank.ui.main.message.regular

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.MessagesProcessor
import com.dalralix.swissbank.ui.main.message.MessageHelper

/**
 * Dependencies are captured at construction and passed as they are to each new view model.
 */
class RegularMessageFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val messagesProcessor: MessagesProcessor,
    private val messageHelper: MessageHelper
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not read: every request gets a RegularMessageFragmentVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T =
        RegularMessageFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            messagesProcessor,
            messageHelper
        ) as T
}
