/*
 * Marketplace order row that inflates the offer layout; all binding comes from the base row and
 * its helper.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import com.dalralix.swissbank.R

class CoinsMarketplaceOfferRow : CoinsMarketplaceOrderRow {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context, attrs,
        defStyleAttr
    )

    /**
     * Read by each base constructor before inflating, so it returns a fixed layout id.
     */
    override fun layoutResId(): Int = R.layout.view_coins_markeplace_offer_row
}
