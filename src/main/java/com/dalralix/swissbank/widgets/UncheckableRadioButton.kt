/*
 * Radio button that can be unchecked by tapping it again while it sits in a RadioGroup.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup
import androidx.annotation.AttrRes
import com.google.android.material.radiobutton.MaterialRadioButton

class UncheckableRadioButton : MaterialRadioButton {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    // A second tap on a checked button inside a RadioGroup unchecks it
    override fun toggle() {
        val parent = parent
        // Clearing through the parent keeps the group's checked state consistent; outside a
        // RadioGroup or when unchecked, the default toggle runs, which for a radio button only
        // checks it.
        if (parent is RadioGroup && isChecked) {
            parent.clearCheck()
        } else {
            super.toggle()
        }
    }
}
