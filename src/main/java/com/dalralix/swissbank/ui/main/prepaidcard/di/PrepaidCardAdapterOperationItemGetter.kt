/*
 * Factory turning an OperationItemModel into a PrepaidCardAdapterOperationItem; the injected
 * implementation supplies the view-holder getter, so callers pass only the model.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.di

import com.dalralix.swissbank.ui.main.prepaidcard.viewholder.OperationItemModel
import com.dalralix.swissbank.ui.main.prepaidcard.viewholder.PrepaidCardAdapterOperationItem

interface PrepaidCardAdapterOperationItemGetter {
    operator fun invoke(itemModel: OperationItemModel): PrepaidCardAdapterOperationItem
}
