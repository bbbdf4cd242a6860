/*
 * Holds the dialog id, 1 by default, and the commissions to display.
 */
package com.dalralix.swissbank.ui.main.common.coins.commissionwarning

data class CoinCommissionWarningDialogFragmentArgs(
    val dialogId: Int = 1,
    val commissions: CoinCommissionWarningCommissions,
)
