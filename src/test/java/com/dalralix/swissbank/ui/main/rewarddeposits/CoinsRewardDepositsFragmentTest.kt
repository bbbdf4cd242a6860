package com.dalralix.swissbank.ui.main.rewarddeposits

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragment
import com.dalralix.swissbank.ui.main.coins.CoinsAppTest
import com.dalralix.swissbank.ui.main.newrewarddeposit.done.CoinsNewAlvoZoDoneFragment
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
        main.tapRow(R.id.recyclerViewCoinsRewardDeposits) { it is CoinsRewardDepositsAdapterViewHolder }
        main.awaitScreen<CoinsAlvoZoFragment>()
        main.tap(R.id.roundedButton)
        main.tap(R.id.textViewCoinsAlvoZoConfirmCancelCancel)
        idleUntil("the deposit cancelled") { bankItem("termDeposits", "code", "TD-1")["status"].asText() == "CANCELLED" }
    }

    @Test
    fun aNewDepositTakesAnAmountAnOfferAndAConfirmation() {
        val main = openCoins()
        main.tap(R.id.imageButtonCoinsOperationsHeaderItemRewardDeposits)
        main.tap(R.id.buttonCoinsRewardDepositsAdd)
        main.enter(R.id.editTextAmountViewAmount, "100")
        main.tap(R.id.roundedButton)
        main.tapRow(R.id.recyclerViewCoinsNewAlvoZoOffers) { it.itemView.findViewById<android.view.View>(R.id.coinsNewAlvoZoOfferRowItem) != null }
        main.tap(R.id.roundedButton)
        main.tap(R.id.roundedButton)
        main.awaitScreen<CoinsNewAlvoZoDoneFragment>()
        assertEquals("100", bankList("termDeposits")[0]["deposit"].decimalValue().toPlainString())
    }

    @Test
    fun aDepositAboveTheCoinBalanceIsRefused() {
        val main = openCoins()
        main.tap(R.id.imageButtonCoinsOperationsHeaderItemRewardDeposits)
        main.tap(R.id.buttonCoinsRewardDepositsAdd)
        main.enter(R.id.editTextAmountViewAmount, "1200")
        idleUntil("Next for the whole balance") { main.shown(R.id.roundedButton)?.isEnabled == true }
        main.enter(R.id.editTextAmountViewAmount, "1200.01")
        idleUntil("Next refused above the balance") { main.shown(R.id.roundedButton)?.isEnabled == false }
    }
}
