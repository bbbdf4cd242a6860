/*
 * Wraps one CardDeliveryTypeRowModel as an item of the delivery type list.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype

import com.dalralix.swissbank.widgets.CardDeliveryTypeRowModel

data class AddPrepaidCardSelectDeliveryTypeAdapterItemModel(
    val model: CardDeliveryTypeRowModel
)
