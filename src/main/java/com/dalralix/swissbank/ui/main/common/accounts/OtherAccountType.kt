/*
 * Maps two-digit account type codes from JSON onto enum constants, and through descriptionResId
 * onto string resources. Jackson uses the @JsonProperty values, so a constant's JSON form is its
 * code and not its name. The extension also accepts a null receiver and returns null for it, so
 * callers can pass an absent type straight through.
 */
package com.dalralix.swissbank.ui.main.common.accounts

import androidx.annotation.StringRes
import com.dalralix.swissbank.R

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The codes are not contiguous: 13, 15–20, 23–30 and 32–40 have no constant. Whether such a code
 * fails or becomes null depends on the ObjectMapper configuration.
 */
enum class OtherAccountType {
    /**
     * This matches the exact string "01", so a string with different padding, such as "1", does
     * not match this constant.
     */
    @JsonProperty("01")
    CURRENT_ACCOUNT,
    @JsonProperty("02")
    JFOREX_TRADING_ACCOUNT,
    @JsonProperty("03")
    TRADING_ACCOUNT,
    @JsonProperty("04")
    LP_PAMM_ACCOUNT,
    @JsonProperty("05")
    ACCOUNT_MANAGED_BY_THIRD_PARTY,
    @JsonProperty("06")
    TERM_DEPOSIT_ACCOUNT,
    @JsonProperty("07")
    EXTERNAL_MANAGER_ACCOUNT,
    @JsonProperty("08")
    INTRODUCING_AGENT_ACCOUNT,
    @JsonProperty("09")
    PLEDGE_ACCOUNT,
    @JsonProperty("10")
    SERVICE_PROVIDER_ACCOUNT,
    @JsonProperty("11")
    COMMISSION_ACCOUNT,
    @JsonProperty("12")
    CLIENTS_MONEY_ACCOUNT,
    @JsonProperty("14")
    SUSPENSE,
    @JsonProperty("21")
    PAYMENTS_ACCOUNT,
    @JsonProperty("22")
    METATRADER_4_ACCOUNT,
    @JsonProperty("31")
    CUSTODY_ACCOUNT,
    @JsonProperty("41")
    BINARY_TRADING_ACCOUNT,
    @JsonProperty("42")
    BINARY_STOCKCFD_TRADING_ACCOUNT
}

/**
 * Each resource is named after the constant's JSON code; for example, SUSPENSE, which is
 * serialized as "14", maps to OTHER_ACCOUNT_TYPE_NAME_14. The when has no else branch, so adding a
 * constant without a mapping here fails to compile.
 */
@get:StringRes
val OtherAccountType?.descriptionResId: Int?
    get() =
        when (this) {
            // A missing type gives no description instead of a default label.
            null -> null
            OtherAccountType.CURRENT_ACCOUNT -> R.string.OTHER_ACCOUNT_TYPE_NAME_01
            OtherAccountType.JFOREX_TRADING_ACCOUNT -> R.string.OTHER_ACCOUNT_TYPE_NAME_02
            OtherAccountType.TRADING_ACCOUNT -> R.string.OTHER_ACCOUNT_TYPE_NAME_03
            OtherAccountType.LP_PAMM_ACCOUNT -> R.string.OTHER_ACCOUNT_TYPE_NAME_04
            OtherAccountType.ACCOUNT_MANAGED_BY_THIRD_PARTY -> R.string.OTHER_ACCOUNT_TYPE_NAME_05
            OtherAccountType.TERM_DEPOSIT_ACCOUNT -> R.string.OTHER_ACCOUNT_TYPE_NAME_06
            OtherAccountType.EXTERNAL_MANAGER_ACCOUNT -> R.string.OTHER_ACCOUNT_TYPE_NAME_07
            OtherAccountType.INTRODUCING_AGENT_ACCOUNT -> R.string.OTHER_ACCOUNT_TYPE_NAME_08
            OtherAccountType.PLEDGE_ACCOUNT -> R.string.OTHER_ACCOUNT_TYPE_NAME_09
            OtherAccountType.SERVICE_PROVIDER_ACCOUNT -> R.string.OTHER_ACCOUNT_TYPE_NAME_10
            OtherAccountType.COMMISSION_ACCOUNT -> R.string.OTHER_ACCOUNT_TYPE_NAME_11
            OtherAccountType.CLIENTS_MONEY_ACCOUNT -> R.string.OTHER_ACCOUNT_TYPE_NAME_12
            // The resource suffix jumps from 12 to 14 here, just as the enum codes do.
            OtherAccountType.SUSPENSE -> R.string.OTHER_ACCOUNT_TYPE_NAME_14
            OtherAccountType.PAYMENTS_ACCOUNT -> R.string.OTHER_ACCOUNT_TYPE_NAME_21
            OtherAccountType.METATRADER_4_ACCOUNT -> R.string.OTHER_ACCOUNT_TYPE_NAME_22
            OtherAccountType.CUSTODY_ACCOUNT -> R.string.OTHER_ACCOUNT_TYPE_NAME_31
            OtherAccountType.BINARY_TRADING_ACCOUNT -> R.string.OTHER_ACCOUNT_TYPE_NAME_41
            OtherAccountType.BINARY_STOCKCFD_TRADING_ACCOUNT -> R.string.OTHER_ACCOUNT_TYPE_NAME_42
        }
