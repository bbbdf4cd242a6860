/*
 * Carries an ethAddress string together with the Amount to transfer.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.ui.main.common.Amount

data class CoinDepositData(val ethAddress: String, val transferAmount: Amount)
