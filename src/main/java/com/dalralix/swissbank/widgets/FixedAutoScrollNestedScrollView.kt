/*
 * Stops this NestedScrollView from scrolling when a descendant asks for one of its rectangles to
 * be brought on screen. The override returns false, meaning no scroll took place, whatever the
 * arguments are.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView

class FixedAutoScrollNestedScrollView : NestedScrollView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun requestChildRectangleOnScreen(child: View?, rectangle: Rect?, immediate: Boolean): Boolean {
        return false
    }
}
