/*
 * Turns loaded account data into the tab list of AccountsState, and updates per-tab flags while a
 * main-currency change runs. accountsToAccountsState builds up to four group models from the
 * account home response and totals each one with buildGroupModel. It marks the model at the
 * scrolled position as selected and wraps every model as an adapter item. The three
 * changeMainCurrency methods rewrite only the loading and error flags of those items, so they need
 * tabItems to be set first; if tabItems is null, they leave it null.
 */
package com.dalralix.swissbank.ui.main.accounts

import com.dalralix.swissbank.network.response.accounthome.AccountWithBalance
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.widgets.AccountsAccountGroupRowModel
import java.math.BigDecimal

class AccountsHelper {
    fun accountsToAccountsState(
        previousState: AccountsState,
        loadedAccounts: LoadedAccounts
    ): AccountsState {
        val accountHome = loadedAccounts.accountHome
        val currencyOptions = loadedAccounts.currencyOptions
        val scrolledToGroupPosition = loadedAccounts.scrolledGroupPosition

        // This may be null. The same value goes to every group, so all group totals use one
        // currency's digits and symbol.
        val consolidateCurrency = accountHome.account?.settings?.consolidateCurrency

        // Groups keep a fixed order: currency, savings, trading, partner. A missing group is null
        // and is dropped by filterNotNull, so the groups after it shift down. The currency group
        // is always built, even with no accounts, and then its total is zero.
        val groupModels = listOf(
            buildGroupModel(
                AccountsAccountGroup.CURRENCY,
                accountHome.account?.accountsNonNull ?: listOf(),
                consolidateCurrency,
                currencyOptions
            ),
            if (accountHome.enableSavingsNonNull) {
                buildGroupModel(
                    AccountsAccountGroup.SAVINGS,
                    accountHome.savingsNonNull,
                    consolidateCurrency,
                    currencyOptions
                )
            } else {
                null
            },
            if (!accountHome.otherAccounts.isNullOrEmpty()) {
                buildGroupModel(
                    AccountsAccountGroup.TRADING,
                    accountHome.otherAccountsNonNull,
                    consolidateCurrency,
                    currencyOptions
                )
            } else {
                null
            },
            accountHome.partnersLinksNonNull.flatMap { it.partnerAccountsNonNull }.let { partnerAccounts ->
                if (partnerAccounts.isNotEmpty()) {
                    buildGroupModel(
                        accountGroup = AccountsAccountGroup.PARTNER,
                        accounts = partnerAccounts,
                        consolidateCurrency = consolidateCurrency,
                        currencyOptions = currencyOptions
                    )
                } else {
                    null
                }
            }
        ).filterNotNull()
            .mapIndexed { index, groupModel ->
                if (index == scrolledToGroupPosition) {
                    groupModel.copy(isSelected = true)
                } else {
                    groupModel
                }
            }.map { AccountsAccountGroupsAdapterItemModel(it) }

        return previousState.copy(tabItems = groupModels)
    }

    fun buildGroupModel(
        accountGroup: AccountsAccountGroup,
        accounts: List<AccountWithBalance>,
        consolidateCurrency: String?,
        currencyOptions: CurrencyOptions
    ): AccountsAccountGroupRowModel {
        // Adds up consolidateBalanceNonNull over the accounts. For example, 10.50 and 4.25 give
        // 14.75, and an empty list gives zero.
        var total = BigDecimal.ZERO
        accounts.forEach {
            total = total.add(it.consolidateBalanceNonNull)
        }

        val accountGroupModel = AccountsAccountGroupRowModel(
            accountGroup = accountGroup,
            balance = Amount.newAmountNonNull(
                amount = total,
                fractionDigits = currencyOptions.fractionDigits(consolidateCurrency),
                currencySymbol = currencyOptions.currencySymbol(consolidateCurrency)
            ),
            showSelectMainCurrency = consolidateCurrency.isNullOrEmpty()
        )
        return accountGroupModel
    }

    fun changeMainCurrencyLoadingToAccountsState(
        previousState: AccountsState,
        loading: ChangeMainCurrencyLoading
    ): AccountsState {
        val accountGroup = loading.accountGroup
        // Only the group named in the event shows loading, and the loading flag is cleared on
        // every other group. Errors are cleared on all groups.
        return previousState.copy(
            tabItems = previousState.tabItems?.map { model ->
                model.copy(model = model.model.copy(
                    isChangeMainCurrencyLoading = model.model.accountGroup == accountGroup,
                    changeMainCurrencyLoadingError = null
                ))
            }
        )
    }

    fun changeMainCurrencyLoadingErrorToAccountsState(
        previousState: AccountsState,
        loadingError: ChangeMainCurrencyLoadingError
    ): AccountsState {
        val (accountGroup, error) = loadingError
        return previousState.copy(
            tabItems = previousState.tabItems?.map { model ->
                val (isChangeMainCurrencyLoading, itemLoadingError) =
                    when (model.model.accountGroup == accountGroup) {
                        true -> Pair(false, error)
                        else -> Pair(false, null)
                    }
                model.copy(
                    model = model.model.copy(
                        isChangeMainCurrencyLoading = isChangeMainCurrencyLoading,
                        changeMainCurrencyLoadingError = itemLoadingError
                    )
                )
            }
        )
    }

    fun changeMainCurrencyLoadedToAccountsState(
        previousState: AccountsState
    ): AccountsState {
        // On success, the loading flag and error are reset on every group.
        return previousState.copy(
            tabItems = previousState.tabItems?.map { model ->
                model.copy(model = model.model.copy(
                    isChangeMainCurrencyLoading = false,
                    changeMainCurrencyLoadingError = null
                ))
            }
        )
    }
}
