/*
 * Holds a coin commission quote read by Jackson from the JSON keys named in the JsonProperty
 * annotations, with nested CoinCommission entries for the main, total, first-transaction and
 * low-liquidity parts. Each formatting method passes a currency code to CurrencyOptions for the
 * fraction digits and symbol, then builds an Amount from them.
 */
package com.dalralix.swissbank.network.response.coincommission

import com.dalralix.swissbank.network.response.HasError
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.util.getOrZero
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

data class CoinCommissions(
    @JsonProperty("code") override val code: Any?,
    @JsonProperty("error") override val error: String?,
    @JsonProperty("first_transaction") val firstTransaction: CoinCommission?,
    @JsonProperty("low_liquidity") val lowLiquidity: CoinCommission?,
    @JsonProperty("low_liquidity_eur_per_coin") val lowLiquidityEurPerCoin: BigDecimal?,
    @JsonProperty("low_liquidity_price_limit") val lowLiquidityPriceLimit: BigDecimal?,
    @JsonProperty("main") val main: CoinCommission?,
    @JsonProperty("total") val total: CoinCommission?
) : HasError {

    data class CoinCommission(
        @JsonProperty("amount") val amount: BigDecimal?,
        @JsonProperty("ccy_code") val ccyCode: String?,
        @JsonProperty("ccy_name") val ccyName: String?,
        @JsonProperty("ccy_symbol") val ccySymbol: String?,
        @JsonProperty("readable") val readable: String?
    ) {
        val amountNonNull: BigDecimal
            get() = amount.getOrZero()

        /**
         * Uses this entry's own ccyCode for both lookups, so the amount is formatted in the
         * currency the response gives for this entry.
         */
        fun commissionAmount(currencyOptions: CurrencyOptions): Amount? {
            return Amount.newAmount(
                amount,
                currencyOptions.fractionDigits(ccyCode),
                currencyOptions.currencySymbol(ccyCode)
            )
        }

    }

    /**
     * The limit values carry no currency code, so both are formatted with lowLiquidity's code, and
     * CurrencyOptions gets null for both lookups when lowLiquidity is absent.
     */
    fun lowLiquidityEurPerCoinAmount(currencyOptions: CurrencyOptions): Amount? {
        return Amount.newAmount(
            lowLiquidityEurPerCoin,
            currencyOptions.fractionDigits(lowLiquidity?.ccyCode),
            currencyOptions.currencySymbol(lowLiquidity?.ccyCode)
        )
    }

    fun lowLiquidityPriceLimitAmount(currencyOptions: CurrencyOptions): Amount? {
        return Amount.newAmount(
            lowLiquidityPriceLimit,
            currencyOptions.fractionDigits(lowLiquidity?.ccyCode),
            currencyOptions.currencySymbol(lowLiquidity?.ccyCode)
        )
    }

    /**
     * True when either extra entry is present, even if that entry's amount is null.
     */
    val hasExtraCommission: Boolean
        get() = firstTransaction != null || lowLiquidity != null

    /**
     * Prefers main and falls back to total only when main is null; null when both are missing.
     */
    val standard: CoinCommission?
        get() = main ?: total

}
