/*
 * Closes the coins send sheet, then tells its listener, if any, that external-wallet transfer was
 * chosen.
 */
package app.coins

import com.dalralix.swissbank.ui.main.coins.CoinsSendBottomSheetFragment

class DismissAndTransferExternalAction(private val fragment: CoinsSendBottomSheetFragment) : (Unit) -> Unit {
    override fun invoke(event: Unit) {
        with(fragment) {
            dismiss()
            listener?.onTransferToExternalWallet()
        }
    }
}
