/*
 * Navigation target carrying the deposit amount, its currency as a string, and the term deposit
 * schemes to show.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount

import com.dalralix.swissbank.network.response.termdepositschemes.TermDepositScheme
import java.math.BigDecimal

data class NewAlvoZoOffersDirection(
    val depositAmount: BigDecimal,
    val depositCurrency: String,
    val termDepositSchemes: List<TermDepositScheme>
) : Direction()
