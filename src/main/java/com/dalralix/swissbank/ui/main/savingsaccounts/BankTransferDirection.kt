/*
 * Direction carrying a title string resource id, a payments server type and a URL, compared by
 * value as a data class.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import androidx.annotation.StringRes
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

data class BankTransferDirection(
    @StringRes val titleResId: Int,
    val serverType: PaymentsApiServerType,
    val url: String
) : Direction()
