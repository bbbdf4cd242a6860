/*
 * Holds CoinDeals in a timed store. On a full publish, each incoming board or my entry takes its
 * counterpartyPointer from the stored entry with the same id. A single-board update replaces the
 * entries with a matching uid in both lists and then publishes through the base publishTimed, so
 * it skips that pointer carry-over. Both entry points are @Synchronized around their read of the
 * current relay value.
 */
package com.dalralix.swissbank.data.store

import com.dalralix.swissbank.base.store.TimedStore
import com.dalralix.swissbank.network.response.coindeals.Board
import com.dalralix.swissbank.network.response.coindeals.CoinDeals
import com.dalralix.swissbank.network.response.coindeals.filter
import com.jakewharton.rxrelay2.BehaviorRelay

class CoinDealsStore : TimedStore<CoinDeals>({ null }) {

    override val storeSubject = BehaviorRelay.createDefault(lazy { getInitialValue() })

    @Synchronized
    fun processAndPublishTimed(value: CoinDeals?) {

        // An id found in the map overwrites the incoming counterpartyPointer with the stored one;
        // an unknown id leaves the board untouched.
        fun Board.withCounterpartyPointer(counterpartyPointers: Map<Long, Board>): Board {
            return if (counterpartyPointers.containsKey(idNonNull)) {
                copy(
                    counterpartyPointer = counterpartyPointers.getValue(idNonNull).counterpartyPointer
                )

            } else {
                this
            }
        }

        @Suppress("ConvertArgumentToSet")
        val processedCoinDeals = value?.let { coinDeals ->

            val storeData = storeSubject.getValue()?.value?.data

            // The board and my entries share one id map, and on a duplicate id the my entry wins
            // because the right side of + overrides.
            val counterpartyPointers: Map<Long, Board> =
                storeData?.boardNonNull?.associateBy { it.idNonNull }.orEmpty() +
                        storeData?.myNonNull?.associateBy { it.idNonNull }.orEmpty()
            coinDeals.copy(
                board = coinDeals.boardNonNull.map { board -> board.withCounterpartyPointer(counterpartyPointers) },
                my = coinDeals.myNonNull.map { board -> board.withCounterpartyPointer(counterpartyPointers) }
            )
        }

        // A null value publishes null.
        super.publishTimed(processedCoinDeals)
    }

    @Synchronized
    fun publishTimed(value: Board) {
        // Boards whose filter is false are dropped without publishing anything.
        if (!value.filter) {
            return
        }
        val existingValue = storeSubject.getValue()?.value?.data
        // Nothing is published if no CoinDeals is stored yet.
        existingValue?.also { coinDeals ->
            val updatedBoard =
                coinDeals.boardNonNull.map { if (it.uid == value.uid) value else it }
            val updatedMy =
                coinDeals.myNonNull.map { if (it.uid == value.uid) value else it }
            // This resolves to the inherited publishTimed, so the replaced board keeps its own
            // counterpartyPointer.
            publishTimed(
                coinDeals.copy(
                    board = updatedBoard,
                    my = updatedMy
                )
            )
        }

    }
}
