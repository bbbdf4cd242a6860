/*
 * Lists recipient kinds, each pairing a lowercase parameter name with a string resource id;
 * WALLET, TFUID and TFQUESTION share one resource.
 */
package com.dalralix.swissbank.network.paymentsservice

import androidx.annotation.StringRes
import com.dalralix.swissbank.R

enum class SendMoneyToType(val paramName: String, @StringRes val nameResId: Int) {
    PHONE("phone", R.string.PHONE),
    WALLET("wallet", R.string.EMPTY),
    IBAN("iban", R.string.ACCOUNT_NUMBER_SEGMENTED_CONTROL),
    TFUID("tfuid", R.string.EMPTY),
    TFQUESTION("tfquestion", R.string.EMPTY),
}
