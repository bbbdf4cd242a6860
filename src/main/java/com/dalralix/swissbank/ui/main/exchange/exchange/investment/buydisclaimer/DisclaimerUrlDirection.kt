/*
 * Navigation target that opens the disclaimer at the given Uri.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer

import android.net.Uri

data class DisclaimerUrlDirection(
    val url: Uri
) : Direction()
