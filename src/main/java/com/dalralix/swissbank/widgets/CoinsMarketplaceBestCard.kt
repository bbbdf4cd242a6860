/*
 * A card that inflates its own layout in each constructor and then hands styling and data binding
 * to a helper built right after. Callers bind data only through setModel.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.cardview.widget.CardView
import com.dalralix.swissbank.R
import kotlin.reflect.KFunction1

class CoinsMarketplaceBestCard : CardView {

    private val helper: CoinsMarketplaceBestCardHelper

    /**
     * Returns a reference bound to the helper, so calling card.setModel(model) runs the helper's
     * setModel on that model.
     */
    val setModel: KFunction1<CoinsMarketplaceBestCardModel, Unit>
        get() = helper::setModel

    constructor(context: Context) : super(context) {
        // The layout is attached to this card before the helper is created, because the helper
        // finds its child views inside this card.
        LayoutInflater.from(getContext()).inflate(R.layout.view_coins_marketplace_best_card, this, true)
        helper = CoinsMarketplaceBestCardHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.view_coins_marketplace_best_card, this, true)
        helper = CoinsMarketplaceBestCardHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(getContext()).inflate(R.layout.view_coins_marketplace_best_card, this, true)
        helper = CoinsMarketplaceBestCardHelper(this)
    }

}
