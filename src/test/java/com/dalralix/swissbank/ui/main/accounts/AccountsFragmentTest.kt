/*
 * Tests the accounts overview: one row per account group with its total in the main currency, a
 * pull to refresh after money moves on the server, switching the main currency from a group's row,
 * and each group's page of accounts. Totals are read as the flattened texts of the group rows.
 * Loads finish asynchronously, so every check waits with idleUntil instead of reading once.
 */
package com.dalralix.swissbank.ui.main.accounts

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.AccountsAppTest
import com.dalralix.swissbank.ui.main.ServerClient
import com.dalralix.swissbank.ui.main.clickRow
import com.dalralix.swissbank.ui.main.clickRowWith
import com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragment
import com.dalralix.swissbank.ui.main.pull
import com.dalralix.swissbank.ui.main.rowTexts
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragment
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragment
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountsFragmentTest : AccountsAppTest() {

    private fun AccountsFragment.tabs() = requireView().findViewById<RecyclerView>(R.id.tabLayoutAccounts)

    @Test
    fun overviewShowsEachGroupsBalanceAndRefreshesOnPull() {
        val screen = signIn().awaitScreen<AccountsFragment>()
        // current accounts, savings, trading and partner accounts, each summed in the main currency (EUR)
        val totals = listOf("4,435.56 €", "5,000 €", "2,916.67 €", "640 €")
        // The current accounts total is the sum of its accounts in euros: 2,450.5 + 1,111.11 +
        // 873.95 = 4,435.56.
        idleUntil("group totals") { screen.tabs().rowTexts().flatten() == totals }

        // money moved from the current account into savings on the bank's side
        ServerClient(server.baseUrl()).call("PUT", "money/transfer",
            "from" to "1100001", "to" to "1300001", "amount" to "435.56", "currency" to "EUR")
        // The pull goes through the layout's own refresh listener, so the screen reloads as it
        // would for a finger's pull.
        screen.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayoutAccounts).pull()
        // Moving 435.56 € gives 4,435.56 − 435.56 = 4,000 € and 5,000 + 435.56 = 5,435.56 €. Only
        // these first two groups are checked.
        idleUntil("refreshed totals") { screen.tabs().rowTexts().flatten().take(2) == listOf("4,000 €", "5,435.56 €") }
    }

    @Test
    fun aGroupsTotalChoosesTheMainCurrency() {
        val main = signIn()
        val screen = main.awaitScreen<AccountsFragment>()
        idleUntil("group totals") { screen.tabs().rowTexts().flatten().size == 4 }
        // Waiting for all four totals first makes sure row 0, the current accounts group, exists
        // before it is tapped.
        screen.tabs().clickRow(0)
        val picker = main.awaitScreen<SimpleSelectCurrencyFragment>()
        val currencies = picker.requireView().findViewById<RecyclerView>(R.id.recyclerViewSelectCurrency)
        idleUntil("currencies") { currencies.adapter!!.itemCount > 0 }
        currencies.clickRowWith("US Dollar")
        // Every total scales by the same factor of 1.08: for example, 5,000 € becomes 5,400 $ and
        // 4,435.56 € becomes 4,790.4 $.
        idleUntil("totals in dollars") { screen.tabs().rowTexts().flatten() == listOf("4,790.4 \$", "5,400 \$", "3,150 \$", "691.2 \$") }
    }

    @Test
    fun eachGroupsPageListsItsAccounts() {
        val main = signIn()
        // Waits until some row shows text, then drops rows that show none, so only account rows
        // are compared.
        fun <T : Fragment> rows(screen: T, list: Int): List<List<String>> {
            val recycler = screen.requireView().findViewById<RecyclerView>(list)
            idleUntil("rows of ${screen.javaClass.simpleName}") { recycler.rowTexts().any { it.isNotEmpty() } }
            return recycler.rowTexts().filter { it.isNotEmpty() }
        }
        // The last text is the amount in euros, left empty when the account already holds euros;
        // 1,200 $ shows as 1,111.11 €, which is 1,200 / 1.08.
        assertEquals(listOf(listOf("Main", "2,450.5 €", ""), listOf("Travel", "1,200 \$", "1,111.11 €"),
            listOf("Household", "830.25 CHF", "873.95 €")),
            rows(main.awaitScreen<CurrencyAccountsFragment>(), R.id.recyclerViewCurrencyAccounts))
        assertEquals(listOf(listOf("Savings EUR", "5,000 €", "")),
            rows(main.awaitScreen<SavingsAccountsFragment>(), R.id.recyclerViewSavingsAccounts))
        assertEquals(listOf(listOf("2200001", "Trading account", "3,150 \$", "2,916.67 €")),
            rows(main.awaitScreen<TradingAccountsFragment>(), R.id.recyclerViewTradingAccounts))
        assertEquals(listOf(listOf("Example Broker", "640 €")),
            rows(main.awaitScreen<PartnerAccountsFragment>(), R.id.recyclerViewPartnerAccounts))
    }
}
