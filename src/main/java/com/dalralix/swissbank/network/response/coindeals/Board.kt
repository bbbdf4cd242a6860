/*
 * Models one coin board entry that Jackson builds from a JSON response, with the HasError code and
 * error beside nullable order fields. The raw properties stay exactly as parsed. The NonNull
 * accessors turn them into usable values: flags default to false and amounts go through getOrZero.
 * Coin, currency, id, side and uid instead throw when missing. The filter extension checks exactly
 * those throwing fields, so boards should pass it before any of their NonNull accessors are read.
 */
package com.dalralix.swissbank.network.response.coindeals

import com.dalralix.swissbank.network.response.HasError
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.util.getOrZero
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

data class Board @JsonCreator constructor(
    @JsonProperty("code") override val code: Any?,
    @JsonProperty("error") override val error: String?,

    @JsonProperty("active") val active: Boolean?,
    @JsonProperty("coin") val coin: String?,
    @JsonProperty("counterparty_pointer") val counterpartyPointer: String?,
    @JsonProperty("created") val created: Long?,
    @JsonProperty("currency") val currency: String?,
    @JsonProperty("deadline") val deadline: Long?,
    @JsonProperty("fill_or_kill") val fillOrKill: Boolean?,
    @JsonProperty("filled") val filled: Boolean?,
    @JsonProperty("id") val id: Long?,
    @JsonProperty("initial_quantity") val initialQuantity: BigDecimal?,
    @JsonProperty("own") val own: Boolean?,
    @JsonProperty("price") val price: BigDecimal?,
    @JsonProperty("public") val public: Boolean?,
    @JsonProperty("quantity") val quantity: BigDecimal?,
    @JsonProperty("side") val side: TradeSide?,
    @JsonProperty("trades") val trades: List<Trade>?,
    @JsonProperty("trades_count") val tradesCount: Int?,
    @JsonProperty("uid") val uid: String?,
    @JsonProperty("updated") val updated: Long?

) : HasError {

    val activeNonNull: Boolean
        get() = active ?: false

    /**
     * The !! throws NullPointerException on a missing coin; currency, id, side and uid below
     * behave the same way.
     */
    val coinNonNull: String
        get() = coin!!

    val currencyNonNull: String
        get() = currency!!

    val fillOrKillNonNull: Boolean
        get() = fillOrKill ?: false

    val filledNonNull: Boolean
        get() = filled ?: false

    val idNonNull: Long
        get() = id!!

    val ownNonNull: Boolean
        get() = own ?: false

    val priceNonNull: BigDecimal
        get() = price.getOrZero()

    val publicNonNull: Boolean
        get() = public ?: false

    val quantityNonNull: BigDecimal
        get() = quantity.getOrZero()

    val sideNonNull: TradeSide
        get() = side!!

    val uidNonNull: String
        get() = uid!!

    /**
     * Multiplies quantityNonNull by priceNonNull and rounds the product to the fiat scale, so the
     * amounts used are the getOrZero values rather than nulls.
     */
    fun totalPrice(fiatFractionDigits: Int): BigDecimal {
        return boardPrice(quantityNonNull, priceNonNull, fiatFractionDigits)
    }

    /**
     * Trade has no NonNull accessors, so code reading trades handles every null itself.
     */
    data class Trade(
        @JsonProperty("amount") val amount: String?,
        @JsonProperty("history_uid") val historyUid: String?,
        @JsonProperty("id") val id: Long?,
        @JsonProperty("price") val price: BigDecimal?,
        @JsonProperty("quantity") val quantity: String?,
        @JsonProperty("side") val side: TradeSide?,
        @JsonProperty("timestamp") val timestamp: Long?
    )
}

// True when the board has all fields needed to be shown
val Board.filter: Boolean
    get() {
        // Coin and uid must also be non-empty, while an empty currency string still passes.
        return id != null
                && !uid.isNullOrEmpty()
                && !coin.isNullOrEmpty()
                && currency != null
                && side != null
    }

/**
 * Rounds half up, so qty 1.5 times price 2.333 gives 3.4995, which becomes 3.50 with 2 digits.
 */
fun boardPrice(qty: BigDecimal, price: BigDecimal, fiatFractionDigits: Int): BigDecimal {
    return qty.multiply(price).setScale(fiatFractionDigits, BigDecimal.ROUND_HALF_UP)
}
