/*
 * Wraps each loaded ready prepaid card model in a CardLoaded PartialState so the state machine can
 * render it.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel

import io.reactivex.functions.Function

object CardLoadedMapper : Function<ReadyPrepaidCardModel, PartialState> {
    override fun apply(cardModel: ReadyPrepaidCardModel): PartialState {
        return CardLoaded(cardModel)
    }
}
