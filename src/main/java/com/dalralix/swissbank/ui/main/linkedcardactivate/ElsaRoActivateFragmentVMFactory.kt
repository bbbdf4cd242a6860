/*
 * Creates ElsaRoActivateFragmentVM together with the application and service dependencies that the
 * default no-argument factory cannot supply. ViewModelProvider calls create only when the fragment
 * does not already store an instance.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor

/**
 * These dependencies are kept as given and passed unchanged to every view model the factory
 * creates.
 */
class ElsaRoActivateFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val linkedCardsProcessor: LinkedCardsProcessor
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * The requested class is ignored, and the instance is cast unchecked. Use this factory only
     * for ElsaRoActivateFragmentVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>) =
        ElsaRoActivateFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            linkedCardsProcessor
        ) as T
}
