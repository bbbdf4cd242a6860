/*
 * Builds RecyclerView item decorations that add vertical empty space between items instead of a
 * visible divider line.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import androidx.annotation.Px
import androidx.recyclerview.widget.DividerItemDecoration

class VerticalSpaceDividerItemDecorationGetter(
    activityContext: Context
) {

    private val context = activityContext

    fun decoration(@Px height: Int): DividerItemDecoration {
        // VERTICAL orientation places the drawable between the rows of a vertically laid-out list.
        val decoration = DividerItemDecoration(this.context, DividerItemDecoration.VERTICAL)
        val colorDrawable = ShapeDrawable(RectShape())
        colorDrawable.paint.color = Color.TRANSPARENT
        // The drawable's intrinsic height, in pixels, sets the gap size, and its transparent paint
        // keeps the gap blank.
        colorDrawable.intrinsicHeight = height
        decoration.setDrawable(colorDrawable)
        return decoration
    }
}
