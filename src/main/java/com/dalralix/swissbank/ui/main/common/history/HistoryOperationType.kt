/*
 * Defines the kinds of history operation and maps each one to its serialized spelling, its icon
 * and its display-name string. Jackson converts the constants through the @JsonProperty names,
 * which use spaces where the Kotlin names use underscores, and paramName returns those same
 * spellings as plain strings. All three extension properties accept a nullable receiver, so a
 * missing type still yields a fallback drawable, a fallback string resource or null. @Parcelize
 * lets a constant be written into a Parcel.
 */
package com.dalralix.swissbank.ui.main.common.history

import android.os.Parcelable

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.dalralix.swissbank.R

import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.android.parcel.Parcelize

/**
 * Each constant added here also needs a branch in the three properties below; otherwise iconResId
 * and nameResId silently use their fallback, and paramName stops compiling.
 */
@Parcelize
enum class HistoryOperationType : Parcelable {
    /**
     * Incoming JSON must match these strings exactly, e.g. "INTERNAL TRANSFER" with a space maps
     * to INTERNAL_TRANSFER; by default Jackson rejects a value that is not listed.
     */
    @JsonProperty("WITHDRAWAL") WITHDRAWAL,
    @JsonProperty("INTERNAL TRANSFER") INTERNAL_TRANSFER,
    @JsonProperty("INCOMING TRANSFER") INCOMING_TRANSFER,
    @JsonProperty("OUTGOING TRANSFER") OUTGOING_TRANSFER,
    @JsonProperty("MERCHANT TRANSFER") MERCHANT_TRANSFER,
    @JsonProperty("DEPOSIT") DEPOSIT,
    @JsonProperty("ORDER OF PREPAID CARD") ORDER_OF_PREPAID_CARD,
    @JsonProperty("INVESTMENT") INVESTMENT,
    @JsonProperty("COIN TRADE") COIN_TRADE,
    @JsonProperty("TERM DEPOSIT") TERM_DEPOSIT,
    @JsonProperty("COMMISSION CHARGE") COMMISSION_CHARGE,
    @JsonProperty("PARTNER ACCOUNT TRANSFER") PARTNER_ACCOUNT_TRANSFER,
    @JsonProperty("PARTNER CRYPTO TRADE") PARTNER_CRYPTO_TRADE,
    @JsonProperty("SAVINGS TRANSFER") SAVINGS_TRANSFER
}

/**
 * Every constant has its own branch, so the else fallback is reached only for a null receiver.
 */
val HistoryOperationType?.iconResId
    @DrawableRes
    get() = when (this) {
        HistoryOperationType.WITHDRAWAL -> R.drawable.account_details_withdrawal
        HistoryOperationType.INTERNAL_TRANSFER -> R.drawable.account_details_internal_transfer
        HistoryOperationType.INCOMING_TRANSFER -> R.drawable.account_details_incoming_transfer
        HistoryOperationType.OUTGOING_TRANSFER -> R.drawable.account_details_outgoing_transfer
        HistoryOperationType.MERCHANT_TRANSFER -> R.drawable.account_details_merchant_transfer
        HistoryOperationType.DEPOSIT -> R.drawable.account_details_deposit
        HistoryOperationType.ORDER_OF_PREPAID_CARD -> R.drawable.account_details_order_of_prepaid_card
        HistoryOperationType.INVESTMENT -> R.drawable.account_details_investment
        HistoryOperationType.COIN_TRADE -> R.drawable.account_details_coin_trade
        HistoryOperationType.TERM_DEPOSIT -> R.drawable.account_details_term_deposit
        HistoryOperationType.COMMISSION_CHARGE -> R.drawable.account_details_commission_charge
        HistoryOperationType.PARTNER_ACCOUNT_TRANSFER -> R.drawable.account_details_partner_account_transfer
        HistoryOperationType.PARTNER_CRYPTO_TRADE -> R.drawable.account_details_partner_crypto_trade
        // SAVINGS_TRANSFER uses a drawable outside the account_details_ naming the other branches
        // follow.
        HistoryOperationType.SAVINGS_TRANSFER -> R.drawable.savings
        else -> R.drawable.history_operation_type_unknown
    }

/**
 * As with iconResId, else covers only null and gives R.string.EMPTY instead of a type label.
 */
val HistoryOperationType?.nameResId
    @StringRes
    get() = when (this) {
        HistoryOperationType.WITHDRAWAL -> R.string.TYPE_WITHDRAWAL
        HistoryOperationType.INTERNAL_TRANSFER -> R.string.TYPE_INTERNAL_TRANSFER
        HistoryOperationType.INCOMING_TRANSFER -> R.string.TYPE_INCOMING_TRANSFER
        HistoryOperationType.OUTGOING_TRANSFER -> R.string.TYPE_OUTGOING_TRANSFER
        HistoryOperationType.MERCHANT_TRANSFER -> R.string.TYPE_MERCHANT_TRANSFER
        HistoryOperationType.DEPOSIT -> R.string.TYPE_DEPOSIT
        HistoryOperationType.ORDER_OF_PREPAID_CARD -> R.string.TYPE_ORDER_OF_PREPAID_CARD
        HistoryOperationType.INVESTMENT -> R.string.TYPE_INVESTMENT
        HistoryOperationType.COIN_TRADE -> R.string.TYPE_COIN_TRADE
        HistoryOperationType.TERM_DEPOSIT -> R.string.TYPE_TERM_DEPOSIT
        HistoryOperationType.COMMISSION_CHARGE -> R.string.TYPE_COMMISSION_CHARGE
        HistoryOperationType.PARTNER_ACCOUNT_TRANSFER -> R.string.TYPE_PARTNER_ACCOUNT_TRANSFER
        HistoryOperationType.PARTNER_CRYPTO_TRADE -> R.string.TYPE_PARTNER_CRYPTO_TRADE
        HistoryOperationType.SAVINGS_TRANSFER -> R.string.TYPE_SAVINGS
        else -> R.string.EMPTY
    }

val HistoryOperationType?.paramName: String?
    get() = when (this) {
        HistoryOperationType.WITHDRAWAL -> "WITHDRAWAL"
        HistoryOperationType.INTERNAL_TRANSFER -> "INTERNAL TRANSFER"
        HistoryOperationType.INCOMING_TRANSFER -> "INCOMING TRANSFER"
        HistoryOperationType.OUTGOING_TRANSFER -> "OUTGOING TRANSFER"
        HistoryOperationType.MERCHANT_TRANSFER -> "MERCHANT TRANSFER"
        HistoryOperationType.DEPOSIT -> "DEPOSIT"
        HistoryOperationType.ORDER_OF_PREPAID_CARD -> "ORDER OF PREPAID CARD"
        HistoryOperationType.INVESTMENT -> "INVESTMENT"
        HistoryOperationType.COIN_TRADE -> "COIN TRADE"
        HistoryOperationType.TERM_DEPOSIT -> "TERM DEPOSIT"
        HistoryOperationType.COMMISSION_CHARGE -> "COMMISSION CHARGE"
        HistoryOperationType.PARTNER_ACCOUNT_TRANSFER -> "PARTNER ACCOUNT TRANSFER"
        HistoryOperationType.PARTNER_CRYPTO_TRADE -> "PARTNER CRYPTO TRADE"
        HistoryOperationType.SAVINGS_TRANSFER -> "SAVINGS TRANSFER"
        // This branch makes the when exhaustive without else, so the compiler flags any constant
        // added without a mapping here.
        null -> null
    }
