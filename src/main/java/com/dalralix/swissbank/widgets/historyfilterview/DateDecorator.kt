/*
 * Calendar decorator that styles only the single day held in `day`, giving it a transparent
 * background and a circular selection drawable. Both drawables are built once per decorator and
 * reused on every decorate call.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.content.Context
import android.graphics.drawable.Drawable
import com.dalralix.swissbank.util.getTransparentDrawable
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

class DateDecorator(context: Context) : DayViewDecorator {

    var day: CalendarDay? = null

    private val background = getTransparentDrawable()

    private val selectionDrawable = DateDrawableGenerator(context).generate()

    override fun decorate(view: DayViewFacade) {
        view.setBackgroundDrawable(background)
        view.setSelectionDrawable(selectionDrawable)
    }

    /**
     * While `day` is null, no day matches, so nothing is decorated.
     */
    override fun shouldDecorate(day: CalendarDay) = day == this.day
}
