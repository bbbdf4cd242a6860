/*
 * Models one page of investment trades that Jackson parses, with code and error for HasError. The
 * NonNull getters move null checks from parse time to read time, and totalPrice derives a rounded,
 * sign-flipped amount for each trade.
 */
package com.dalralix.swissbank.network.response.accountinvestmenttrades

import com.dalralix.swissbank.network.response.HasError
import com.dalralix.swissbank.ui.main.common.investments.InvestmentType
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal
import java.math.RoundingMode

data class InvestmentTrades(
    @JsonProperty("code") override val code: Any?,
    @JsonProperty("error") override val error: String?,

    @JsonProperty("data") val data: List<Data>?,
    @JsonProperty("page_count") val pageCount: Int?
) : HasError {

    /**
     * This throws if data is null; pageCountNonNull likewise throws on a null pageCount.
     */
    val dataNonNull get() = data as List<Data>
    val pageCountNonNull get() = pageCount!!

    data class Data(
        @JsonProperty("currency") val currency: String?,
        @JsonProperty("id") val id: Long?,
        @JsonProperty("instrument") val instrument: String?,
        @JsonProperty("open") val open: String?,
        @JsonProperty("pl") val pl: BigDecimal?,
        @JsonProperty("price") val price: BigDecimal?,
        @JsonProperty("quantity") val quantity: BigDecimal?,
        @JsonProperty("time") val time: String?,
        @JsonProperty("ts") val ts: Long?,
        @JsonProperty("type") val type: InvestmentType?,
        @JsonProperty("uid") val uid: String?
    ) {

        val idNonNull get() = id!!

        val uidNonNull get() = uid!!

        /**
         * Yields null if price or quantity is null, otherwise price times negated quantity,
         * rounded HALF_UP. For example, price 2.5, quantity 3 and 2 digits give -7.50.
         */
        fun totalPrice(currencyFractionDigits: Int) = price?.let {
            quantity?.negate()?.let { negateQuantity -> price.multiply(negateQuantity) }?.setScale(
                currencyFractionDigits, RoundingMode.HALF_UP
            )
        }
    }
}
