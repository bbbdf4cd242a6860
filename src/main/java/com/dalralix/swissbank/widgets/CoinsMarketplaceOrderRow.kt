/*
 * Base view for a marketplace order row: each constructor inflates the subclass's layout into
 * itself, builds one helper on this view and exposes that helper's setGlide and setModel as stored
 * function references, so callers bind data only through these two properties.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import kotlin.reflect.KFunction1

abstract class CoinsMarketplaceOrderRow : ConstraintLayout {

    // Bound references to the helper, created once per view
    val setGlide: KFunction1<GlideRequestsFromViewGetter, Unit>
    val setModel: KFunction1<CoinsMarketplaceRowModel, Unit>

    constructor(context: Context) : super(context) {
        // Inflation must come before the helper is made, because the helper's init styles this
        // view and its binding looks up the inflated children.
        LayoutInflater.from(context).inflate(layoutResId(), this, true)
        val helper = CoinsMarketplaceOrderRowHelper(this)
        setGlide = helper::setGlide
        setModel = helper::setModel
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(layoutResId(), this, true)
        val helper = CoinsMarketplaceOrderRowHelper(this)
        setGlide = helper::setGlide
        setModel = helper::setModel
    }
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context, attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(context).inflate(layoutResId(), this, true)
        val helper = CoinsMarketplaceOrderRowHelper(this)
        setGlide = helper::setGlide
        setModel = helper::setModel
    }

    /**
     * Called while the base constructor runs, before subclass fields are initialised, so overrides
     * return a constant layout id.
     */
    abstract fun layoutResId(): Int
}
