/*
 * Wraps one payment system row model as a single list item.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem

import com.dalralix.swissbank.widgets.CardPaymentSystemRowModel

data class AddPrepaidCardSelectPaymentSystemAdapterItemModel(
        val model: CardPaymentSystemRowModel
)
