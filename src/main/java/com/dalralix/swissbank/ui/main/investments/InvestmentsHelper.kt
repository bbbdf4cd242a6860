/*
 * Turns loaded account data into the next screen state for the investments list. It copies the
 * previous state and replaces the summary totals, the account rows and the chart bars, along with
 * the flags for the empty layout, the chart and the zero-account menu item. Zero-balance accounts
 * are left out of the rows and the chart unless the user asked to see them. The summary totals and
 * the empty-account check still use the full list. Row models and the profit or loss colour come
 * from the shared common helper.
 */
package com.dalralix.swissbank.ui.main.investments

import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.processor.InvestmentsData
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper
import com.dalralix.swissbank.util.isNotZero
import com.dalralix.swissbank.util.isZero
import com.dalralix.swissbank.widgets.AccountsChartRowModel
import com.dalralix.swissbank.widgets.InvestmentsStatusModel
import java.math.BigDecimal
import kotlin.math.roundToInt

class InvestmentsHelper(private val commonHelper: CommonInvestmentsHelper) {

    fun investmentsToInvestmentsState(
        previousState: InvestmentsState,
        changes: LoadedInvestments
    ): InvestmentsState {
        val investmentsData = changes.investmentsData
        val showZeroAccounts = changes.showZeroAccounts
        val currencyOptions = investmentsData.accountCurrencyOptions
        val investments = investmentsData.investments
        // Only a balance that is present and equal to zero counts here, so an account with a null
        // balance stays visible.
        val hasZeroBalance = investments.any { it.balance?.isZero() == true }
        val nonZeroInvestments =
            if (!hasZeroBalance || showZeroAccounts) {
                investmentsData.investments
            } else {
                investmentsData.investments.filterNot { it.balance?.isZero() == true }
            }
        val investmentsDataForUi = InvestmentsData(currencyOptions, investments = nonZeroInvestments)
        // Example: with no zero-balance accounts the item is GONE; with some that are currently
        // shown it is HIDE; with some that are currently hidden it is SHOW.
        val showHideZeroAccountsMenuItemState =
            when {
                !hasZeroBalance -> ShowHideZeroAccountsMenuItemState.GONE
                showZeroAccounts -> ShowHideZeroAccountsMenuItemState.HIDE
                else -> ShowHideZeroAccountsMenuItemState.SHOW
            }
        val hasNoInvestmentAccount =
            commonHelper.hasNoInvestmentAccount(investmentsData.investments)
        val uiInvestments = investmentsDataForUi.investments
        // The chart needs at least two accounts and a non-zero total balance
        val isChartAvailable =
            !hasNoInvestmentAccount &&
                uiInvestments.size > 1 &&
                uiInvestments
                    .fold(BigDecimal.ZERO) { sum, investment -> sum.add(investment.consolidateBalanceNonNull) }
                    .isNotZero()
        // Fields not set here keep their values from the previous state.
        return previousState.copy(
            investmentsStatus = totalSummaryToInvestmentsStatus(investmentsData),
            investments =
                investmentsDataForUi.investments.map {
                    InvestmentsAdapterItemModel(commonHelper.toInvestmentAccountRowModel(it, currencyOptions))
                },
            chartItems =
                totalSummaryToInvestmentsChartRows(isChartAvailable, investmentsDataForUi.investments),
            showEmptyLayout = hasNoInvestmentAccount,
            showChart = isChartAvailable,
            showHideZeroAccountsMenuItemState = showHideZeroAccountsMenuItemState
        )
    }

    private fun totalSummaryToInvestmentsStatus(investmentsData: InvestmentsData): InvestmentsStatusModel {
        val (currencyOptions, investments) = investmentsData
        if (investments.isEmpty()) {
            return InvestmentsStatusModel()
        }
        // The currency, fraction digits and symbol of the first account are used for all three
        // totals.
        val consolidateCurrency = investments[0].consolidateCurrency
        val fractionDigits = currencyOptions.fractionDigits(consolidateCurrency)
        val currencySymbol = currencyOptions.currencySymbol(consolidateCurrency)
        var invested = BigDecimal.ZERO
        var profitLoss = BigDecimal.ZERO
        var total = BigDecimal.ZERO
        for (investment in investments) {
            // Invested is the balance minus its profit or loss. For example, a balance of 1100
            // with a profit of 100 adds 1000 to invested, 100 to profit and loss, and 1100 to the
            // total.
            invested = invested.add(investment.consolidateBalanceNonNull.subtract(investment.plNonNull))
            profitLoss = profitLoss.add(investment.plNonNull)
            total = total.add(investment.consolidateBalanceNonNull)
        }
        return InvestmentsStatusModel(
            Amount.newAmountNonNull(invested, fractionDigits, currencySymbol),
            Amount.newAmountNonNull(profitLoss, fractionDigits, currencySymbol),
            Amount.newAmountNonNull(total, fractionDigits, currencySymbol),
            commonHelper.profitLossColorResId(profitLoss)
        )
    }

    private fun totalSummaryToInvestmentsChartRows(
        isChartAvailable: Boolean,
        investments: List<AccountHome.Investment>
    ): List<InvestmentsChartAdapterItemModel> {
        if (!isChartAvailable) {
            return emptyList()
        }
        // Chart rows are only built for two or more accounts, so a largest balance exists. When
        // that largest balance is zero or negative, every share is 0. Example: balances of 200 and
        // 50 give shares of 1.0 and 0.25.
        val maxBalance =
            investments.maxByOrNull { it.consolidateBalanceNonNull }?.consolidateBalanceNonNull?.toFloat() ?: 0f
        return investments.map { investment ->
            // Bar length relative to the account with the largest balance
            val share =
                if (maxBalance > 0f) investment.consolidateBalanceNonNull.toFloat() / maxBalance else 0f
            // A profit or loss of exactly zero is shown in green.
            val colorResId = if (investment.plNonNull >= BigDecimal.ZERO) R.color.green3 else R.color.red3
            val accountNumber = investment.accountNumberNonNull
            val instrument = investment.instrumentNonNull
            // Profit against the current balance, or loss against the balance before the loss, capped at 1
            val profitLossRatio =
                if (investment.plNonNull < BigDecimal.ZERO) {
                    // Example: a balance of 80 with a loss of 20 gives 20 / 100 = 0.2. A balance
                    // of exactly minus the loss gives 0, and any other balance at or below zero
                    // gives 1.
                    val loss = investment.plNonNull.abs()
                    val balanceBeforeLoss = investment.consolidateBalanceNonNull.add(loss)
                    when {
                        balanceBeforeLoss.isZero() -> 0f
                        balanceBeforeLoss <= loss -> 1f
                        else -> loss.toFloat() / balanceBeforeLoss.toFloat()
                    }
                } else {
                    when {
                        // Example: a balance of 120 with a profit of 20 gives about 0.167, and a
                        // profit at or above the balance gives 1.
                        investment.consolidateBalanceNonNull.isZero() -> 0f
                        investment.consolidateBalanceNonNull <= investment.plNonNull -> 1f
                        else -> investment.plNonNull.toFloat() / investment.consolidateBalanceNonNull.toFloat()
                    }
                }
            InvestmentsChartAdapterItemModel(
                AccountsChartRowModel(
                    accountNumber,
                    instrument,
                    0,
                    share,
                    (profitLossRatio * 100).roundToInt(),
                    colorResId
                )
            )
        }
    }
}
