/*
 * RadioGroup whose enabled state is pushed down to its child views.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

class ToggleGroup : RadioGroup {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        // A ViewGroup's setEnabled does not reach its children, so each direct child is updated
        // here; nested descendants are not reached.
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.isEnabled = enabled
        }
    }
}
