/*
 * A PartialState carrying a prepaid card model, which may be null.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel

data class CardLoaded(
    val card: ReadyPrepaidCardModel?
) : PartialState()
