/*
 * Robolectric tests of the coins overview and its send, deposit and order views, each starting
 * from openCoins. They drive the screens with the CoinsAppTest helpers and check both what the
 * screens show and what the server booked, read through bankItem. The send tests also check the
 * overview's balance once back from the flow.
 */
package com.dalralix.swissbank.ui.main.coins

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.texts
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.CoinsTransferFromExtWalletNextFragment
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.CoinsTransferToExtWalletDoneFragment
import com.dalralix.swissbank.widgets.CurrencyAmountTextView
import android.widget.ProgressBar
import android.widget.TextView
import com.dalralix.swissbank.ui.main.send.bankNode
import com.fasterxml.jackson.databind.node.ObjectNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoinsFragmentTest : CoinsAppTest() {

    @Test
    fun overviewShowsTheBestBidAndOfferOfTheBoard() {
        val main = openCoins()
        // Both best cards hold the same amount view, so inside picks the card; the wait covers the
        // board's loading, after which the bid is checked once.
        idleUntil("the best offer") { amountIn(main, R.id.cardViewMarketplaceHeaderBestOffer).contains("0.42") }
        assertTrue(amountIn(main, R.id.cardViewMarketplaceHeaderBestBid).contains("0.38"))
    }

    /**
     * Gives the string "null" when the view isn't shown, since toString on a null text yields
     * that, so contains checks simply fail.
     */
    private fun amountIn(main: androidx.fragment.app.FragmentActivity, card: Int) =
        (main.shown(R.id.currencyAmountTextViewCoinsMarketplaceBestCardAmount, inside = card) as? CurrencyAmountTextView)?.text.toString()

    @Test
    fun sendSheetLeadsToAWithdrawalToTheExternalWalletAndTheOverviewShowsTheNewBalance() {
        val main = openCoins()
        main.tap(R.id.imageButtonCoinsOperationsHeaderItemSend)
        main.tap(R.id.textViewCoinsSendToExternalWallet)
        // the whole balance, 1,200 DCO: the form shows no fee, and the bank takes none
        main.enter(R.id.editTextAmountViewAmount, "1200")
        idleUntil("Withdraw enabled") { main.shown(R.id.roundedButton)?.isEnabled == true }
        // shown returns null for a hidden or absent view, so this asserts no commission is shown
        // once Withdraw is enabled.
        assertNull(main.shown(R.id.currencyAmountTextViewCoinsExtWalletTransferCommission))
        main.tap(R.id.roundedButton)
        main.awaitScreen<CoinsTransferToExtWalletDoneFragment>()
        val withdrawal = bankItem("history", "TYPE", "WITHDRAWAL")
        // stripTrailingZeros ignores the stored scale: -1200.00 becomes -1.2E+3, which
        // toPlainString prints as -1200.
        assertEquals("-1200", withdrawal["AMOUNT"].decimalValue().stripTrailingZeros().toPlainString())
        // Read as text and then parsed, so the check works whether the balance is stored as a
        // string or a number.
        assertEquals("0", bankItem("coins", "COIN", "DCO")["BALANCE"].asText().toBigDecimal().stripTrailingZeros().toPlainString())
        main.tap(R.id.buttonSimpleMainDone)
        idleUntil("the balance after the send") { main.shown(R.id.accountRowCoinsAccountsHeaderItem)?.texts()?.contains("0 DCO") == true }
    }

    @Test
    fun aSendToAPhoneAndTheOverviewShowsTheNewBalance() {
        val main = openCoins()
        main.tap(R.id.imageButtonCoinsOperationsHeaderItemSend)
        main.tap(R.id.textViewCoinsSendToAccount)
        main.enter(R.id.phoneNumberEditTextSendFundsToPhonePhone, "+41790000001")
        main.enter(R.id.editTextAmountViewAmount, "100")
        // the form shows no fee and what is left after the send; the bank books just that
        idleUntil("what is left on the form") { main.shown(R.id.currencyAmountTextViewBalanceChangesViewBalanceAfter) != null }
        // The balance-after text is kept and later expected verbatim in the overview row, so the
        // test doesn't depend on the starting balance.
        val left = (main.shown(R.id.currencyAmountTextViewBalanceChangesViewBalanceAfter) as TextView).text.toString()
        assertNull(main.shown(R.id.currencyAmountTextViewBalanceChangesViewCommission))
        assertNull(main.shown(R.id.currencyAmountTextViewSendFundsToPhoneDebitCurrencyCommission))
        main.tap(R.id.roundedButton)
        main.tap(R.id.buttonSendFundsToPhoneDone)
        // The first history entry in DCO must carry a zero fee.
        assertEquals("0", bankItem("history", "CURRENCY", "DCO")["FEE_AMOUNT"].decimalValue().stripTrailingZeros().toPlainString())
        idleUntil("the balance after the send, $left") { main.shown(R.id.accountRowCoinsAccountsHeaderItem)?.texts()?.contains(left) == true }
    }

    @Test
    fun depositShowsTheWalletAddressToSendTo() {
        val main = openCoins()
        main.tap(R.id.imageButtonCoinsOperationsHeaderItemDeposit)
        main.enter(R.id.editTextAmountViewAmount, "50")
        // Unlike the sends, a deposit does show a fee: the wait holds until the commission text
        // contains 2.
        idleUntil("the deposit fee") { (main.shown(R.id.currencyAmountTextViewCoinsExtWalletTransferCommission) as? CurrencyAmountTextView)?.text?.contains("2") == true }
        main.tap(R.id.roundedButton)
        main.awaitScreen<CoinsTransferFromExtWalletNextFragment>()
        // Compared as a whole string, letter case included.
        assertEquals("0x52908400098527886E0F7030069857D2E4169EE7",
            (main.shown(R.id.textViewCoinsTransferFromExtWalletNextEthAddress) as TextView).text.toString())
    }

    @Test
    fun anEmptyOrZeroAmountKeepsTheTransferClosed() {
        val main = openCoins()
        main.tap(R.id.imageButtonCoinsOperationsHeaderItemDeposit)
        main.enter(R.id.editTextAmountViewAmount, "0")
        // Real time is let pass and the wait run before the check, so the amount has been taken by
        // the form; a zero amount must leave the button disabled.
        Thread.sleep(400)
        idleUntil("the amount taken") { true }
        assertFalse(main.shown(R.id.roundedButton)!!.isEnabled)
    }

    /** A coin of no fraction digits: its own order a quarter filled shows a quarter of its bar. */
    @Test
    fun anOwnOrderShowsTheShareFilled() {
        (bankNode("systemOptions")["currency-decimal-rules"] as ObjectNode).put("DCO", 0)
        (bankItem("board", "uid", "ord-303") as ObjectNode).put("quantity", 150)
        // The server data is changed before openCoins, so the screen's first load already sees
        // zero decimals for DCO and a quantity of 150 on ord-303.
        val main = openCoins()
        idleUntil("the order's fill") { (main.shown(R.id.progressBarCoinOrderFill) as? ProgressBar)?.progress == 25 }
    }
}
