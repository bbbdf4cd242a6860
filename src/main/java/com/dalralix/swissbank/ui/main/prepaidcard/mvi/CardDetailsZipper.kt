/*
 * Combines session data with a card details URL into a navigation PartialState carrying that URL
 * and the session's server type.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.util.Opt

import io.reactivex.functions.BiFunction

object CardDetailsZipper : BiFunction<Opt<SessionData>, String?, PartialState> {
    /**
     * Throws NullPointerException when the session Opt is empty.
     */
    override fun apply(opt: Opt<SessionData>, url: String): PartialState {
        return Navigate(
            CardDetailsDirection(
                url = url,
                serverType = opt.value!!.serverType
            )
        )
    }
}
