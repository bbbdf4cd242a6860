/*
 * Factory for ViewModelProvider that builds the language view model with constructor dependencies,
 * which the default no-argument factory cannot supply. It keeps those dependencies and passes them
 * unchanged to each new SelectLanguageFragmentVM.
 */
package com.dalralix.swissbank.ui.main.language

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.language.AppLanguage
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore

class SelectLanguageFragmentVMFactory(
    private val application: Application,
    private val exceptionService: ExceptionService,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val simpleSelectedItemStore: SimpleSelectedItemStore<AppLanguage>,
    private val simpleItemsGetter: SimpleItemsGetter<List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Ignores modelClass and always builds SelectLanguageFragmentVM; the unchecked cast matches
     * because the module requests exactly that class.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return SelectLanguageFragmentVM(
            application,
            exceptionService,
            apiExceptionProcessor,
            simpleSelectedItemStore,
            simpleItemsGetter
        ) as T
    }
}
