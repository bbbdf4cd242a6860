/*
 * Lets ViewModelProvider build TelroRioFragmentVM, whose constructor needs services that the
 * default no-argument factory cannot supply. The seven values are kept as properties and passed
 * unchanged, in the same order, to each new view model. ViewModelProvider calls create only when
 * its store holds no instance for the key.
 */
package com.dalralix.swissbank.ui.main.telrorio

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.SimpleProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper

class TelroRioFragmentVMFactory(
    val application: Application,
    val exceptionService: ExceptionService,
    val apiExceptionProcessor: ApiExceptionProcessor,
    val userSession: UserSession,
    val commonHelper: CommonHelper,
    val systemOptionsStore: SystemOptionsStore,
    val simpleProcessor: SimpleProcessor
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored: this always builds TelroRioFragmentVM and casts it unchecked,
     * so asking for another class fails later with ClassCastException.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // Each call builds a new view model that shares the same service objects; reuse across
        // calls is left to the ViewModelStore.
        return TelroRioFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            userSession,
            commonHelper,
            systemOptionsStore,
            simpleProcessor
        ) as T
    }
}
