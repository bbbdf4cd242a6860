/*
 * Radio button whose LayerDrawable background carries a badge layer. Every constructor hides the
 * badge, and showBadge switches it on or off in place.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import androidx.annotation.AttrRes
import com.dalralix.swissbank.R
import com.google.android.material.radiobutton.MaterialRadioButton

class BadgeButton : MaterialRadioButton {

    constructor(context: Context) : super(context) {
        showBadge(false)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        showBadge(false)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        showBadge(false)
    }

    /**
     * The background must be a LayerDrawable, or the cast throws. The existing badge layer is
     * reused if it has the right type, and a new one is created otherwise. The mutate call keeps
     * the replaced layer from reaching other views that share the same background state.
     */
    fun showBadge(show: Boolean) {
        (background as LayerDrawable).let { layerDrawable ->
            val drawable = layerDrawable.findDrawableByLayerId(R.id.historyFilterPropertySelectedBadge)
                .let { drawable -> if (drawable is PropertySelectedBadgeDrawable) drawable else PropertySelectedBadgeDrawable(context) }
            drawable.show(show)
            layerDrawable.mutate()
            layerDrawable.setDrawableByLayerId(R.id.historyFilterPropertySelectedBadge, drawable)
        }
    }
}
