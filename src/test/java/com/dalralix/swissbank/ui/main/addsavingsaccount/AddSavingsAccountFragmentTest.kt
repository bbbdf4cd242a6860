/*
 * Opens a savings account from the savings list and checks that it is created and listed. The test
 * waits for the seeded EUR savings account and opens the add screen from the toolbar menu. It
 * checks the four currencies offered and picks US Dollar, then after the done screen waits for the
 * new account at the end of the same list.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.AccountsAppTest
import com.dalralix.swissbank.ui.main.clickRowWith
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragment
import com.dalralix.swissbank.ui.main.menuAction
import com.dalralix.swissbank.ui.main.rowTexts
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragment
import com.dalralix.swissbank.ui.main.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddSavingsAccountFragmentTest : AccountsAppTest() {

    @Test
    fun aNewSavingsAccountIsOpenedAndListed() {
        val main = signIn()
        val savings = main.awaitScreen<SavingsAccountsFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerViewSavingsAccounts)
        idleUntil("savings") { savings.rowTexts().any { "Savings EUR" in it } }
        main.menuAction(R.id.menuItemSavingsAccountsAddAccount)
        val currencies = main.awaitScreen<AddSavingsAccountFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerViewAddSavingsAccount)
        // the currencies the client has no savings account in yet
        idleUntil("currencies") { currencies.rowTexts().size == 4 }
        // rowTexts gives each row's texts as a list; single fails if a row shows anything besides
        // its currency name.
        assertEquals(listOf("British Pound (£)", "Japanese Yen (¥)", "Swiss Franc (CHF)", "US Dollar (\$)"), currencies.rowTexts().map { it.single() })
        currencies.clickRowWith("US Dollar")
        val done = main.awaitScreen<OpenNewAccountDoneFragment>()
        assertEquals("Your USD account is created", done.requireView().texts().first())
        done.requireView().findViewById<View>(R.id.buttonSimpleMainDone).performClick()
        // The list found before the add screen is read again, and the new account must show last
        // with a zero balance.
        idleUntil("the new account listed") { savings.rowTexts().last() == listOf("Savings USD", "0 \$") }
    }
}
