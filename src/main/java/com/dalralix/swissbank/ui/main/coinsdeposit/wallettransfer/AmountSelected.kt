/*
 * Carries the entered amount, or null for none, into the state.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

import java.math.BigDecimal

data class AmountSelected(val amount: BigDecimal?) : PartialState()
