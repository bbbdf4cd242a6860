/*
 * Partial state carrying a loaded commission, which may be null.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

import com.dalralix.swissbank.ui.main.common.Amount

data class CommissionLoaded(val commission: Amount?) : PartialState()
