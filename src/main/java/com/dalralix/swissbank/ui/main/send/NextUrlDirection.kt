/*
 * Target that opens a URL on a chosen payments server; titleResId must be a string resource, which
 * lint checks through @StringRes.
 */
package com.dalralix.swissbank.ui.main.send

import androidx.annotation.StringRes
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

data class NextUrlDirection(
    @StringRes val titleResId: Int,
    val serverType: PaymentsApiServerType,
    val url: String) : Direction()
