/*
 * A navigation target that carries the request id for selecting a currency.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

data class ElsaRoDepositSelectCurrencyDirection(
        val requestId: String
) : Direction()
