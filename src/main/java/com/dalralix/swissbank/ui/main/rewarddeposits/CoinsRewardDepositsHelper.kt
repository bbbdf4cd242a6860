/*
 * Maps the term deposits in a CoinRewardDepositsData into CoinsAlvoZoRowModel rows, one row per
 * deposit and in the same order. For each deposit, the deposit and reward values become Amount
 * objects whose fraction digits and symbol come from the currency options for that value's own
 * currency, and the deposit status supplies the reward text color and the status name and color
 * resources.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

import com.dalralix.swissbank.network.processor.CoinRewardDepositsData
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.coins.nameResId
import com.dalralix.swissbank.ui.main.common.coins.rewardAmountTextColorResId
import com.dalralix.swissbank.ui.main.common.coins.textColorResId
import com.dalralix.swissbank.widgets.CoinsAlvoZoRowModel

class CoinsRewardDepositsHelper {

    fun toCoinsAlvoZoRowModels(depositData: CoinRewardDepositsData): List<CoinsAlvoZoRowModel> {
        // An empty termDeposits list gives an empty row list.
        return depositData.termDeposits
            .map { termDeposit ->
                val fractionDigitsFunction = depositData.currencyOptions.fractionDigits
                val currencySymbolFunction = depositData.currencyOptions.currencySymbol
                val depositAmount: Amount = Amount.newAmountNonNull(
                    termDeposit.depositNonNull,
                    fractionDigitsFunction(termDeposit.depositCurrencyNonNull),
                    currencySymbolFunction(termDeposit.depositCurrencyNonNull)
                )
                val rewardAmount: Amount = Amount.newAmountNonNull(
                    termDeposit.rewardNonNull,
                    fractionDigitsFunction(termDeposit.rewardCurrencyNonNull),
                    currencySymbolFunction(termDeposit.rewardCurrencyNonNull)
                )
                // A null address and an empty address both count as no address.
                val hasAddress: Boolean = termDeposit.blockchainAddress.isNullOrEmpty().not()
                CoinsAlvoZoRowModel(
                    termDeposit.depositCodeNonNull,
                    depositAmount,
                    rewardAmount,
                    termDeposit.statusNonNull.rewardAmountTextColorResId,
                    termDeposit.rewardCurrencyNonNull,
                    hasAddress,
                    termDeposit.terminationNonNull,
                    termDeposit.statusNonNull,
                    termDeposit.statusNonNull.nameResId,
                    termDeposit.statusNonNull.textColorResId
                )
            }
    }
}
