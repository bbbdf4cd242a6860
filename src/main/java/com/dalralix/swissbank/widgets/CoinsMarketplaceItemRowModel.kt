/*
 * Data for one marketplace order line: the shared quantity, price and fill ratio, plus flags and
 * an optional drawable choosing which badge icons appear.
 */
package com.dalralix.swissbank.widgets

import androidx.annotation.DrawableRes
import com.dalralix.swissbank.ui.main.common.Amount

data class CoinsMarketplaceItemRowModel(
    override val uid: String,
    override val qty: Amount,
    override val price: Amount,
    override val amountRatio: Float,
    val showOwnIcon: Boolean,
    val showFokIcon: Boolean,
    val showPrivateIcon: Boolean,
    @DrawableRes val expirationIconResId: Int? = null
) : CoinsMarketplaceRowModel()
