/*
 * Follows adding an account: the toolbar's add-account item opens the currency list, the only
 * offered currency is picked, a description is typed and the account is opened. It checks that the
 * list leaves out the currencies the client already holds, that the done screen's title names JPY,
 * and that Done closes the done screen.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragment
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragment
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragment
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectCurrencyFragmentTest : BankAppTest() {

    /** Accounts → add account: the shared currency list, then open new account and its shared done screen. */
    @Test
    fun theListOffersTheCurrenciesWithoutAnAccountAndHandsOnTheChosenOne() {
        val main = signIn()
        main.awaitScreen<CurrencyAccountsFragment>()
        val menu = main.findViewById<Toolbar>(R.id.toolbarMain).menu
        idleUntil("the add account item") { menu.findItem(R.id.menuItemCurrencyAccountsAddAccount)?.isVisible == true }
        menu.performIdentifierAction(R.id.menuItemCurrencyAccountsAddAccount, 0)
        val list = main.awaitScreen<AddAccountSelectCurrencyFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerViewSelectCurrency)
        idleUntil("the currencies") { (list.adapter?.itemCount ?: 0) > 0 }
        // Laid out by hand so that holders are bound; every row must fit this area or the !! below
        // fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // the client holds EUR, USD, CHF and GBP accounts, so only JPY is left to open
        val rows = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        // Compared as a one-element list, so any extra currency also fails.
        assertEquals(listOf("Japanese Yen (¥)"), rows.map { it.findViewById<TextView>(R.id.textViewSelectCurrencyName).text.toString() })
        rows[0].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val open = main.awaitScreen<OpenNewAccountFragment>()
        // The text is set on the field directly, and the open button is awaited rather than
        // clicked at once.
        open.requireView().findViewById<TextView>(R.id.editTextOpenNewAccountDescription).text = "Trips"
        idleUntil("the open button") { open.requireView().findViewById<View>(R.id.roundedButton).isEnabled }
        open.requireView().findViewById<View>(R.id.roundedButton).performClick()
        val done = main.awaitScreen<OpenNewAccountDoneFragment>()
        // The expected title is built from the same string resource with JPY, so the test follows
        // the resource's wording.
        assertEquals(main.getString(R.string.ACCOUNT_IS_CREATED, "JPY"), done.requireView().findViewById<TextView>(R.id.textViewSimpleMainDoneTitle).text.toString())
        // done closes the dialog, back on the accounts
        done.requireView().findViewById<View>(R.id.buttonSimpleMainDone).performClick()
        // Only requires that no shown screen is the done screen; which screen is then on top is
        // not checked.
        idleUntil("the dialog closed") { shownScreens(main.supportFragmentManager).none { it is OpenNewAccountDoneFragment } }
    }
}
