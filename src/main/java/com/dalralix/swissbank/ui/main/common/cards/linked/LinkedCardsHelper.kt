/*
 * Turns linked-card responses into ElsaRoModel values for the card view. toElsaRoModel fills one
 * model from an ElsaRo: the currency symbol comes from CurrencyOptions, and the logo comes from
 * the injected CardLogoDefiner. toElsaRoModels applies that mapping to a list and then sorts the
 * result.
 */
package com.dalralix.swissbank.ui.main.common.cards.linked

import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.response.linkedcards.ElsaRo
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.cards.CardLogoDefiner
import com.dalralix.swissbank.util.hiddenCardNumber
import com.dalralix.swissbank.widgets.cardview.ElsaRoModel

import mappers.HistoryMapper

class LinkedCardsHelper(private val cardLogoDefiner: CardLogoDefiner) {

    /**
     * A null uid becomes an empty string. status stays nullable, and its background colour comes
     * from the ElsaRoStatus extension, which also maps null.
     */
    fun toElsaRoModel(currencyOptions: CurrencyOptions, card: ElsaRo): ElsaRoModel = ElsaRoModel(
            uid = card.uid.orEmpty(),
            hiddenNumber = card.number.hiddenCardNumber,
            currency = card.ccy,
            currencySymbol = currencyOptions.currencySymbol(card.ccy),
            status = card.status,
            bankName = card.bankName,
            logoResId = cardLogoDefiner.elsaRoLightLogoResId(card.number.orEmpty()),
            statusBackgroundColorResId = card.status.backgroundColorResId,
            backgroundResId = R.drawable.bg_linked_card
    )

    /**
     * Sorting runs after mapping because HistoryMapper.comparator orders ElsaRoModel values.
     * The input order of linkedCards is not kept.
     */
    fun toElsaRoModels(currencyOptions: CurrencyOptions, linkedCards: List<ElsaRo>): List<ElsaRoModel> =
            linkedCards
                    .map { toElsaRoModel(currencyOptions, it) }
                    .sortedWith(HistoryMapper.comparator)
}
