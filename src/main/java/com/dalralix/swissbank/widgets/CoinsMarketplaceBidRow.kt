/*
 * A bid row that takes all behavior from CoinsMarketplaceOrderRow and only supplies its own layout
 * resource through layoutResId.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import com.dalralix.swissbank.R

class CoinsMarketplaceBidRow : CoinsMarketplaceOrderRow {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun layoutResId(): Int {
        return R.layout.view_coins_markeplace_bid_row
    }
}
