/*
 * Models the system-options response that Jackson deserializes into nullable fields, with error
 * reporting through HasError via code and error. Nested classes hold the investment list and the
 * deposit and withdrawal channel lists. Computed getters turn the nullable lists into non-null
 * collections, so callers get an empty collection when the server leaves a field out.
 */
package com.dalralix.swissbank.network.response.systemoptions

import com.dalralix.swissbank.network.response.HasError
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

data class SystemOptions @JsonCreator constructor(
    @JsonProperty("code")
    override val code: Any?,
    @JsonProperty("error")
    override val error: String?,
    @JsonProperty("coin_llf_eur_per_coin")
    val coinLlfEurPerCoin: BigDecimal?,
    @JsonProperty("coin_llf_price_limit")
    val coinLlfPriceLimit: BigDecimal?,
    @JsonProperty("coin-min-fiat-value")
    val coinMinFiatValue: String?,
    @JsonProperty("currency-decimal-rules")
    val currencyDecimalRules: Map<String, Int>?,
    @JsonProperty("currency-list")
    val currencyList: List<String>?,
    @JsonProperty("currency-list-coin")
    val currencyListCoin: List<String>?,
    @JsonProperty("investments")
    val currencyListInvestment: List<Investment>?,
    @JsonProperty("currency-list-investment-delivery")
    val currencyListInvestmentDelivery: List<String>?,
    @JsonProperty("currency-operation")
    val currencyOperation: CurrencyOperation?,
    @JsonProperty("currency-symbols")
    val currencySymbols: Map<String, String>?,
    @JsonProperty("equity_limit_threshold")
    val equityLimitThreshold: BigDecimal?,
    @JsonProperty("gtc-text")
    val gtcText: String?,
    @JsonProperty("incoming_quarterly_limit_coefficient")
    val incomingQuarterlyLimitCoefficient: BigDecimal?,
    @JsonProperty("invest_disclaimer")
    val investDisclaimer: String?,
    @JsonProperty("max_pwp_limit_amount")
    val maxPwpLimitAmount: Int?,
    @JsonProperty("max_pwp_limit_daily")
    val maxPwpLimitDaily: Int?,
    @JsonProperty("ppcards-actions-disabled")
    val ppcardsActionsDisabled: Boolean?,
    @JsonProperty("ppcards-currency")
    val ppcardsCurrency: List<String>?,
    @JsonProperty("ppcards-max-count")
    val ppcardsMaxCount: Int?
) : HasError {
    // Drops null elements and duplicates, so ["EUR", null, "EUR"] becomes {"EUR"}. A missing list
    // becomes an empty set.
    val currencyListInvestmentDeliveryNonNull: Set<String>
        get() = (currencyListInvestmentDelivery ?: emptyList()).filterNotNull().toSet()
    // Maps each Investment to its instrument value in list order and keeps duplicates. A missing
    // investments list gives an empty list.
    val currencyListInvestmentNonNull: List<String>
        get() = (currencyListInvestment?.map { it?.instrumentCurrency } as List<String>?) ?: emptyList()
    val currencyListNonNull: List<String>
        get() = currencyList ?: emptyList()
    // Reads only the card deposit list and returns it as a set. A null at any level (operation,
    // deposit or cards) yields an empty set.
    val currencyOperations: Set<String>
        get() = currencyOperation?.deposit?.cards?.filterNotNull()?.toSet() ?: emptySet()

    // The JSON keys differ from the property names: "instrument" fills instrumentCurrency,
    // "industry" fills name and "code" fills ticker.
    data class Investment(
        @JsonProperty("instrument")
        val instrumentCurrency: String,
        @JsonProperty("industry")
        val name: String,
        @JsonProperty("symbol")
        val symbol: String,
        @JsonProperty("code")
        val ticker: String,
        @JsonProperty("group")
        val group: String,
        @JsonProperty("decimal")
        val decimal: Int
    )

    // The capitalized JSON keys name the four categories, and each list may be absent.
    data class CurrencyListInvestmentGroups(
        @JsonProperty("Commodities")
        val commodities: List<String>?,
        @JsonProperty("Crypto")
        val crypto: List<String>?,
        @JsonProperty("Indices")
        val indices: List<String>?,
        @JsonProperty("Stocks")
        val stocks: List<String>?
    )

    // Deposit and withdrawal list currencies per payment channel.
    data class CurrencyOperation @JsonCreator constructor(
        @JsonProperty("deposit")
        val deposit: Deposit?,
        @JsonProperty("withdrawal")
        val withdrawal: Withdrawal?
    ) {
        // Only cards is read by SystemOptions, through currencyOperations.
        data class Deposit @JsonCreator constructor(
            @JsonProperty("cards")
            val cards: List<String>?,
            @JsonProperty("linked")
            val linked: List<String>?,
            @JsonProperty("neteller")
            val neteller: List<String>?,
            @JsonProperty("skrill")
            val skrill: List<String>?
        )

        // Withdrawal has a wire channel but no cards channel.
        data class Withdrawal @JsonCreator constructor(
            @JsonProperty("linked")
            val linked: List<String>?,
            @JsonProperty("neteller")
            val neteller: List<String>?,
            @JsonProperty("skrill")
            val skrill: List<String>?,
            @JsonProperty("wire")
            val wire: List<String>?
        )
    }
}
