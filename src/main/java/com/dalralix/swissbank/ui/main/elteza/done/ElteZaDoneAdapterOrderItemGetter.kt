/*
 * Builds the list item that wraps the given order item model.
 */
package com.dalralix.swissbank.ui.main.elteza.done

interface ElteZaDoneAdapterOrderItemGetter {

    operator fun invoke(itemModel: ElteZaDoneAdapterOrderItemModel): ElteZaDoneAdapterOrderItem
}
