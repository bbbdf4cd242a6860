/*
 * Builds the details view model from the application, processor and exception service it was
 * given. create ignores modelClass and always returns a new ElsaRoDetailsFragmentVM cast to T, so
 * it can serve only that one view model type.
 */
package com.dalralix.swissbank.ui.main.cards.details

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor

class ElsaRoDetailsFragmentVMFactory(
    private val application: Application,
    private val linkedCardsProcessor: LinkedCardsProcessor,
    private val exceptionService: ExceptionService
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return ElsaRoDetailsFragmentVM(
            application,
            linkedCardsProcessor,
            exceptionService
        ) as T
    }
}
