/*
 * Robolectric tests of the savings statement flow. Each test signs in, taps the "Savings EUR" row
 * of the savings list and answers the confirmation sheet. openSavingsStatement runs those steps
 * and returns the activity and the statement screen; the tests then set dates through pick and tap
 * the screen's button. One test posts a transfer to the test server first so that the PDF has a
 * line to check, and then checks the view intent and the file written to the cache. The other two
 * check how the button follows the dates, and that cancelling the sheet leaves neither screen
 * shown.
 */
package com.dalralix.swissbank.ui.main.statement

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.DatePicker
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.AccountsAppTest
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.ServerClient
import com.dalralix.swissbank.ui.main.clickRowWith
import com.dalralix.swissbank.ui.main.getaccountstatementconfirmation.GetAccountStatementConfirmationBottomSheet
import com.dalralix.swissbank.ui.main.rowTexts
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.LocalDate

@RunWith(RobolectricTestRunner::class)
class StatementFragmentTest : AccountsAppTest() {

    /** A savings account's row asks first (the confirmation sheet), then opens its statement screen. */
    private fun openSavingsStatement(): Pair<MainActivity, StatementFragment> {
        val main = signIn()
        val savings = main.awaitScreen<SavingsAccountsFragment>().requireView()
            .findViewById<RecyclerView>(R.id.recyclerViewSavingsAccounts)
        // The row need not be in the list at once, so the test waits for it before clickRowWith
        // looks for it.
        idleUntil("savings") { savings.rowTexts().any { "Savings EUR" in it } }
        savings.clickRowWith("Savings EUR")
        main.awaitScreen<GetAccountStatementConfirmationBottomSheet>().requireView()
            .findViewById<View>(R.id.textViewGetAccountStatement).performClick()
        // Running the main looper's queued tasks lets the click's navigation happen before
        // awaitScreen looks for the statement screen.
        shadowOf(Looper.getMainLooper()).idle()
        // awaitScreen takes its type from the declared return pair, so here it waits for a
        // StatementFragment.
        return main to main.awaitScreen()
    }

    /**
     * DatePicker months count from zero, while LocalDate.monthValue runs from 1 to 12, hence the
     * minus one. For example, 10 November 2026 becomes updateDate(2026, 10, 10).
     */
    private fun StatementFragment.pick(picker: Int, date: LocalDate) =
        requireView().findViewById<DatePicker>(picker).updateDate(date.year, date.monthValue - 1, date.dayOfMonth)

    @Test
    fun theStatementOfThePeriodIsSavedAndOpened() {
        // Moves 100 EUR to account 1300001 before the screen opens, so that account's statement
        // holds the "SAVINGS TRANSFER  100.00 EUR" line asserted below.
        ServerClient(server.baseUrl()).call("PUT", "money/transfer",
            "from" to "1100001", "to" to "1300001", "amount" to "100", "currency" to "EUR")
        val (main, statement) = openSavingsStatement()
        val today = LocalDate.now()
        statement.pick(R.id.datePickerStatementFrom, today.minusMonths(1))
        statement.pick(R.id.datePickerStatementTill, today)
        statement.requireView().findViewById<View>(R.id.roundedButton).performClick()
        var opened: Intent? = null
        // nextStartedActivity gives null until an activity start has been recorded. The lambda
        // keeps the intent it found so the assertions after the wait can read it.
        idleUntil("the statement opened") { opened = shadowOf(main).nextStartedActivity; opened != null }
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        assertEquals("content://com.dalralix.swissbank.fileprovider/statements/AccountStatement.pdf", opened!!.data.toString())
        // ISO-8859-1 maps every byte to one character, so the binary PDF reads as text without
        // decoding errors. PDF literal strings escape parentheses with backslashes, which is why
        // the expected title is written with them.
        val pdf = File(main.cacheDir, "statements/AccountStatement.pdf").readText(Charsets.ISO_8859_1)
        assertTrue(pdf, "(Account statement 1300001 \\(EUR\\))" in pdf && "SAVINGS TRANSFER  100.00 EUR" in pdf)
    }

    @Test
    fun aPeriodEndingBeforeItStartsCannotBeAsked() {
        val (_, statement) = openSavingsStatement()
        val button = statement.requireView().findViewById<View>(R.id.roundedButton)
        statement.pick(R.id.datePickerStatementFrom, LocalDate.of(2026, 11, 10))
        // A till date one day before the from date must leave the button disabled. Moving it to
        // the day after must enable it again, so the state is rechecked on each pick.
        statement.pick(R.id.datePickerStatementTill, LocalDate.of(2026, 11, 9))
        assertFalse(button.isEnabled)
        statement.pick(R.id.datePickerStatementTill, LocalDate.of(2026, 11, 11))
        assertTrue(button.isEnabled)
    }

    @Test
    fun cancellingTheConfirmationOpensNoStatement() {
        val main = signIn()
        val savings = main.awaitScreen<SavingsAccountsFragment>().requireView()
            .findViewById<RecyclerView>(R.id.recyclerViewSavingsAccounts)
        idleUntil("savings") { savings.rowTexts().any { "Savings EUR" in it } }
        savings.clickRowWith("Savings EUR")
        main.awaitScreen<GetAccountStatementConfirmationBottomSheet>().requireView()
            .findViewById<View>(R.id.textViewCancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Cancelling must close the sheet without opening the statement screen, so neither type
        // may be among the shown screens.
        assertTrue(shownScreens(main.supportFragmentManager).none { it is StatementFragment || it is GetAccountStatementConfirmationBottomSheet })
    }
}
