/*
 * Holds the raw choices from the order screen and derives from them the debit currency and whether
 * every required choice is made. The shipment type counts only for a plastic card.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType
import com.dalralix.swissbank.network.processor.AccountCurrencyData
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme

/**
 * Everything chosen so far on the order screen. A plastic card also needs its delivery type.
 */
data class RawCommissionSelected(
    val cardType: PrepaidCardProgramme?,
    val cardPaymentSystem: CardPaymentSystem?,
    val cardCurrency: CardCurrency?,
    val cardShipmentType: CardShipmentType?,
    val debitAccountData: AccountCurrencyData?,
    val isCornerExpeditedEnabled: Boolean
) {
    /**
     * Null when no debit account is chosen or when its data or currency is missing.
     */
    val debitCurrency: String?
        get() = debitAccountData?.data?.currency

    val isDeliveryTypeRequired: Boolean
        get() = cardType == PrepaidCardProgramme.PLASTIC

    /**
     * Example: PLASTIC with a null shipment type gives true, while any other programme ignores the
     * shipment type.
     */
    val hasAnyNull: Boolean
        get() = cardType == null ||
                cardPaymentSystem == null ||
                cardCurrency == null ||
                debitAccountData == null ||
                (isDeliveryTypeRequired && cardShipmentType == null)
}
