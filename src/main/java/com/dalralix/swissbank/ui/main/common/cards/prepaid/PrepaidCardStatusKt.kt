/*
 * Maps a nullable prepaid card status to three display resources: a label string, a background
 * colour and a text colour. Each getter is an exhaustive when over every constant plus null, so
 * all three tables must gain a branch when a status is added, and null gets its own fallback
 * resource in each.
 */
@file:JvmName("PrepaidCardStatusKt")

package com.dalralix.swissbank.ui.main.common.cards.prepaid

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.dalralix.swissbank.R

@get:StringRes
val PrepaidCardStatus?.nameResId
    get() = when (this) {
        PrepaidCardStatus.ACTIVE               -> R.string.CARD_STATUS_ACTIVE
        PrepaidCardStatus.NEW                  -> R.string.CARD_STATUS_NEW
        PrepaidCardStatus.SOFT_BLOCKED         -> R.string.CARD_STATUS_SOFT_BLOCKED
        PrepaidCardStatus.HARD_BLOCKED         -> R.string.CARD_STATUS_HARD_BLOCKED
        PrepaidCardStatus.PROVISIONALLY_BLOCKED -> R.string.CARD_STATUS_PROVISIONALLY_BLOCKED
        PrepaidCardStatus.EXPIRED              -> R.string.CARD_STATUS_EXPIRED
        // A null status maps to the EMPTY string resource instead of a status label.
        null                                   -> R.string.EMPTY
    }

@get:ColorRes
val PrepaidCardStatus?.backgroundColorResId: Int
    get() = when (this) {
        PrepaidCardStatus.ACTIVE               -> R.color.prepaidCardStatusBackgroundActive
        PrepaidCardStatus.NEW                  -> R.color.prepaidCardStatusBackgroundNew
        PrepaidCardStatus.SOFT_BLOCKED         -> R.color.prepaidCardStatusBackgroundSoftBlocked
        PrepaidCardStatus.HARD_BLOCKED         -> R.color.prepaidCardStatusBackgroundHardBlocked
        PrepaidCardStatus.PROVISIONALLY_BLOCKED -> R.color.prepaidCardStatusBackgroundProvisionallyBlocked
        PrepaidCardStatus.EXPIRED              -> R.color.prepaidCardStatusBackgroundExpired
        // Null uses a dedicated no-status background colour.
        null                                   -> R.color.prepaidCardStatusBackgroundNoStatus
    }

@get:ColorRes
val PrepaidCardStatus?.textColorResId: Int
    get() = when (this) {
        PrepaidCardStatus.ACTIVE               -> R.color.prepaidCardStatusTextActive
        PrepaidCardStatus.NEW                  -> R.color.prepaidCardStatusTextNew
        PrepaidCardStatus.SOFT_BLOCKED         -> R.color.prepaidCardStatusTextSoftBlocked
        PrepaidCardStatus.HARD_BLOCKED         -> R.color.prepaidCardStatusTextHardBlocked
        PrepaidCardStatus.PROVISIONALLY_BLOCKED -> R.color.prepaidCardStatusTextProvisionallyBlocked
        PrepaidCardStatus.EXPIRED              -> R.color.prepaidCardStatusTextExpired
        // Null uses the matching no-status text colour, pairing with the background above.
        null                                   -> R.color.prepaidCardStatusTextNoStatus
    }
