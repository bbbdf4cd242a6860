/*
 * Rejects activation args that lack a server type or have an empty activate value; elsaRoActivate
 * then emits nothing.
 */
package com.dalralix.swissbank.network.processor

import accounts.ActivateNextArgs
import io.reactivex.functions.Predicate

object ActivateReadyFilter : Predicate<ActivateNextArgs> {

    override fun test(activateNextArgs: ActivateNextArgs): Boolean {
        return !(activateNextArgs.serverType == null || activateNextArgs.activateValue.isEmpty())
    }
}
