/*
 * Picks a card's tracking number; a null result lets mapNotNull in the executor drop that card.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel

object TrackingNumberSelector : (ReadyPrepaidCardModel) -> String? {
    override fun invoke(model: ReadyPrepaidCardModel): String? {
        return model.trackingNumber
    }

}
