/*
 * Tests the coins order form. A sell order of 100 at 0.5 goes through the first-trade warning and
 * must land last on the server's board, and Next must follow the amount, the price and the
 * balance. Both tests find Next inside the form's progress button.
 */
package com.dalralix.swissbank.ui.main.createorder

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowDialog
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.coins.CoinsAppTest
import com.dalralix.swissbank.ui.main.createorder.done.CoinsCreateOrderDoneFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoinsCreateOrderTest : CoinsAppTest() {

    @Test
    fun aSellOrderIsPutOnTheBoard() {
        val main = openCoins()
        main.tap(R.id.buttonCoinsOrdersHeaderItemCreateNew)
        main.tap(R.id.radioButtonSell)
        main.enter(R.id.editTextAmountViewAmount, "100", inside = R.id.amountViewCoinsCreateOrderAmount)
        main.enter(R.id.editTextAmountViewAmount, "0.5", inside = R.id.amountViewCoinsCreateOrderPricePerCoin)
        idleUntil("the commission") { (main.shown(R.id.currencyAmountTextViewCoinsCreateOrderCommission) as? TextView)?.text?.isNotEmpty() == true }
        // Next acts once the order's commission and the system options are in: a tap before that is
        // dropped, and the client taps again
        var taps = 0
        // Each check that finds no dialog counts a tap, and every 25th of those, the first
        // included since 0 % 25 is 0, clicks Next again; a showing dialog ends the wait.
        idleUntil("the first-trade commission warning") {
            ((ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true)
                .also { if (!it && taps++ % 25 == 0) main.shown(R.id.roundedButton, inside = R.id.circleProgressButtonCoinsCreateOrder)?.performClick() }
        }
        acceptDialog()
        main.awaitScreen<CoinsCreateOrderDoneFragment>()
        // The new order is expected as the board's last element.
        val order = bankList("board").last()
        // Side, quantity and price are joined into one string, so a mismatch shows all three.
        assertEquals("SELL 100 0.5", "${order["side"].asText()} ${order["quantity"].decimalValue().toPlainString()} ${order["price"].decimalValue().toPlainString()}")
    }

    @Test
    fun nextWaitsForAnAmountAndAPriceAboveZeroWithinTheBalance() {
        val main = openCoins()
        main.tap(R.id.buttonCoinsOrdersHeaderItemCreateNew)
        main.tap(R.id.radioButtonSell)
        // Enters both fields, then waits for Next to match nextOn; the cases run in turn, so each
        // case that turns Next on again also shows the previous refusal clears.
        fun order(amount: String, price: String, nextOn: Boolean) {
            main.enter(R.id.editTextAmountViewAmount, amount, inside = R.id.amountViewCoinsCreateOrderAmount)
            main.enter(R.id.editTextAmountViewAmount, price, inside = R.id.amountViewCoinsCreateOrderPricePerCoin)
            idleUntil("$amount at $price: Next ${if (nextOn) "on" else "off"}") {
                main.shown(R.id.roundedButton, inside = R.id.circleProgressButtonCoinsCreateOrder)!!.isEnabled == nextOn
            }
        }
        order("100", "0.5", nextOn = true)
        order("2000", "0.5", nextOn = false) // the client holds 1,200 coins
        order("100", "0.5", nextOn = true)
        order("100", "0", nextOn = false)
        order("100", "0.5", nextOn = true)
        order("", "0.5", nextOn = false)
    }
}
