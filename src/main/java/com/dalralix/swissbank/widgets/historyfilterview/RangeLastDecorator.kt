/*
 * Marks the last day of a selected range like the first-day decorator does, but uses the drawable
 * produced by LastDrawableGenerator.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.content.Context
import android.graphics.drawable.Drawable
import com.dalralix.swissbank.util.getTransparentDrawable
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

class RangeLastDecorator(
    context: Context
) : DayViewDecorator {

    private val backgroundDrawable: Drawable = getTransparentDrawable()
    private val selectionDrawable: Drawable = LastDrawableGenerator(context).generate()
    private var last: CalendarDay? = null

    /**
     * A null last matches nothing, so clearing the range end only needs a null passed in.
     */
    override fun shouldDecorate(day: CalendarDay) = day == last

    override fun decorate(view: DayViewFacade) {
        view.setBackgroundDrawable(backgroundDrawable)
        view.setSelectionDrawable(selectionDrawable)
    }

    /**
     * Does not redraw by itself; the calendar shows the new day after its decorators are re-run.
     */
    fun setLast(day: CalendarDay?) {
        this.last = day
    }
}
