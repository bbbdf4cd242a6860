/*
 * Callbacks through which a target fragment learns of acceptance or dismissal, by dialog id.
 */
package com.dalralix.swissbank.ui.main.common.coins.commissionwarning

interface CoinCommissionWarningDialogFragmentListener {
   fun onDismissCoinCommissionWarningDialog(dialogId: Int)
   fun onAcceptCoinCommissionWarningDialog(dialogId: Int)
}
