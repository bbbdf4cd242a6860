/*
 * Pairs the request arguments for creating a term deposit with the confirmation details that are
 * passed along with them.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import com.dalralix.swissbank.network.paymentsservice.TermDepositCreateArgs
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmDetails

data class DepositConfirmArgs(
    val termDepositCreateArgs: TermDepositCreateArgs,
    val confirmDetails: CoinsNewAlvoZoConfirmDetails
)
