/*
 * A RoundedButton that takes its look from a theme attribute when inflated from XML. The
 * one-argument and three-argument constructors pass straight through to RoundedButton, so a
 * defStyleAttr given there replaces the red style.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet

import com.dalralix.swissbank.R

class RedRoundedButton : RoundedButton {
    constructor(context: Context) : super(context)

    /**
     * The XML constructor passes redRoundedButtonStyle as the default style attribute.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs, R.attr.redRoundedButtonStyle)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
