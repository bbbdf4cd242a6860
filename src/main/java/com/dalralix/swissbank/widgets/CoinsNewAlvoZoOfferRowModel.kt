/*
 * Holds one offer row's display values; CoinsNewAlvoZoOfferRowHelper compares whole instances to
 * skip unchanged binds.
 */
package com.dalralix.swissbank.widgets

import com.dalralix.swissbank.ui.main.common.Amount

data class CoinsNewAlvoZoOfferRowModel(
    val code: String,
    val rewardCurrency: String?,
    val rewardAmount: Amount?,
    val duration: String?,
    val storageTypeResId: Int?,
    val showBlockchainIcon: Boolean,
    val isChecked: Boolean
)
