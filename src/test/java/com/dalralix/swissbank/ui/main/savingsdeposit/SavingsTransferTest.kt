/*
 * Tests moving money into savings, out of savings and between savings accounts. openSavings starts
 * each flow from the savings screen: through the transfer sheet for deposit and send, and straight
 * to its screen for exchange. The shared exchange step picks the debit and credit rows by their
 * text and enters the amount. Each test then waits for the bank's balance to change.
 */
package com.dalralix.swissbank.ui.main.savingsdeposit

import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragment
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit.SavingsDepositInternalFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange.SavingsExchangeFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.savingssend.SavingsSendInternalFragment
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragment
import com.dalralix.swissbank.ui.main.send.awaitText
import com.dalralix.swissbank.ui.main.send.balance
import com.dalralix.swissbank.ui.main.send.bankList
import com.dalralix.swissbank.ui.main.send.exchange
import com.dalralix.swissbank.ui.main.send.tap
import com.dalralix.swissbank.ui.main.send.tapIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SavingsTransferTest : BankAppTest() {

    /** Taps a savings button and, where the transfer sheet opens, its internal transfer. */
    private fun MainActivity.openSavings(button: Int, sheet: Boolean) {
        tap(awaitScreen<SavingsAccountsFragment>(), button)
        // Only deposit and send open the bottom sheet; exchange opens its screen directly, so its
        // callers pass sheet = false.
        if (sheet) tap(awaitScreen<SavingsTransferBottomSheetFragment>(), R.id.textViewSavingsDepositInternalTransfer)
    }

    @Test
    fun depositIntoSavings() {
        val main = signIn()
        main.openSavings(R.id.imageButtonAccountDeposit, sheet = true)
        exchange(main.awaitScreen<SavingsDepositInternalFragment>(), "Main", "Savings EUR", "200")
        // Savings account 1300001 starts at 5000, so a deposit of 200 taken from main account
        // 1100001 brings it to 5200.
        idleUntil("the deposit") { balance("1300001") == "5200" }
        awaitText(main.awaitScreen<SuccessDoneFragment>(), "200.00 EUR were taken from account 1100001 and 200.00 EUR added to account 1300001")
    }

    @Test
    fun sendFromSavings() {
        val main = signIn()
        main.openSavings(R.id.imageButtonAccountSend, sheet = true)
        exchange(main.awaitScreen<SavingsSendInternalFragment>(), "Savings EUR", "Main", "300")
        // Main account 1100001 holds 2450.5, so 300 from savings brings it to 2750.5.
        idleUntil("the transfer") { balance("1100001") == "2750.5" }
    }

    @Test
    fun exchangeBetweenSavings() {
        // A second savings account, in CHF, is added to the server's list before sign-in so that
        // the app loads it as an exchange target.
        bankList("savings").addObject().put("ACCOUNT_NUMBER", "1300002").put("CURRENCY", "CHF")
            .put("BALANCE", 0).put("DESCRIPTION", "Savings CHF").put("IBAN", "CH1000762011623852002")
        val main = signIn()
        main.openSavings(R.id.imageButtonAccountExchange, sheet = false)
        exchange(main.awaitScreen<SavingsExchangeFragment>(), "Savings EUR", "Savings CHF", "100")
        // Only the debit side is checked: 5000 less the 100 exchanged.
        idleUntil("the exchange") { balance("1300001") == "4900" }
    }

    @Test
    fun exchangeDebitOffersOnlyOpenedSavings() {
        val main = signIn()
        main.openSavings(R.id.imageButtonAccountExchange, sheet = false)
        tapIn(main.awaitScreen<SavingsExchangeFragment>(), R.id.accountViewExchangeDebitDetails, R.id.viewAccountDetailsViewBackground)
        val list = main.awaitScreen<SelectAccountFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerViewSimpleSelectItem)
        idleUntil("the savings accounts") { (list.adapter?.itemCount ?: 0) > 0 }
        // Without the added CHF account the server holds one savings account, so the debit list
        // must show exactly one row. Waiting for a non-zero count first keeps a list that is still
        // loading from failing the check.
        assertEquals(1, list.adapter!!.itemCount)
    }
}
