/*
 * Data class, so items wrapping equal pay card models compare as equal.
 */
package com.dalralix.swissbank.ui.main.send

import com.dalralix.swissbank.widgets.cardview.PayCardModel

data class SendCardsAdapterItemModel(val payCardModel: PayCardModel)
