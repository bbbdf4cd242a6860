/*
 * Inputs for the terms step of ordering a prepaid card, covering programme, source account,
 * currency, payment system, shipment and the name to print. Every field is nullable, so readers
 * must handle absent values.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.terms

import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType
import com.dalralix.swissbank.network.paymentsservice.OrderNewPlasticPrepaidCardAddressArgs
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme

data class TermsFragmentArgs (
    val cardType: PrepaidCardProgramme?,
    val fromAccountNumber: String?,
    val currency: String?,
    val cardPaymentSystem: CardPaymentSystem?,
    val cardShipmentType: CardShipmentType?,
    val addressArgs: OrderNewPlasticPrepaidCardAddressArgs?, //Address for delivery
    val updateFullName: Boolean?,
    val fullName: String?
)
