/*
 * Robolectric tests of the two-step flow that invests from the blockchain, opened from the ETH
 * page. Step 1 shows an address and takes an amount, and confirming it opens step 2, which shows
 * where to send the ether and the amount. The amount field is debounced, so the tests sleep in
 * real time before letting the main thread run. Back from step 1 is sent to the latest dialog.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum

import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.accounts.AccountsFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.tapOnInvestmentPage
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1Fragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2.InvestFromEthereumStep2Fragment
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2
import com.dalralix.swissbank.ui.main.pull
import com.dalralix.swissbank.ui.main.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class InvestFromEthereumTest : BankAppTest() {

    /** Signs in and opens step 1 from the page of the ether the seed holds. */
    private fun step1(): InvestFromEthereumStep1Fragment.Content {
        val main = signIn()
        tapOnInvestmentPage(main, "ETH", R.id.imageButtonInvestFromBlockchain)
        // The screen type is inferred from the return type, so this waits for step 1's content.
        return main.awaitScreen()
    }

    @Test
    fun step1TakesTheAmountStep2ShowsWhereToSendIt() {
        val step1 = step1()
        assertTrue(step1.requireView().texts().contains("0x9f8F72aA9304c8B593d555F12eF6589cC3A579A2"))
        step1.requireView().findViewById<EditText>(R.id.editTextAmountViewAmount).setText("0.25")
        Thread.sleep(300) // the amount field's debounce
        // The condition is true at once; the call is there only to give pending main-thread work,
        // such as the debounced amount, a turn before confirm is tapped.
        idleUntil("the amount") { true }
        step1.requireView().findViewById<View>(R.id.buttonConfirm).performClick()
        // Step 2 is awaited on the activity that hosts step 1.
        val step2 = step1.requireActivity().let { (it as MainActivity).awaitScreen<InvestFromEthereumStep2Fragment.Content>() }
        assertTrue(step2.requireView().texts().containsAll(listOf("0x5aAeb6053F3E94C9b9A09f33669435E7Ef1BeAed", "0.25")))
    }

    @Test
    fun confirmTurnsOnOnlyForAnAmount() {
        val step1 = step1()
        idleUntil("the address shown") { step1.requireView().texts().contains("0x9f8F72aA9304c8B593d555F12eF6589cC3A579A2") }
        val confirm = step1.requireView().findViewById<View>(R.id.buttonConfirm)
        // With the address shown but no amount yet, confirm stays off.
        assertFalse(confirm.isEnabled)
        step1.requireView().findViewById<EditText>(R.id.editTextAmountViewAmount).setText("0.25")
        Thread.sleep(300) // the amount field's debounce
        // Polled, because the button turns on only once the debounced amount has gone through.
        idleUntil("confirm enabled") { confirm.isEnabled }
    }

    @Test
    fun anEmptyAmountIsRefused() {
        val step1 = step1()
        // Confirm is tapped with the amount field left untouched.
        step1.requireView().findViewById<View>(R.id.buttonConfirm).performClick()
        idleUntil("the refusal") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        // The refusal is an AlertDialog whose standard message view carries the text.
        assertEquals("The amount must be above zero", (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun backFromStep1ThePageStaysAfterTheAccountHomeReloads() {
        val main = step1().requireActivity() as MainActivity
        // A back key release on the latest dialog closes step 1.
        ShadowDialog.getLatestDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        // a pull on the accounts reloads the account home, then the client comes back to the page
        main.openTab(R.id.mainAccounts)
        val accounts = main.awaitScreen<AccountsFragment>().requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayoutAccounts)
        accounts.pull()
        idleUntil("the accounts refreshed") { !accounts.isRefreshing }
        // Back on the invest tab, only the investment page may show; step 1 must not come back
        // after the account home reloads.
        main.openTab(R.id.mainInvest)
        // Filtering to these two screen types keeps any other shown fragment out of the
        // comparison.
        assertEquals(listOf(main.awaitScreen<InvestmentFragmentV2>()), shownScreens(main.supportFragmentManager).filter { it is InvestmentFragmentV2 || it is InvestFromEthereumStep1Fragment })
    }
}
