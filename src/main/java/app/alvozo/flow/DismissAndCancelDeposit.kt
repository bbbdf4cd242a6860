/*
 * Closes the confirmation sheet and then asks its listener, if set, to cancel.
 */
package app.alvozo.flow

import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoConfirmCancelBottomSheetFragment

class DismissAndCancelDeposit(
    private val fragment: CoinsAlvoZoConfirmCancelBottomSheetFragment
) : Function1<Unit, Unit> {
    override fun invoke(unit: Unit): Unit = run {
        fragment.dismiss()
        // The safe call skips cancellation silently when no listener is attached.
        fragment.listener?.onCancelCoinsAlvoZo()
    }
}
