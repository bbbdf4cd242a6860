/*
 * Supplies the shared JsonResponseParser with the PrepaidCards payload class, a step that wraps
 * each result in PrepaidCardsResponse and a sanitize step that drops incomplete entries.
 */
package com.dalralix.swissbank.network.response.prepaidcards

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class PrepaidCardsResponseParser(
    errorMapper: ErrorMapper
) : JsonResponseParser<PrepaidCards, PrepaidCardsResponse>(errorMapper, PrepaidCards::class.java) {

    /**
     * Wraps the decoded result so callers receive a PrepaidCardsResponse.
     */
    override fun newInstance(jsonResult: IJsonResponse<PrepaidCards>): PrepaidCardsResponse {
        return PrepaidCardsResponse(jsonResult)
    }

    // Drops orders and cards that lack required fields
    override fun PrepaidCards.sanitize(): PrepaidCards {
        // Null lists become empty lists, and null entries are removed. An order stays only if it
        // has a non-empty uid and a programme. A card needs an id, a programme and a non-empty
        // currency, so a card with currency "" is dropped.
        return this.copy(
            cardOrders = this.cardOrders?.filterNotNull()?.filter { it.uid.isNullOrEmpty() == false && it.programme != null } ?: emptyList(),
            cards = this.cards?.filterNotNull()?.filter { it.id != null && it.programme != null && it.currency.isNullOrEmpty() == false } ?: emptyList()
        )
    }

}
