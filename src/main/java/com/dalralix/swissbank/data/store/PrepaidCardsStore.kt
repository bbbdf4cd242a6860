/*
 * Caches PrepaidCards in a TimedStore and lets one changed card be folded into the cached list.
 * The single-card publishTimed finds the cached card with the same id, merges the new data onto it
 * with mergeCard, and republishes a copy through the synchronized list overload.
 */
package com.dalralix.swissbank.data.store

import com.dalralix.swissbank.base.store.TimedStore
import com.dalralix.swissbank.network.response.prepaidcard.PrepaidCard
import com.dalralix.swissbank.network.response.prepaidcards.PrepaidCards
import com.jakewharton.rxrelay2.BehaviorRelay

class PrepaidCardsStore : TimedStore<PrepaidCards>({ null }) {

    override val storeSubject = BehaviorRelay.createDefault(lazy { getInitialValue() })

    @Synchronized
    override fun publishTimed(value: PrepaidCards?) {
        super.publishTimed(value)
    }

    @Synchronized
    fun publishTimed(value: PrepaidCard) {
        // Publishes nothing when no data or card list is cached; a card whose id matches none is
        // not added, and mergeCard keeps the cached card's id and any field it does not list.
        storeSubject.getValue()?.value?.data?.let { data ->
            data.cards?.map { old -> if (old.id == value.id) value.mergeCard(old) else old }?.let { cards ->
                publishTimed(data.copy(cards = cards))
            }
        }
    }

    /**
     * Copies the fields of this card onto [other], keeping the currency and programme of [other]
     * where this card has none
     */
    fun PrepaidCard.mergeCard(other: PrepaidCard) = other.copy(
            code = code,
            available = available,
            balance = balance,
            canBeActivated = canBeActivated,
            canBeBlocked = canBeBlocked,
            canBeReloaded = canBeReloaded,
            canBeUnblocked = canBeUnblocked,
            canBeUnloaded = canBeUnloaded,
            cardSubType = cardSubType,
            currency = currency ?: other.currency,
            masked = masked,
            nameOnCard = nameOnCard,
            number = number,
            programme = programme ?: other.programme,
            psystem = psystem,
            status = status,
            trackingNumber = trackingNumber,
            statusName = statusName,
            type = type,
            valid = valid
    )
}
