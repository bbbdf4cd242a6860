/*
 * RoundedButton variant that differs from its parent only in the default style attribute.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import com.dalralix.swissbank.R

class TransparentRoundedButton : RoundedButton {
    constructor(context: Context) : super(context)

    /**
     * XML inflation applies the theme's transparentRoundedButtonStyle as default style; the
     * context-only constructor does not.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs, R.attr.transparentRoundedButtonStyle)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
