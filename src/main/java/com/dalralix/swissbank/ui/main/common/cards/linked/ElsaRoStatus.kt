/*
 * Holds a linked card's verification status and maps each status, or a missing one, to display
 * resources: a background colour, a text colour and a label string. Jackson reads and writes the
 * enum through the JsonProperty names. Each of the three extension properties is defined on the
 * nullable type and handles null as well as all five constants, so a card with no status still
 * gets its own colours and label.
 */
package com.dalralix.swissbank.ui.main.common.cards.linked

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

import com.dalralix.swissbank.R

import com.fasterxml.jackson.annotation.JsonProperty

enum class ElsaRoStatus {

    @JsonProperty("VERIFIED")
    VERIFIED,

    /**
     * This JSON name contains a space, so it differs from the constant name, and Jackson matches
     * the exact string "NOT VERIFIED".
     */
    @JsonProperty("NOT VERIFIED")
    NOT_VERIFIED,

    @JsonProperty("PENDING")
    PENDING,

    @JsonProperty("REJECTED")
    REJECTED,

    @JsonProperty("EXPIRED")
    EXPIRED
}

/**
 * The when has no else branch and covers null and every constant, so adding a constant will not
 * compile until it is mapped here and in the two getters below.
 */
@get:ColorRes
val ElsaRoStatus?.backgroundColorResId: Int
    get() =
        when (this) {
            null -> R.color.elsaRoStatusBackgroundNoStatus
            ElsaRoStatus.VERIFIED -> R.color.elsaRoStatusBackgroundVerified
            ElsaRoStatus.NOT_VERIFIED -> R.color.elsaRoStatusBackgroundNotVerified
            ElsaRoStatus.PENDING -> R.color.elsaRoStatusBackgroundPending
            ElsaRoStatus.REJECTED -> R.color.elsaRoStatusBackgroundRejected
            ElsaRoStatus.EXPIRED -> R.color.elsaRoStatusBackgroundExpired
        }

@get:StringRes
val ElsaRoStatus?.nameResId: Int
    get() =
        when (this) {
            // A null status resolves to a string resource instead of failing, so callers can pass
            // card.status straight through.
            null -> R.string.EMPTY
            ElsaRoStatus.VERIFIED -> R.string.CARD_STATUS_VERIFIED
            ElsaRoStatus.NOT_VERIFIED -> R.string.CARD_STATUS_NOT_VERIFIED
            ElsaRoStatus.PENDING -> R.string.CARD_STATUS_PENDING
            ElsaRoStatus.REJECTED -> R.string.CARD_STATUS_REJECTED
            ElsaRoStatus.EXPIRED -> R.string.CARD_STATUS_EXPIRED
        }

@get:ColorRes
val ElsaRoStatus?.textColorResId: Int
    get() =
        when (this) {
            null -> R.color.elsaRoStatusTextNoStatus
            ElsaRoStatus.VERIFIED -> R.color.elsaRoStatusTextVerified
            ElsaRoStatus.NOT_VERIFIED -> R.color.elsaRoStatusTextNotVerified
            ElsaRoStatus.PENDING -> R.color.elsaRoStatusTextPending
            ElsaRoStatus.REJECTED -> R.color.elsaRoStatusTextRejected
            ElsaRoStatus.EXPIRED -> R.color.elsaRoStatusTextExpired
        }
