/*
 * Carries a possibly null BigDecimal amount as a PartialState update.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

import java.math.BigDecimal

data class AmountChanged(val amount: BigDecimal?) : PartialState()
