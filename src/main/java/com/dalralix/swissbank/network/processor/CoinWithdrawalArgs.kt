/*
 * Input pair for a withdrawal: target ethAddress and the Amount.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.ui.main.common.Amount

data class CoinWithdrawalArgs(val ethAddress: String, val amount: Amount)
