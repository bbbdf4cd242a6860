/*
 * Describes one term deposit scheme that Jackson reads from JSON and that can be passed between
 * Android components as a Parcelable, with every field nullable in case it is absent.
 */
package com.dalralix.swissbank.network.response.termdepositschemes

import android.os.Parcelable
import com.dalralix.swissbank.network.response.common.termdeposit.TermDepositStorageType
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.android.parcel.Parcelize
import java.math.BigDecimal

/**
 * Jackson builds instances through this constructor, matching snake_case keys such as
 * duration_units to each parameter, and Parcelize generates the parcel code from the same
 * properties.
 */
@Parcelize
data class TermDepositScheme @JsonCreator constructor(
        @JsonProperty("code") val code: String?,
        @JsonProperty("duration") val duration: String?,
        @JsonProperty("duration_units") val durationUnits: String?,
        @JsonProperty("duration_value") val durationValue: String?,
        @JsonProperty("penalty_deposit") val penaltyDeposit: BigDecimal?,
        @JsonProperty("penalty_reward") val penaltyReward: BigDecimal?,
        @JsonProperty("reward") val reward: BigDecimal?,
        @JsonProperty("reward_currency") val rewardCurrency: String?,
        @JsonProperty("reward_perc") val rewardPerc: String?,
        @JsonProperty("storage") val storage: TermDepositStorageType?,
        @JsonProperty("termination") val termination: Long?
) : Parcelable {
    /**
     * Each NonNull getter throws NullPointerException when its field is null, for example on a
     * scheme parsed without a code key.
     */
    val codeNonNull: String
        get() = code!!

    val durationNonNull: String
        get() = duration!!

    val rewardCurrencyNonNull: String
        get() = rewardCurrency!!

    val rewardNonNull: BigDecimal
        get() = reward!!
}
