/*
 * Holds the coin-deals payload that Jackson builds from JSON through the @JsonCreator
 * constructors, with every field nullable so that absent keys still deserialize. The NonNull
 * getters move the null check to the point of use: list getters cast, and string or enum getters
 * use !!, so either throws when the key was missing. myBlockchain and myCoin build on those list
 * getters and pick the first entry.
 */
package com.dalralix.swissbank.network.response.coindeals

import com.dalralix.swissbank.network.response.HasError
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.util.getOrZero
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

data class CoinDeals @JsonCreator constructor(
        @JsonProperty("code")
        override val code: Any?,
        @JsonProperty("error")
        override val error: String?,
        @JsonProperty("blockchain")
        val blockchain: List<Blockchain>?,
        @JsonProperty("board")
        val board: List<Board>?,
        @JsonProperty("coins")
        val coins: List<Coin>?,
        @JsonProperty("my")
        val my: List<Board>?,
        @JsonProperty("orders_limit")
        val ordersLimit: OrdersLimit?,
        @JsonProperty("stat")
        val stat: List<Stat>?
) : HasError {

    /**
     * A plain cast of a null list to a non-null type throws rather than giving an empty list, so
     * call this only when the response is known to include "blockchain".
     */
    val blockchainNonNull: List<Blockchain>
        get() = blockchain as List<Blockchain>

    val boardNonNull: List<Board>
        get() = board as List<Board>

    val coinsNonNull: List<Coin>
        get() = coins as List<Coin>

    /**
     * "my" is read with the same Board type as "board", so the same code can handle both lists.
     */
    val myNonNull: List<Board>
        get() = my as List<Board>

    val statNonNull: List<Stat>
        get() = stat as List<Stat>

    data class Blockchain(
            @JsonProperty("ADDRESS")
            val address: String?,
            @JsonProperty("BALANCE")
            val balance: BigDecimal?,
            @JsonProperty("COIN")
            val coin: String?,
            @JsonProperty("RESERVED")
            val reserved: BigDecimal?
    ) {
        val addressNonNull: String
            get() = address!!

        // Unlike addressNonNull and coinNonNull, this goes through getOrZero rather than !!, so it
        // is not built to throw on a missing BALANCE.
        val balanceNonNull: BigDecimal
            get() = balance.getOrZero()

        val coinNonNull: String
            get() = coin!!
    }

    data class Coin @JsonCreator constructor(
            @JsonProperty("ACCOUNT_NUMBER")
            val accountNumber: String?,
            @JsonProperty("BALANCE")
            val balance: BigDecimal?,
            @JsonProperty("COIN")
            val coin: String?
    ) {
        val accountNumberNonNull: String
            get() = accountNumber!!

        val balanceNonNull: BigDecimal
            get() = balance.getOrZero()

        val coinNonNull: String
            get() = coin!!
    }

    /**
     * Has no NonNull getters, so callers must handle a null available or left themselves.
     */
    data class OrdersLimit @JsonCreator constructor(
            @JsonProperty("available")
            val available: Boolean?,
            @JsonProperty("left")
            val left: BigDecimal?
    )

    data class Stat @JsonCreator constructor(
            @JsonProperty("avg_price")
            val avgPrice: BigDecimal?,
            @JsonProperty("coin")
            val coin: String?,
            @JsonProperty("count")
            val count: Int?,
            @JsonProperty("currency")
            val currency: String?,
            @JsonProperty("period")
            val period: StatPeriod?,
            @JsonProperty("quantity")
            val quantity: BigDecimal?,
            @JsonProperty("side")
            val side: TradeSide?
    ) {
        /**
         * side is the only Stat field with a non-null getter, and it throws when "side" is absent.
         */
        val sideNonNull: TradeSide
            get() = side!!
    }

    /**
     * getOrNull(0) gives null for an empty list, but a missing "blockchain" key still throws
     * inside blockchainNonNull first.
     */
    val myBlockchain: Blockchain? get() = blockchainNonNull.getOrNull(0)
    val myCoin: Coin? get() = coinsNonNull.getOrNull(0)
}
