/*
 * Shows one coin's blockchain wallet, bound from a CoinsBlockchainWalletRowModel. The init block
 * inflates the layout whichever constructor runs. setModel then fills the synthetic child views
 * and loads the fixed icon through the Glide getter set by setGlide.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.util.setTextIfChanged
import kotlinx.android.synthetic.main.view_coins_blockchain_wallet_row.view.*

/**
 * The blockchain wallet of a coin in the coins list: coin, address, balance and reserved amount.
 */
class CoinsBlockchainWalletRow : ConstraintLayout {

    // This is the last model bound, kept so that an equal model causes no rebinding.
    private var model: CoinsBlockchainWalletRowModel? = null

    // Setting a model before setGlide throws
    private lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        LayoutInflater.from(context).inflate(R.layout.view_coins_blockchain_wallet_row, this, true)
    }

    fun setGlide(glideRequestsFromViewGetter: GlideRequestsFromViewGetter) {
        this.glideRequestsFromViewGetter = glideRequestsFromViewGetter
    }

    fun setModel(item: CoinsBlockchainWalletRowModel) {
        // An item equal to the last one skips everything, including the Glide load.
        if (model == item) return
        // The icon is the same drawable resource for every item; only the texts and amounts come
        // from the model.
        glideRequestsFromViewGetter.with(imageViewCoinsBlockchainWalletRowIcon)
            .load(R.drawable.account_dco_blockchain_icon)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(imageViewCoinsBlockchainWalletRowIcon)
        textViewCoinsBlockchainWalletRowCurrency.setTextIfChanged(item.currency)
        textViewCoinsBlockchainWalletRowAddress.setTextIfChanged(item.address)
        currencyAmountTextViewCoinsBlockchainWalletRowBalance.setAmount(item.balance)
        currencyAmountTextViewCoinsBlockchainWalletRowReserved.setAmount(item.reserved)
        // This is stored only after all views are bound, so if binding throws, the previous model
        // is kept and the next call tries again.
        model = item
    }
}
