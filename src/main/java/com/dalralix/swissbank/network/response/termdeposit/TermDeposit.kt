/*
 * A term deposit as read from JSON by Jackson, with every field nullable. Derived getters narrow
 * it: blockchainAddress exposes the storage address only for blockchain storage, and the NonNull
 * getters assert presence with !!. Each NonNull getter reads a field that sanitize in
 * TermDepositKt checks, so they are meant for deposits that passed that check.
 */
package com.dalralix.swissbank.network.response.termdeposit

import com.dalralix.swissbank.network.response.HasError
import com.dalralix.swissbank.network.response.common.termdeposit.TermDepositStorageType
import com.dalralix.swissbank.ui.main.common.coins.TermDepositStatus
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

data class TermDeposit @JsonCreator constructor(
    @JsonProperty("code") override val code: Any?,
    @JsonProperty("error") override val error: String?,
    @JsonProperty("created") val created: Long?,
    @JsonProperty("deposit") val deposit: BigDecimal?,
    @JsonProperty("deposit_currency") val depositCurrency: String?,
    @JsonProperty("deposit_penalty") val depositPenalty: BigDecimal?,
    @JsonProperty("duration") val duration: String?,
    @JsonProperty("duration_units") val durationUnits: String?,
    @JsonProperty("duration_value") val durationValue: String?,
    @JsonProperty("restrict_cancel") val restrictCancel: Boolean?,
    @JsonProperty("reward") val reward: BigDecimal?,
    @JsonProperty("reward_currency") val rewardCurrency: String?,
    @JsonProperty("reward_penalty") val rewardPenalty: BigDecimal?,
    @JsonProperty("status") val status: TermDepositStatus?,
    @JsonProperty("storage_type") val storageType: TermDepositStorageType?,
    @JsonProperty("storage_address") val storageAddress: String?,
    @JsonProperty("termination") val termination: Long?,
    @JsonProperty("used_for_trading") val usedForTrading: Boolean?
) : HasError {

    /**
     * Any storage type other than BLOCKCHAIN, including a null one, yields null even when
     * storageAddress is set.
     */
    val blockchainAddress: String?
        get() = when (storageType) {
            TermDepositStorageType.BLOCKCHAIN -> storageAddress
            else -> null
        }

    /**
     * A null code gives null, but a code of any other non-string type makes this cast throw
     * ClassCastException.
     */
    val depositCode: String?
        get() = code as String?

    val createdNonNull: Long
        get() = created!!

    /**
     * Throws NullPointerException when code is null, and ClassCastException through depositCode
     * when it is not a string.
     */
    val depositCodeNonNull: String
        get() = depositCode!!

    val depositNonNull: BigDecimal
        get() = deposit!!

    val depositCurrencyNonNull: String
        get() = depositCurrency!!

    val rewardNonNull: BigDecimal
        get() = reward!!

    val rewardCurrencyNonNull: String
        get() = rewardCurrency!!

    val statusNonNull: TermDepositStatus
        get() = status!!

    val terminationNonNull: Long
        get() = termination!!
}
