/*
 * Caches term deposits in a TimedStore and applies one deposit change at a time, matched by
 * deposit code, then republishes the whole list.
 */
package com.dalralix.swissbank.data.store

import com.dalralix.swissbank.base.store.TimedStore
import com.dalralix.swissbank.network.response.termdeposit.TermDeposit
import com.dalralix.swissbank.network.response.termdeposit.sanitize
import com.jakewharton.rxrelay2.BehaviorRelay

class TermDepositsStore : TimedStore<List<TermDeposit>>({ null }) {

    override val storeSubject = BehaviorRelay.createDefault(lazy { getInitialValue() })

    @Synchronized
    override fun publishTimed(value: List<TermDeposit>?) {
        super.publishTimed(value)
    }

    @Synchronized
    fun publishTimed(value: TermDeposit) {
        val old = storeSubject.getValue()?.value?.data ?: return
        // Sanitized deposits are upserted: with [D1,D2] cached, new D3 gives [D3,D1,D2] and D2
        // gives [D1,D2]; otherwise a deposit with a code removes its matches, and one without
        // republishes the list unchanged.
        val new = when {
            value.sanitize -> {
                if (old.find { it.depositCodeNonNull == value.depositCodeNonNull } == null) listOf(value) + old
                else old.map { if (it.depositCodeNonNull == value.depositCodeNonNull) value else it }
            }
            value.depositCode != null -> old.filter { it.depositCodeNonNull != value.depositCode }
            else -> old
        }
        publishTimed(new)
    }
}
