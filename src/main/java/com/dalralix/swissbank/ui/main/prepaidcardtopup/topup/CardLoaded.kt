/*
 * Partial state carrying the loaded prepaid card model, which may be null.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel

data class CardLoaded(
        val card: ReadyPrepaidCardModel?
) : PartialState()
