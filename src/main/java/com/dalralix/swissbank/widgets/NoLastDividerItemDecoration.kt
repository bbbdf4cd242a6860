/*
 * Reserves space after every list item except the last and paints the divider drawable into that
 * space, for vertical or horizontal lists. getItemOffsets makes the gap and onDraw fills it. Both
 * skip the same items through isLast, so the gaps and the drawn dividers stay in step. A null
 * drawable leaves no gaps and draws nothing.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * A divider between the items of a list, as DividerItemDecoration draws it, but none after the
 * last item. The drawable defaults to the theme's list divider.
 */
class NoLastDividerItemDecoration(context: Context, private val orientation: Int) : RecyclerView.ItemDecoration() {

    /**
     * The drawable is read from the theme once, and the typed array is recycled before the
     * drawable is returned.
     */
    private var divider: Drawable? = context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider)).let {
        val drawable = it.getDrawable(0)
        it.recycle()
        drawable
    }

    private val bounds = Rect()

    fun setDrawable(drawable: Drawable?) {
        divider = drawable
    }

    private fun isLast(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position counts as last and gets no divider. Without an adapter
        // the last index is -1, which no position matches.
        return position == RecyclerView.NO_POSITION || position == (parent.adapter?.itemCount ?: 0) - 1
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = divider ?: return
        c.save()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLast(child, parent)) continue
            parent.getDecoratedBoundsWithMargins(child, bounds)
            if (orientation == DividerItemDecoration.VERTICAL) {
                // The divider sits at the bottom of the decorated bounds and moves with the
                // child's translation. For example, bottom 300 and intrinsic height 2 give a
                // divider spanning 298 to 300.
                val bottom = bounds.bottom + Math.round(child.translationY)
                divider.setBounds(parent.paddingLeft, bottom - divider.intrinsicHeight, parent.width - parent.paddingRight, bottom)
            } else {
                val right = bounds.right + Math.round(child.translationX)
                divider.setBounds(right - divider.intrinsicWidth, parent.paddingTop, right, parent.height - parent.paddingBottom)
            }
            divider.draw(c)
        }
        c.restore()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val divider = divider
        when {
            divider == null || isLast(view, parent) -> outRect.setEmpty()
            orientation == DividerItemDecoration.VERTICAL -> outRect.set(0, 0, 0, divider.intrinsicHeight)
            else -> outRect.set(0, 0, divider.intrinsicWidth, 0)
        }
    }
}
