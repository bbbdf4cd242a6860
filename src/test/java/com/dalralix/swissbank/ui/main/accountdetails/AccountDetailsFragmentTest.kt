/*
 * Tests the account details screen, reached by tapping the Main row of the current accounts list:
 * its header and history rows, renaming through a toolbar dialog, and opening the statement. Every
 * test starts with openMainAccount, which signs in and waits for the list rows, since they load
 * after the screen shows. Rows are read as the shown texts of each laid-out row. A rename is
 * checked both in the title and on the server, which is read through a separate ServerClient
 * session.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.AccountsAppTest
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.ServerClient
import com.dalralix.swissbank.ui.main.clickRowWith
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment
import com.dalralix.swissbank.ui.main.menuAction
import com.dalralix.swissbank.ui.main.rowTexts
import com.dalralix.swissbank.ui.main.statement.StatementFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AccountDetailsFragmentTest : AccountsAppTest() {

    private fun openMainAccount(): Pair<MainActivity, AccountDetailsFragment> {
        val main = signIn()
        val accounts = main.awaitScreen<CurrencyAccountsFragment>().requireView()
            .findViewById<RecyclerView>(R.id.recyclerViewCurrencyAccounts)
        idleUntil("accounts") { accounts.rowTexts().any { "Main" in it } }
        accounts.clickRowWith("Main")
        // awaitScreen takes the details screen type from the Pair's declared type.
        return main to main.awaitScreen()
    }

    private fun AccountDetailsFragment.rows() =
        requireView().findViewById<RecyclerView>(R.id.recyclerViewAccountDetails).rowTexts()

    @Test
    fun detailsShowTheBalanceAndTheAccountsHistory() {
        val (main, details) = openMainAccount()
        // The header row comes first, so more than one row means the history has loaded too.
        idleUntil("history") { details.rows().size > 1 }
        assertEquals("Main", main.supportActionBar?.title)
        // History rows run newest first, from December 15 back to September 1. Each shows a title,
        // a description, a signed amount and a date, read in UTC.
        assertEquals(listOf(
            listOf("2,450.5 €", "CH93 0076 2011 6238 5295 7"),
            listOf("From Marco Rossi", "From Marco Rossi", "+ 75 €", "Tue, December 15"),
            listOf("To Marco Rossi", "To Marco Rossi", "- 120 €", "Mon, December 14"),
            listOf("Salary", "Deposit by wire", "+ 2,500 €", "Tue, December 1"),
            listOf("Bought 2 BTC", "Bought 2 BTC", "-3,800 €", "Fri, November 27"),
            listOf("Bought 2 ETH", "Bought 2 ETH", "-3,800 €", "Wed, November 25"),
            listOf("Bought 10 AAPL", "Bought 10 AAPL", "-1,814 €", "Fri, November 20"),
            listOf("Bought 2.5 XAU", "Bought 2.5 XAU", "-4,550 €", "Tue, September 1")), details.rows())
    }

    @Test
    fun renameGivesTheAccountItsNewName() {
        val (main, details) = openMainAccount()
        idleUntil("header") { details.rows().isNotEmpty() }
        main.menuAction(R.id.menuItemAccountRename)
        // the dialog comes with the screen's next state, which a page still loading may hold back
        idleUntil("the rename dialog") { ShadowDialog.getLatestDialog() is AlertDialog }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<android.widget.EditText>(R.id.editTextRenameAccount)!!.setText("Daily")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil("new name") { main.supportActionBar?.title == "Daily" }
        // A fresh sign-in, as another device, reads the name back from the server, so the rename
        // must be saved there and not only shown. The first account of account/home is taken to be
        // Main.
        assertEquals("Daily", ServerClient(server.baseUrl()).call("GET", "account/home")["account"]["accounts"][0]["DESCRIPTION"].asText())
    }

    @Test
    fun statementOpensForThisAccount() {
        val (main, details) = openMainAccount()
        idleUntil("header") { details.rows().isNotEmpty() }
        main.menuAction(R.id.menuItemAccountGetAccountStatement)
        // The statement screen must get the account's number 1100001 as its argument.
        assertEquals("1100001", main.awaitScreen<StatementFragment>().args.data)
    }
}
