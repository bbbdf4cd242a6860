/*
 * Data class, so equality follows PayCardModel and drives DepositCardsAdapterItem equality.
 */
package com.dalralix.swissbank.ui.main.deposit

import com.dalralix.swissbank.widgets.cardview.PayCardModel

data class DepositCardsAdapterItemModel(val payCardModel: PayCardModel)
