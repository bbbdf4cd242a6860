/*
 * Tests the coin reward deposits through CoinsAppTest's activity helpers. It covers cancelling a
 * listed deposit after its confirmation, opening a new deposit through its amount, offer and
 * confirmation screens, and refusing an amount above the coin balance. The tests check the bank's
 * stored state and then the balance the app shows after the operation's own reload.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragment
import com.dalralix.swissbank.ui.main.coins.CoinsAppTest
import com.dalralix.swissbank.ui.main.coins.CoinsFragment
import com.dalralix.swissbank.ui.main.newrewarddeposit.done.CoinsNewAlvoZoDoneFragment
import com.dalralix.swissbank.ui.main.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoinsRewardDepositsFragmentTest : CoinsAppTest() {

    @Test
    fun aDepositOfTheListIsCancelledAfterItsConfirmation() {
        val main = openCoins()
        main.tap(R.id.imageButtonCoinsOperationsHeaderItemRewardDeposits)
        main.awaitScreen<CoinsRewardDepositsFragment>()
        // The row is picked by its view holder type rather than by a text, and the status check
        // below expects it to be deposit TD-1.
        main.tapRow(R.id.recyclerViewCoinsRewardDeposits) { it is CoinsRewardDepositsAdapterViewHolder }
        main.awaitScreen<CoinsAlvoZoFragment>()
        // The first tap opens the confirmation and the second confirms the cancel; the bank must
        // then mark TD-1 as CANCELLED.
        main.tap(R.id.roundedButton)
        main.tap(R.id.textViewCoinsAlvoZoConfirmCancelCancel)
        idleUntil("the deposit cancelled") { bankItem("termDeposits", "code", "TD-1")["status"].asText() == "CANCELLED" }
        // Two back presses return from the deposit page and the list to the coins tab.
        main.onBackPressed()
        main.onBackPressed()
        main.awaitScreen<CoinsFragment>()
        // the coin account held 1,200 DCO: the deposit's 400 came back less its 4 DCO penalty
        idleUntil("the balance after the cancel", BEFORE_THE_POLL) { main.shown(R.id.accountRowCoinsAccountsHeaderItem)?.texts()?.contains("1,596 DCO") == true }
    }

    @Test
    fun aNewDepositTakesAnAmountAnOfferAndAConfirmation() {
        val main = openCoins()
        main.tap(R.id.imageButtonCoinsOperationsHeaderItemRewardDeposits)
        main.tap(R.id.buttonCoinsRewardDepositsAdd)
        main.enter(R.id.editTextAmountViewAmount, "100")
        main.tap(R.id.roundedButton)
        // The offer is picked by the row holding an offer item, not by matching a text.
        main.tapRow(R.id.recyclerViewCoinsNewAlvoZoOffers) { it.itemView.findViewById<android.view.View>(R.id.coinsNewAlvoZoOfferRowItem) != null }
        main.tap(R.id.roundedButton)
        main.tap(R.id.roundedButton)
        main.awaitScreen<CoinsNewAlvoZoDoneFragment>()
        // The deposit at index 0 of the bank's list must hold exactly the 100 entered.
        assertEquals("100", bankList("termDeposits")[0]["deposit"].decimalValue().toPlainString())
        main.tap(R.id.buttonSimpleMainDone)
        // the coin account held 1,200 DCO: 100 went into the deposit
        main.tap(R.id.buttonCoinsRewardDepositsAdd)
        // Opening a new deposit again shows the debit account, which must already show 1,200 less
        // 100.
        idleUntil("the next amount screen's balance", BEFORE_THE_POLL) {
            main.shown(R.id.accountViewCoinsNewAlvoZoEnterAmountDebitAccount)?.texts()?.contains("1,100 DCO") == true
        }
        main.onBackPressed()
        main.onBackPressed()
        main.awaitScreen<CoinsFragment>()
        idleUntil("the balance after the deposit", BEFORE_THE_POLL) { main.shown(R.id.accountRowCoinsAccountsHeaderItem)?.texts()?.contains("1,100 DCO") == true }
    }

    @Test
    fun aDepositAboveTheCoinBalanceIsRefused() {
        val main = openCoins()
        main.tap(R.id.imageButtonCoinsOperationsHeaderItemRewardDeposits)
        main.tap(R.id.buttonCoinsRewardDepositsAdd)
        main.enter(R.id.editTextAmountViewAmount, "1200")
        // 1200 is the whole coin balance, so it is allowed; 1200.01 is one hundredth over it, so
        // Next must turn off.
        idleUntil("Next for the whole balance") { main.shown(R.id.roundedButton)?.isEnabled == true }
        main.enter(R.id.editTextAmountViewAmount, "1200.01")
        idleUntil("Next refused above the balance") { main.shown(R.id.roundedButton)?.isEnabled == false }
    }

    companion object {
        /**
         * The app's own poll reloads the coin deals only once they are 60 s old (the coins tab loaded
         * them); a wait for the balance after an operation gives up before that, so only the
         * operation's own reload passes it.
         */
        const val BEFORE_THE_POLL = 30_000L
    }
}
