/*
 * Robolectric tests of sending from account 1100001 to a linked card. send opens the card's
 * details and the withdrawal form, enters the amount, presses the button and returns the activity.
 * Sending 10 ends on the success screen with a lower balance. Sending 5000 shows the bank's
 * insufficient funds message and leaves the balance at 2450.5.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal

import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.cards.balance
import com.dalralix.swissbank.ui.main.cards.enter
import com.dalralix.swissbank.ui.main.cards.openLinkedCard
import com.dalralix.swissbank.ui.main.cards.shownError
import com.dalralix.swissbank.ui.main.cards.tap
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragment
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ElsaRoWithdrawalFragmentTest : BankAppTest() {

    /** Sends [amount] from the first account to the linked card, from its details. */
    private fun send(amount: String): MainActivity {
        val (main, details) = openLinkedCard()
        tap(details, R.id.elsaRoWithdrawalButton)
        val withdrawal = main.awaitScreen<ElsaRoWithdrawalFragment>()
        enter(withdrawal, R.id.editTextAmountViewAmount, amount)
        tap(withdrawal, R.id.roundedButton)
        return main
    }

    @Test
    fun sendingToTheLinkedCardDebitsTheAccountWithItsFee() {
        send("10").awaitScreen<SuccessDoneFragment>()
        // 2450.5 minus 10 would be 2440.5, so the further 2 taken is the fee that goes with the
        // send.
        assertEquals("2438.5", balance("1100001").stripTrailingZeros().toPlainString())
    }

    @Test
    fun moreThanTheAccountHoldsIsRefusedWithTheBanksMessage() {
        send("5000")
        assertEquals("Insufficient funds on account 1100001", shownError())
        // The unchanged balance shows the refused sum was not debited.
        assertEquals("2450.5", balance("1100001").stripTrailingZeros().toPlainString())
    }
}
