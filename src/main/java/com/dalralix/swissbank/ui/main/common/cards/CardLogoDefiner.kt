/*
 * Chooses drawable logo resources for cards. Linked cards are matched by the first character of
 * their number, and prepaid cards by their CardPaymentSystem in a dark or light variant. Any case
 * that does not match, including a null payment system, yields 0 instead of a drawable.
 */
package com.dalralix.swissbank.ui.main.common.cards

import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem

class CardLogoDefiner {

    // The card network is recognised by the first digit of the card number
    fun elsaRoLightLogoResId(number: String): Int =
            when (number[0]) {
                // Only number[0] is compared, so any number that starts with '4' gets this logo,
                // and a number that starts with '6' falls through to 0.
                VISA_FIRST_CHAR -> R.drawable.logo_visa_1
                MASTERCARD_FIRST_CHAR -> R.drawable.logo_master_1
                AMERICAN_EXPRESS_FIRST_CHAR -> R.drawable.cc_americanexpress
                else -> 0
            }


    /**
     * Only VISA and MC have logos here, so any other CardPaymentSystem value, or null, returns 0.
     */
    fun prepaidCardDarkLogoResId(cardPaymentSystem: CardPaymentSystem?): Int =
            when(cardPaymentSystem) {
                CardPaymentSystem.VISA -> R.drawable.cc_visa_dark
                CardPaymentSystem.MC -> R.drawable.cc_mastercard_dark
                else -> 0
            }

    fun prepaidCardLightLogoResId(cardPaymentSystem: CardPaymentSystem?): Int =
            when(cardPaymentSystem) {
                CardPaymentSystem.VISA -> R.drawable.cc_visa
                CardPaymentSystem.MC -> R.drawable.cc_mastercard
                else -> 0
            }

    companion object {

        /**
         * These are single Char values because they are compared with one character, not with a
         * longer prefix.
         */
        const val VISA_FIRST_CHAR = '4'
        const val MASTERCARD_FIRST_CHAR = '5'
        const val AMERICAN_EXPRESS_FIRST_CHAR = '3'
    }
}
