/*
 * Finds the account with a given number in an AccountHome response and turns it into
 * AccountDetails for display.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.ui.main.common.accounts.MyAccountDataGetter
import com.dalralix.swissbank.util.formattedAsAccountNumber

class AccountDetailsHelper(
    private val accountDataGetter: MyAccountDataGetter
) {

    /**
     * Null entries are skipped and the first match wins; a missing account list or no match gives
     * a default AccountDetails().
     */
    fun accountDetails(accountHomeData: AccountHome, currentAccountNumber: String): AccountDetails = accountHomeData
        .account
        ?.accounts
        ?.filterNotNull()
        ?.firstOrNull { it.accountNumber == currentAccountNumber }
        ?.let {
            // The IBAN is used when present and non-empty, otherwise the account number, and
            // either is formatted with formattedAsAccountNumber.
            AccountDetails(
                myAccountData = accountDataGetter(it),
                number = (if (it.iban.isNullOrEmpty()) it.accountNumber else it.iban)?.formattedAsAccountNumber,
                balance = it.balance,
                currency = it.currency
            )
        } ?: AccountDetails()

}
