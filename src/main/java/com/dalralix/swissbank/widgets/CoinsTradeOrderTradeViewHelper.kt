/*
 * Binds a CoinsTradeOrderTradeModel to a trade card's child views: the currency symbol, the amount
 * precision, the optional trade-all button and both account views. On creation it rounds the
 * card's corners. setModel writes the fields and remembers the last model, so an equal one is
 * skipped. The Glide getter is only stored here.
 */
package com.dalralix.swissbank.widgets

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.util.setTextIfChanged

import kotlinx.android.extensions.LayoutContainer

class CoinsTradeOrderTradeViewHelper(override val containerView: CardView) : LayoutContainer {
    private val context = containerView.context

    private var glideRequests: GlideRequestsFromViewGetter? = null

    private var model: CoinsTradeOrderTradeModel? = null

    init {
        containerView.run {
            radius = context.resources.getDimension(R.dimen.coinsMarketplaceOrderRowCornerRadius)
        }
    }

    fun setGlide(glideRequestsFromViewGetter: GlideRequestsFromViewGetter) {
        glideRequests = glideRequestsFromViewGetter
    }

    fun setModel(item: CoinsTradeOrderTradeModel) {
        // Data-class equality means an equal model returns before any view is touched.
        if (model == item) return
        item.run {
            setTextIfChanged(containerView.findViewById<TextView>(R.id.textViewAmountViewCurrency), amountCurrency?.currencySymbol?.str(context))
            // Precision changes only when a currency is given; with null, the edit text keeps its
            // previous fraction digits.
            amountCurrency?.let {
                containerView.findViewById<CurrencyAmountEditText>(R.id.editTextAmountViewAmount)
                        .fractionDigits = it.fractionDigits
            }
            // A null label hides the button with GONE and clears its text; a label id shows the
            // button and sets that text.
            containerView.findViewById<Button>(R.id.buttonCoinsTradeOrderTradeAll)
                    .visibility = tradeAllResId?.let { View.VISIBLE } ?: View.GONE
            if (tradeAllResId != null) {
                containerView.findViewById<Button>(R.id.buttonCoinsTradeOrderTradeAll)
                        .setText(tradeAllResId)
            } else {
                containerView.findViewById<Button>(R.id.buttonCoinsTradeOrderTradeAll)
                        .setText(null)
            }
            containerView.findViewById<AccountView>(R.id.accountViewCoinsTradeOrderTradeDebitAccount)
                    .setAccountViewModel(debitAccount)
            containerView.findViewById<AccountView>(R.id.accountViewCoinsTradeOrderTradeCreditAccount)
                    .setAccountViewModel(creditAccount)
        }
        // The model is stored only after every view is written, so a throw midway leaves the old
        // model for the next comparison.
        model = item
    }
}
