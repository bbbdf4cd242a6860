/*
 * Turns an RxJava emission wrapping an optional card model into a CardLoaded event.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.widgets.cardview.ElsaRoModel
import io.reactivex.functions.Function

class CardLoadedMapper : Function<Opt<*>, CardLoaded> {

    override fun apply(result: Opt<*>): CardLoaded {
        // Null passes through; a non-null value of another type throws ClassCastException.
        return CardLoaded(result.value as ElsaRoModel?)
    }

    companion object {
        val instance = CardLoadedMapper()
    }
}
