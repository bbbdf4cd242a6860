/*
 * Turns nullable CoinAlvoZoData into the three widget models a term-deposit screen shows: days
 * left with a progress percent, deposit details, and early-termination penalties. Each mapper
 * returns the model's default instance when the data is null. Otherwise it reads termDeposit, and
 * for money values it looks up fraction digits and a currency symbol in currencyOptions by the
 * deposit or reward currency. The class holds no state, so the mappers can be called in any order.
 */
package com.dalralix.swissbank.ui.main.alvozo

import com.dalralix.swissbank.network.processor.CoinAlvoZoData
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.coins.nameResId
import com.dalralix.swissbank.ui.main.common.coins.rewardAmountTextColorResId
import com.dalralix.swissbank.ui.main.common.coins.textColorResId
import com.dalralix.swissbank.util.utcEpochSecondToLocalDate
import com.dalralix.swissbank.widgets.CoinsAlvoZoDaysLeftModel
import com.dalralix.swissbank.widgets.CoinsAlvoZoDetailsModel
import com.dalralix.swissbank.widgets.CoinsAlvoZoTerminationModel
import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit

class CoinsAlvoZoHelper {

    /**
     * Calculates left days and duration progress percent from [CoinAlvoZoData].
     */
    fun toCoinsAlvoZoDaysLeft(coinAlvoZoData: CoinAlvoZoData?): CoinsAlvoZoDaysLeftModel {

        if (coinAlvoZoData == null) {
            return CoinsAlvoZoDaysLeftModel()
        }

        val termDeposit = coinAlvoZoData.termDeposit

        // Both this and the termination and creation values are handled as epoch seconds, so they
        // can be subtracted directly below.
        val scaledNowSecond = Instant.now().epochSecond
        val scaledTerminationSecond = termDeposit.terminationNonNull

        // Compares the calendar dates the two seconds convert to, not 24-hour spans: late on one
        // day to early the next counts as 1. The count turns negative once the termination date
        // has passed.
        val daysLeft = ChronoUnit.DAYS.between(scaledNowSecond.utcEpochSecondToLocalDate, scaledTerminationSecond.utcEpochSecondToLocalDate).toInt()

        val scaledCreated = termDeposit.createdNonNull

        // Elapsed share of the term in whole percent, using Long integer division. For example,
        // created 0, termination 1000 and now 250 give 25. Before creation the value is below 0,
        // and after termination it is above 100.
        val percent = (scaledNowSecond - scaledCreated) * 100 / (termDeposit.terminationNonNull - scaledCreated)

        // Clamps to 0..100 so the value fits a Byte. Now at 1500 in the example above gives 150,
        // which becomes 100.
        val durationPercent = when {
            percent < 0 -> 0
            percent > 100 -> 100
            else -> percent.toInt()
        }.toByte()

        return CoinsAlvoZoDaysLeftModel(
                daysLeft = daysLeft,
                progressPercents = durationPercent
        )

    }

    /**
     * Maps [CoinAlvoZoData] to [CoinsAlvoZoDetailsModel].
     */
    fun toCoinsAlvoZoDetails(coinAlvoZoData: CoinAlvoZoData?): CoinsAlvoZoDetailsModel {

        if (coinAlvoZoData == null) {
            return CoinsAlvoZoDetailsModel()
        }

        val termDeposit = coinAlvoZoData.termDeposit

        val currencyOptions = coinAlvoZoData.currencyOptions

        // The status alone chooses the label, the status colour and the reward colour. The date is
        // the raw termination second, not a formatted value.
        return CoinsAlvoZoDetailsModel(
                code = termDeposit.depositCodeNonNull,
                date = termDeposit.terminationNonNull,
                status = termDeposit.statusNonNull,
                statusResId = termDeposit.statusNonNull.nameResId,
                statusColorResId = termDeposit.statusNonNull.textColorResId,
                depositAmount = Amount.newAmountNonNull(
                        amount = termDeposit.depositNonNull,
                        fractionDigits = currencyOptions.fractionDigits(termDeposit.depositCurrencyNonNull),
                        currencySymbol = currencyOptions.currencySymbol(termDeposit.depositCurrencyNonNull)
                ),
                rewardAmount = Amount.newAmountNonNull(
                        amount = termDeposit.rewardNonNull,
                        fractionDigits = currencyOptions.fractionDigits(termDeposit.rewardCurrencyNonNull),
                        currencySymbol = currencyOptions.currencySymbol(termDeposit.rewardCurrencyNonNull)
                ),
                rewardAmountTextColorResId = termDeposit.statusNonNull.rewardAmountTextColorResId,
                duration = termDeposit.duration,
                blockchainAddress = termDeposit.blockchainAddress
        )

    }

    /**
     * Maps [CoinAlvoZoData] to [CoinsAlvoZoTerminationModel].
     */
    fun toCoinsAlvoZoTermination(coinAlvoZoData: CoinAlvoZoData?): CoinsAlvoZoTerminationModel {

        if (coinAlvoZoData == null) {
            return CoinsAlvoZoTerminationModel()
        }

        val termDeposit = coinAlvoZoData.termDeposit

        val currencyOptions = coinAlvoZoData.currencyOptions

        // The penalties are read without NonNull accessors and go through Amount.newAmount rather
        // than newAmountNonNull. The symbols and digits still follow the deposit and reward
        // currencies.
        return CoinsAlvoZoTerminationModel(
                depositPenalty = Amount.newAmount(
                        amount = termDeposit.depositPenalty,
                        fractionDigits = currencyOptions.fractionDigits(termDeposit.depositCurrencyNonNull),
                        currencySymbol = currencyOptions.currencySymbol(termDeposit.depositCurrencyNonNull)
                ),
                rewardPenalty = Amount.newAmount(
                        amount = termDeposit.rewardPenalty,
                        fractionDigits = currencyOptions.fractionDigits(termDeposit.rewardCurrencyNonNull),
                        currencySymbol = currencyOptions.currencySymbol(termDeposit.rewardCurrencyNonNull)
                )
        )

    }

}
