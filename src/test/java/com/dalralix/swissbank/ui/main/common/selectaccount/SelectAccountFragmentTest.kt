/*
 * Goes from the accounts list to the exchange of the first row that has an exchange button, opens
 * the credit-account picker and chooses Travel. It checks that the picker lists both Travel and
 * Household, that Travel then shows in the exchange's credit account view, and that the picker is
 * no longer added.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.currency.CurrencyExchangeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectAccountFragmentTest : BankAppTest() {

    /**
     * Lays the list out at a fixed size so each adapter position has a bound holder, then returns
     * every row's view; a position left unbound fails the !!.
     */
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Text of every shown TextView under the view, depth first; hidden ones are left out.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> if (isShown) listOf(text.toString()) else emptyList()
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** Accounts → exchange → credit account: the shared account list, and the chosen account back in the exchange. */
    @Test
    fun theListShowsTheClientsAccountsAndTheChosenOneIsTakenBack() {
        val main = signIn()
        val accounts = main.awaitScreen<CurrencyAccountsFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerViewCurrencyAccounts)
        idleUntil("the accounts") { (accounts.adapter?.itemCount ?: 0) > 1 }
        // Rows without an exchange button are passed over.
        accounts.rows().first { it.findViewById<View>(R.id.imageButtonCurrencyAccountExchange) != null }
            .findViewById<View>(R.id.imageButtonCurrencyAccountExchange).performClick()
        val exchange = main.awaitScreen<CurrencyExchangeFragment>()
        val credit = exchange.requireView().findViewById<View>(R.id.accountViewExchangeCreditDetails)
        idleUntil("the credit account field") { credit.findViewById<View>(R.id.viewAccountDetailsViewBackground).isEnabled }
        credit.findViewById<View>(R.id.viewAccountDetailsViewBackground).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val select = main.awaitScreen<SelectAccountFragment>()
        val list = select.requireView().findViewById<RecyclerView>(R.id.recyclerViewSimpleSelectItem)
        idleUntil("the accounts to choose") { (list.adapter?.itemCount ?: 0) > 1 }
        val rows = list.rows()
        val travel = rows.first { "Travel" in it.texts() }
        assertTrue(rows.any { "Household" in it.texts() })
        travel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Read afresh on each check: when the exchange has no view the result is an empty list and
        // the wait goes on.
        val chosen = { exchange.view?.findViewById<View>(R.id.accountViewExchangeCreditDetails)?.texts().orEmpty() }
        idleUntil("the chosen account") { "Travel" in chosen() }
        // The picker must be gone once the choice is taken back.
        assertEquals(false, select.isAdded)
    }
}
