/*
 * Turns loaded currency accounts into screen state: zero-balance accounts are dropped unless the
 * user chose to show them, list rows and chart bars are built from the remaining accounts, and a
 * total is summed over every loaded account. The total is formatted in the consolidate currency,
 * and row formatting is left to the common accounts helper.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import com.dalralix.swissbank.network.processor.AccountsCurrencyData
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.util.getOrZero
import com.dalralix.swissbank.util.isZero
import com.dalralix.swissbank.widgets.AccountsChartRowModel
import java.math.BigDecimal

class CurrencyAccountsHelper(
    private val commonAccountsHelper: CommonAccountsHelper
) {

    /**
     * Fields not set below are copied unchanged from previousState.
     */
    fun accountsToAccountsState(
        previousState: CurrencyAccountsState,
        loadedAccounts: LoadedAccounts
    ): CurrencyAccountsState {
        val accountsCurrencyData = loadedAccounts.accountsCurrencyData
        val currencyOptions = accountsCurrencyData.currencyOptions
        val accounts = accountsCurrencyData.data

        val showHideZeroAccountsMenuItemState: ShowHideZeroAccountsMenuItemState
        // Menu item is GONE when no account has a zero balance, SHOW when zero accounts exist but
        // are hidden, HIDE when they are shown. A null balance counts as non-zero, so such
        // accounts are never filtered out.
        val filteredAccounts = if (accounts.any { it.balance?.isZero() == true }) {
            if (!loadedAccounts.showZeroAccounts) {
                showHideZeroAccountsMenuItemState = ShowHideZeroAccountsMenuItemState.SHOW
                accounts.filter { it.balance?.isZero() != true }
            } else {
                showHideZeroAccountsMenuItemState = ShowHideZeroAccountsMenuItemState.HIDE
                accounts
            }
        } else {
            showHideZeroAccountsMenuItemState = ShowHideZeroAccountsMenuItemState.GONE
            accounts
        }

        val filteredAccountsCurrencyData =
            AccountsCurrencyData(accountsCurrencyData.currencyOptions, filteredAccounts)
        // Uses the unfiltered list, so hidden zero accounts do not make the screen show its empty
        // view.
        val showAccountsEmpty = accounts.isEmpty()

        val consolidateCurrency = currencyOptions.consolidateCurrency.currency
        val currencySymbol = currencyOptions.currencySymbol(consolidateCurrency)
        // The total uses the consolidate currency's symbol and digits, not each account's own
        // currency.
        val fractionDigits = currencyOptions.fractionDigits(consolidateCurrency)

        val commonAccountsAdapterItemModels =
            filteredAccountsCurrencyData.data.map { accountModel ->
                CurrencyAccountsAdapterItemModel(
                    commonAccountsHelper.toAccountRowModel(
                        accountType = SelectAccountAccountType.CURRENCY,
                        myAccountData = accountModel,
                        currencyOptions = filteredAccountsCurrencyData.currencyOptions
                    )
                )
            }

        // Largest consolidate balance among shown accounts as a float; 0 when none are shown.
        val maxConsolidateBalance =
            filteredAccountsCurrencyData.data.maxByOrNull { it.consolidateBalanceNonNull }
                ?.consolidateBalanceNonNull
                ?.toFloat() ?: 0F

        val accountsChartRowModels =
            filteredAccountsCurrencyData.data.map { accountModel ->
                CurrencyAccountsChartAdapterItemModel(
                    accountsChartRowModel = AccountsChartRowModel(
                        accountNumber = accountModel.accountData.accountNumberNonNull,
                        currency = accountModel.accountData.currencyNonNull,
                        widthPx = 0,
                        heightRatio = if (maxConsolidateBalance > 0) {
                            // Height relative to the largest shown balance: balances 50 and 200
                            // give ratios 0.25 and 1.0.
                            accountModel.accountData.consolidateBalanceNonNull.toFloat() / maxConsolidateBalance
                        } else {
                            // Avoids dividing by a largest balance of zero or less.
                            0F
                        }
                    )
                )
            }

        // Sums every loaded account, hidden zero ones included, so toggling the filter leaves the
        // total unchanged.
        var totalConsolidateBalance = BigDecimal.ZERO
        accounts.forEach { account ->
            totalConsolidateBalance = totalConsolidateBalance.add(account.consolidateBalance.getOrZero())
        }

        val totalBalance = Amount.newAmountNonNull(
            amount = totalConsolidateBalance,
            fractionDigits = fractionDigits,
            currencySymbol = currencySymbol
        )

        // True when no account has a known non-zero balance: all zero, all null, or no accounts at
        // all.
        val allBalancesZero = accounts.none { it.balance?.isZero() == false }

        return previousState.copy(
            consolidateCurrency = consolidateCurrency,
            accounts = commonAccountsAdapterItemModels,
            showAccountsEmpty = showAccountsEmpty,
            chartItems = accountsChartRowModels,
            totalConsolidateBalance = totalBalance,
            isTotalBalanceZero = allBalancesZero,
            showHideZeroAccountsMenuItemState = showHideZeroAccountsMenuItemState
        )
    }
}
