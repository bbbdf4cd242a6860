/*
 * Turns a header model into a section-adapter header item. Because of operator invoke, callers
 * write getter(model) to call it.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

import com.dalralix.swissbank.ui.main.common.simpleselectitem.sectionadapter.SimpleSelectSectionAdapterHeaderItem

interface SelectAccountAdapterHeaderItemGetter {

    operator fun invoke(headerItemModel: SelectAccountAdapterHeaderModel): SimpleSelectSectionAdapterHeaderItem<SelectAccountAdapterHeaderModel>
}
