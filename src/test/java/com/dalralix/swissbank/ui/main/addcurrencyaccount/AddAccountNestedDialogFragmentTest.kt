/*
 * Walks through opening a new currency account from the current accounts toolbar: pick a currency,
 * give a description, confirm, then find the account in the list. The list reference taken before
 * the flow is read again at the end, so the new row must appear in that same current accounts
 * list.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.AccountsAppTest
import com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.OpenNewAccountFragment
import com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.AddAccountSelectCurrencyFragment
import com.dalralix.swissbank.ui.main.clickRowWith
import com.dalralix.swissbank.ui.main.common.opennewaccountdone.OpenNewAccountDoneFragment
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment
import com.dalralix.swissbank.ui.main.menuAction
import com.dalralix.swissbank.ui.main.rowTexts
import com.dalralix.swissbank.ui.main.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddAccountNestedDialogFragmentTest : AccountsAppTest() {

    @Test
    fun aNewCurrencyAccountIsOpenedAndListed() {
        val main = signIn()
        val accounts = main.awaitScreen<CurrencyAccountsFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerViewCurrencyAccounts)
        // The rows load after the screen shows; waiting for Main means the menu acts on a loaded
        // list.
        idleUntil("accounts") { accounts.rowTexts().any { "Main" in it } }
        main.menuAction(R.id.menuItemCurrencyAccountsAddAccount)
        val currencies = main.awaitScreen<AddAccountSelectCurrencyFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerViewSelectCurrency)
        // only the offered currencies the client has no account in yet
        idleUntil("currencies") { currencies.rowTexts() == listOf(listOf("Japanese Yen (¥)")) }
        currencies.clickRowWith("Japanese Yen")
        val open = main.awaitScreen<OpenNewAccountFragment>()
        open.requireView().findViewById<EditText>(R.id.editTextOpenNewAccountDescription).setText("Trip")
        open.requireView().findViewById<View>(R.id.roundedButton).performClick()
        val done = main.awaitScreen<OpenNewAccountDoneFragment>()
        // The first shown text of the done screen names the new account's currency.
        assertEquals("Your JPY account is created", done.requireView().texts().first())
        done.requireView().findViewById<View>(R.id.buttonSimpleMainDone).performClick()
        // The new account holds nothing yet, so the test toggles the zero-account setting for its
        // 0 ¥ row to be listed.
        main.menuAction(R.id.menuItemCurrencyAccountsShowHideZeroAccounts)
        // The new account is expected as the last row, with its description and a balance of 0 ¥.
        idleUntil("the new account listed") { accounts.rowTexts().last() == listOf("Trip", "0 ¥") }
    }
}
