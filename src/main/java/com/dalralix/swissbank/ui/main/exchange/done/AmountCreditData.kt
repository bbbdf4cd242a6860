/*
 * Data class for a credit given as an amount, rather than a status.
 */
package com.dalralix.swissbank.ui.main.exchange.done

import com.dalralix.swissbank.ui.main.common.Amount

data class AmountCreditData(val creditAmount: Amount) : CreditData()
