/*
 * Robolectric tests of an operation's details screen, on AccountsAppTest's data. openFromHistory
 * signs in, opens the history, waits for a row holding the given text, clicks it and returns the
 * activity together with the details screen. finaliseWith types a code, waits for the button to be
 * enabled and presses it. The tests check the screen's full list of texts, that code 4321
 * completes the pending 75 € transfer, and that code 1111 shows the server's error while the
 * transfer stays pending.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.AccountsAppTest
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.ServerClient
import com.dalralix.swissbank.ui.main.clickRowWith
import com.dalralix.swissbank.ui.main.operationdetails.finalisedone.FinaliseTransferDoneFragment
import com.dalralix.swissbank.ui.main.rowTexts
import com.dalralix.swissbank.ui.main.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OperationDetailsFragmentTest : AccountsAppTest() {

    private fun openFromHistory(rowText: String): Pair<MainActivity, OperationDetailsFragment> {
        val main = signIn()
        val list = main.openHistory().requireView().findViewById<RecyclerView>(R.id.recyclerViewHistory)
        // rowTexts gives the texts of each row, and the wait ends once any row holds rowText.
        idleUntil("operations") { list.rowTexts().any { rowText in it } }
        list.clickRowWith(rowText)
        // The type awaited is inferred from the Pair return type, so this waits for an
        // OperationDetailsFragment.
        return main to main.awaitScreen()
    }

    private fun OperationDetailsFragment.finaliseWith(code: String) {
        requireView().findViewById<EditText>(R.id.textInputEditTextOperationDetailsFinaliseCode).setText(code)
        Thread.sleep(300) // the code is taken once typing pauses
        val button = requireView().findViewById<View>(R.id.roundedButton)
        // The click is made only after the typed code has enabled the button.
        idleUntil("finalise button") { button.isEnabled }
        button.performClick()
    }

    @Test
    fun anOperationsDetailsShowItsDataAndTransactions() {
        val (_, details) = openFromHistory("To Marco Rossi")
        idleUntil("transactions") { "Transactions (1)" in details.requireView().texts() }
        // The expected list holds every text on the screen in order, so any extra, missing or
        // reordered field fails the test.
        assertEquals(listOf("To Marco Rossi", "Completed", "December 14, 2026 at 10:00 AM", "To Marco Rossi", "- 120 €",
            "From", "1100 001", "To", "+41 79 000 00 01", "Fee", "1 €", "Message", "Dinner", "Reference", "h-3",
            "Get statement", "Transactions (1)"), details.requireView().texts())
    }

    @Test
    fun aPendingTransferIsFinalisedWithItsCode() {
        val (main, details) = openFromHistory("75 €")
        details.finaliseWith("4321")
        assertEquals(listOf("Transfer completed", "Done"), main.awaitScreen<FinaliseTransferDoneFragment>().requireView().texts())
        val server = ServerClient(server.baseUrl())
        assertEquals("2525.5", server.call("GET", "account/home")["account"]["accounts"][0]["BALANCE"].asText())
        // Index 0 of money/history is taken as the transfer that was just finalised.
        assertEquals("COMPLETED", server.call("GET", "money/history")["data"][0]["STATUS"].asText())
    }

    @Test
    fun aWrongCodeShowsTheServersErrorAndFinalisesNothing() {
        val (main, details) = openFromHistory("75 €")
        details.finaliseWith("1111")
        idleUntil("the server's error") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        // The expected message ends in a space, and OK is the dialog's button text.
        assertEquals(listOf("Wrong code ", "OK"), ShadowDialog.getLatestDialog().window!!.decorView.texts())
        // PENDING shows the wrong code left the transfer as it was.
        assertEquals("PENDING", ServerClient(server.baseUrl()).call("GET", "money/history")["data"][0]["STATUS"].asText())
    }
}
