/*
 * Builds ChangeNameFragmentVM with its two constructor dependencies, which the default no-argument
 * factory could not pass.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changename

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService

class ChangeNameFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Ignores modelClass and always builds ChangeNameFragmentVM, so callers must request only that
     * class for the unchecked cast to hold.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {

        @Suppress("UNCHECKED_CAST")
        return ChangeNameFragmentVM(
            application,
            exceptionService
        ) as T
    }
}
