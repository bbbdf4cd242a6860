/*
 * Partial state holding the order screen's current choices. Every choice defaults to null, the
 * account to an empty AccountViewModel and the delivery flag to false, so CommissionSelected()
 * describes an order with nothing chosen yet.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
import com.dalralix.swissbank.widgets.AccountViewModel

data class CommissionSelected(
    val cardType: PrepaidCardProgramme? = null,
    val cardPaymentSystem: CardPaymentSystem? = null,
    val cardCurrency: CardCurrency? = null,
    val cardShipmentType: CardShipmentType? = null,
    val accountViewModel: AccountViewModel = AccountViewModel(),
    val isDeliveryTypeRequired: Boolean = false
) : PartialState()
