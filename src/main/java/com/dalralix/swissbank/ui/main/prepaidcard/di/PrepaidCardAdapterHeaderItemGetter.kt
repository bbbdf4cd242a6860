/*
 * Factory wrapping a header model into a PrepaidCardAdapterHeaderItem; the injected implementation
 * adds the item's other dependencies, so callers pass only the model.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.di

import com.dalralix.swissbank.ui.main.prepaidcard.viewholder.PrepaidCardAdapterHeaderItem
import com.dalralix.swissbank.ui.main.prepaidcard.viewholder.PrepaidCardAdapterHeaderItemModel

interface PrepaidCardAdapterHeaderItemGetter {
    operator fun invoke(headerItemModel: PrepaidCardAdapterHeaderItemModel): PrepaidCardAdapterHeaderItem
}
