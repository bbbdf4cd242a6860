/*
 * Holds the immutable UI state of the add-prepaid-card screen: the card selection, delivery
 * details, amount and commission data, debit account view, next-step progress and a one-shot
 * navigation event. The computed flags are derived from the stored fields, so they change only
 * through copy. While nextState.nextLoading is true, all four isEnabled flags read false.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType
import com.dalralix.swissbank.network.paymentsservice.OrderNewPlasticPrepaidCardAddressArgs
import com.dalralix.swissbank.ui.main.addprepaidcard.terms.TermsFragmentArgs
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.widgets.AccountViewModel

data class AddPrepaidCardState(
    val cardType: PrepaidCardProgramme? = null,
    val cardPaymentSystem: CardPaymentSystem? = null,
    val cardShipmentType: CardShipmentType? = null,
    val showDelivery: Boolean = false,
    val selectDeliveryState: SelectDeliveryState = SelectDeliveryState(),
    val deliveryAddress: String? = null,
    val deliveryFullName: String? = null,
    val amountData: AmountData = AmountData(),
    val accountViewModel: AccountViewModel = AccountViewModel(),
    val nextState: NextState = NextState(),
    val enableNext: Boolean = false,
    val navigateEvent: Event<Direction>? = null,
    val args: OrderNewPlasticPrepaidCardAddressArgs? = null,
    val termsFragmentArgs: TermsFragmentArgs? = null
){
    /**
     * The address section depends only on the PLASTIC programme, not on showDelivery.
     */
    val showDeliveryAddress: Boolean
        get() = cardType == PrepaidCardProgramme.PLASTIC
    /**
     * For example, a chosen card type with no payment system yet gives false.
     */
    val isEnabledCurrency: Boolean
        get() = cardType != null && cardPaymentSystem != null && !nextState.nextLoading
    val isEnabledCardPaymentSystem: Boolean
        get() = !nextState.nextLoading
    /**
     * Delivery choice opens only after both a payment system and a card currency are set.
     */
    val isEnabledDelivery: Boolean
        get() = cardPaymentSystem != null && amountData.cardCurrency != null && !nextState.nextLoading
    val isEnabledDeliveryAddressChange: Boolean
        get() =   !nextState.nextLoading
}
