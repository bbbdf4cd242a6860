/*
 * Decorates the calendar days strictly inside a selected date range. Days in the held set get the
 * range selection drawable and a transparent background.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.content.Context
import android.graphics.drawable.Drawable
import com.dalralix.swissbank.util.getTransparentDrawable
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

class RangeBetweenDecorator(
    context: Context
) : DayViewDecorator {

    private val backgroundDrawable: Drawable = getTransparentDrawable()
    private val selectionDrawable: Drawable = RangeDrawableGenerator(context).generate()

    /**
     * Starts empty, so no day is decorated until setRange is called; membership uses CalendarDay
     * equality.
     */
    private var rangeBetween: Set<CalendarDay> = setOf()

    override fun shouldDecorate(day: CalendarDay) = rangeBetween.contains(day)

    override fun decorate(view: DayViewFacade) {
        view.setSelectionDrawable(selectionDrawable)
        view.setBackgroundDrawable(backgroundDrawable)
    }

    /**
     * Only swaps the set; the calendar picks up the change when its decorators are re-run.
     */
    fun setRange(rangeBetween: Set<CalendarDay>) {
        this.rangeBetween = rangeBetween
    }
}
