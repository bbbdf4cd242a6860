package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel

/**
 * PartialState with the loaded card model, which may be null.
 */
data class CardLoaded(val card: ReadyPrepaidCardModel?) : PartialState()
