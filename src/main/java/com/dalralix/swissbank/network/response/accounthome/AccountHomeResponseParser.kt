/*
 * Parses account-home JSON into an AccountHome and cleans it up. sanitize removes null entries and
 * entries missing identifying fields from each list, sorts the lists of balance-bearing accounts
 * with AccountWithBalanceComparator, and rebuilds the model through copy. newInstance wraps a
 * result in AccountHomeResponse.
 */
package com.dalralix.swissbank.network.response.accounthome

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class AccountHomeResponseParser(errorMapper: ErrorMapper)
    : JsonResponseParser<AccountHome, AccountHomeResponse>(errorMapper, AccountHome::class.java) {

    override fun AccountHome.sanitize(): AccountHome {
        val account = this.account
        // A null list becomes empty, and an entry survives only if it has both an account number
        // and a currency.
        val accounts = account?.accounts
                ?.filterNotNull()
                ?.filter { it.accountNumber.isNullOrEmpty().not() && it.currency.isNullOrEmpty().not() }
                ?.sortedWith(AccountWithBalanceComparator) ?: emptyList()
        val coins = this.coins
                ?.filterNotNull()
                ?.filter { it.accountNumber.isNullOrEmpty().not() && it.coin.isNullOrEmpty().not() } ?: emptyList()
        val investments = this.investments
                ?.filterNotNull()
                ?.filter(AccountHome.Investment::sanitize)
                ?.sortedWith(AccountWithBalanceComparator) ?: emptyList()
        // Unlike accounts, coins and investments, a null otherAccounts or savings list stays null
        // instead of becoming empty.
        val otherAccounts = this.otherAccounts
                ?.filterNotNull()
                ?.filter { it.accountNumber.isNullOrEmpty().not() && it.currency.isNullOrEmpty().not() }
                ?.sortedWith(AccountWithBalanceComparator)
        val partnersLinks = this.partnersLinks
                ?.filterNotNull()
                ?.map {
                    // A partner link is kept even when its own accounts list is null, and only the
                    // nested accounts are filtered and sorted.
                    it.copy(partnerAccounts = it.partnerAccounts
                            ?.filterNotNull()
                            ?.filter { acc -> acc.accountNumber.isNullOrEmpty().not() && acc.currency.isNullOrEmpty().not() }
                            ?.sortedWith(AccountWithBalanceComparator))
                }
        // Only the data list is cleaned, and entries without a uid are dropped; the surrounding
        // pendingTransfers object keeps its other fields.
        val pendingTransfers = this.pendingTransfers?.data?.filterNotNull()?.filter { it.uid.isNullOrEmpty().not() } ?: emptyList()
        val savings = this.savings
                ?.filterNotNull()
                ?.filter { it.accountNumber.isNullOrEmpty().not() && it.currency.isNullOrEmpty().not() }
                ?.sortedWith(AccountWithBalanceComparator)

        // copy replaces just the named fields, so any other AccountHome fields pass through
        // unchanged. Coins are filtered but never sorted.
        return this.copy(
                account = this.account?.copy(accounts = accounts),
                coins = coins,
                investments = investments,
                news = this.news.sanitize,
                otherAccounts = otherAccounts,
                partnersLinks = partnersLinks,
                pendingTransfers = this.pendingTransfers?.copy(data = pendingTransfers),
                savings = savings)
    }

    override fun newInstance(jsonResult: IJsonResponse<AccountHome>) = AccountHomeResponse(jsonResult)
}
