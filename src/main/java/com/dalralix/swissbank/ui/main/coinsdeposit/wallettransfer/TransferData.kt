/*
 * Carries an optional amount with currency and an optional ethAddress as a PartialState, both null
 * by default.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

import com.dalralix.swissbank.ui.main.common.AmountCurrency

data class TransferData(val amountCurrency: AmountCurrency? = null,
				val ethAddress: String? = null) : PartialState()
