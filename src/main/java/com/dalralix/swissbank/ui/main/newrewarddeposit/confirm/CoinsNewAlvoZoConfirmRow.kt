package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm

import androidx.annotation.StringRes

/**
 * One labelled line of the confirmation.
 */
data class CoinsNewAlvoZoConfirmRow(@StringRes val labelResId: Int, val value: String)
