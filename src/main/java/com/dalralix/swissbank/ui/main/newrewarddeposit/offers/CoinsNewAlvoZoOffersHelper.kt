/*
 * Turns term deposit schemes into what the offers screen needs. It builds one display row per
 * scheme, with its formatted reward, duration and storage type. For the chosen scheme it builds
 * the direction to the confirm step, which carries both the create-request arguments and the
 * details to show. It keeps no state between calls.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import com.dalralix.swissbank.network.paymentsservice.TermDepositCreateArgs
import com.dalralix.swissbank.network.response.common.termdeposit.TermDepositStorageType
import com.dalralix.swissbank.network.response.common.termdeposit.nameResId
import com.dalralix.swissbank.network.response.termdepositschemes.TermDepositScheme
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmDetails
import com.dalralix.swissbank.widgets.CoinsNewAlvoZoOfferRowModel
import java.math.BigDecimal

class CoinsNewAlvoZoOffersHelper {

    /**
     * Output keeps the input order and length, and each row keeps its source scheme beside it. A
     * row is checked when its code equals checkedOfferCode, so two schemes sharing that code would
     * both be checked. The currency symbol is looked up only when rewardCurrency is non-null,
     * while fractionDigits receives it as is.
     */
    fun toCoinsNewAlvoZoOffersAdapterItemModels(
        termDepositSchemes: List<TermDepositScheme>,
        currencyOptions: CurrencyOptions,
        checkedOfferCode: String?
    ): List<CoinsNewAlvoZoOffersAdapterItemModel> = termDepositSchemes.map { termDepositScheme ->
        CoinsNewAlvoZoOffersAdapterItemModel(
            CoinsNewAlvoZoOfferRowModel(
                code = termDepositScheme.codeNonNull,
                rewardCurrency = termDepositScheme.rewardCurrency,
                rewardAmount = Amount.newAmount(
                    termDepositScheme.rewardNonNull,
                    currencyOptions.fractionDigits(termDepositScheme.rewardCurrency),
                    termDepositScheme.rewardCurrency?.let(currencyOptions.currencySymbol)
                ),
                duration = termDepositScheme.duration,
                storageTypeResId = termDepositScheme.storage.nameResId,
                showBlockchainIcon = termDepositScheme.storage == TermDepositStorageType.BLOCKCHAIN,
                isChecked = termDepositScheme.codeNonNull == checkedOfferCode
            ),
            termDepositScheme
        )
    }

    /**
     * The same depositAmount goes into both the create arguments and the confirm details, so the
     * request sent matches the summary shown. The reward currency here comes from
     * rewardCurrencyNonNull, whereas the rows use the nullable rewardCurrency.
     */
    fun confirmDirection(
        depositAmount: BigDecimal,
        depositCurrency: String,
        depositScheme: TermDepositScheme
    ): CoinsNewAlvoZoConfirmDirection = CoinsNewAlvoZoConfirmDirection(
        DepositConfirmArgs(
            TermDepositCreateArgs(
                amount = depositAmount,
                depositSchemeCode = depositScheme.codeNonNull
            ),
            CoinsNewAlvoZoConfirmDetails(
                depositAmount = depositAmount,
                duration = depositScheme.durationNonNull,
                reward = depositScheme.rewardNonNull,
                depositPenalty = depositScheme.penaltyDeposit,
                rewardPenalty = depositScheme.penaltyReward,
                depositCurrency = depositCurrency,
                rewardCurrency = depositScheme.rewardCurrencyNonNull,
            )
        )
    )

}
