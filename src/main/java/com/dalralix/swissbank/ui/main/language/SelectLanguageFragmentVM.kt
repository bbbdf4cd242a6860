/*
 * Language variant of the generic select-item view model. Every constructor dependency passes
 * straight to the base class. The only code of its own maps a list item to the AppLanguage that
 * the selected-item store keeps.
 */
package com.dalralix.swissbank.ui.main.language

import android.app.Application

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.language.AppLanguage
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentVM
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore

class SelectLanguageFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    simpleSelectedItemStore: SimpleSelectedItemStore<AppLanguage>,
    simpleItemsGetter: SimpleItemsGetter<List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>
) : SimpleSelectItemFragmentVM<AppLanguage, SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>(
    application,
    exceptionService,
    apiExceptionProcessor,
    simpleSelectedItemStore,
    simpleItemsGetter
) {
    /**
     * Overrides the base class's mapping from item to stored value; the AppLanguage is read from
     * the wrapped LanguageViewModel.
     */
    override val SelectLanguageAdapterItemModel.toStoreItem: AppLanguage
        get() = model.appLanguage
}
