/*
 * Supplies one ViewPager2 page fragment per account group, in the order of the groups list. Each
 * page's item id is its enum ordinal. containsItem and getItemId use that id so
 * FragmentStateAdapter can match a group's saved fragment across list changes. updateDataSet swaps
 * the list and dispatches a DiffUtil result computed on those ids, and fragmentTitle maps a
 * position to the tab's string resource.
 */
package com.dalralix.swissbank.ui.main.accounts

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.ui.main.accounts.AccountsAccountGroup.CURRENCY
import com.dalralix.swissbank.ui.main.accounts.AccountsAccountGroup.PARTNER
import com.dalralix.swissbank.ui.main.accounts.AccountsAccountGroup.SAVINGS
import com.dalralix.swissbank.ui.main.accounts.AccountsAccountGroup.TRADING
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment
import com.dalralix.swissbank.ui.main.partneraccounts.PartnerAccountsFragment
import com.dalralix.swissbank.ui.main.savingsaccounts.SavingsAccountsFragment
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountsFragment
import ui.diff.ListIdDiffCallback

class AccountsPagerAdapter(
    fragment: Fragment,
    private var groups: List<AccountsAccountGroup>
) : FragmentStateAdapter(fragment) {
    /**
     * An id counts as contained only while its group is still in the list. FragmentStateAdapter
     * relies on this to decide which saved fragments to drop.
     */
    override fun containsItem(itemId: Long): Boolean {
        return groups.any { it.ordinal.toLong() == itemId }
    }

    @StringRes
    fun fragmentTitle(position: Int): Int? {
        // A position outside the list returns null instead of throwing.
        return groups.getOrNull(position)?.let {
            when (it) {
                CURRENCY -> R.string.CURRENCY_ACCOUNTS_TITLE
                SAVINGS -> R.string.SAVINGS_ACCOUNTS_TITLE
                TRADING -> R.string.TRADING_ACCOUNTS_TITLE
                PARTNER -> R.string.PARTNER_ACCOUNTS_TITLE
            }
        }
    }

    override fun getItemCount() = groups.size

    /**
     * Ids stay tied to the group rather than its position. For example, TRADING keeps its ordinal
     * as its id whether it sits at position 1 or 2.
     */
    override fun getItemId(position: Int): Long {
        return groups[position].ordinal.toLong()
    }

    private fun getItemIds(): List<Long> {
        return (0 until itemCount).map { getItemId(it) }
    }

    fun updateDataSet(items: List<AccountsAccountGroup>) {
        // The old ids must be read before groups is replaced, because getItemIds reads the current
        // list.
        val oldIds = getItemIds()
        groups = items
        val newIds = getItemIds()
        val diffResult =
            DiffUtil.calculateDiff(ListIdDiffCallback(oldIds, newIds), true)
        diffResult.dispatchUpdatesTo(this)
    }

    override fun createFragment(position: Int): NoArgsBaseFragment<*> {
        // Like getItemId, this indexes the list directly, so a position out of range throws.
        return when (groups[position]) {
            CURRENCY -> CurrencyAccountsFragment.newInstance
            SAVINGS -> SavingsAccountsFragment.newInstance
            TRADING -> TradingAccountsFragment.getNewInstance()
            PARTNER -> PartnerAccountsFragment.getNewInstance()
        }
    }
}
