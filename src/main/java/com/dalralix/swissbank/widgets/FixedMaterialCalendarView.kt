/*
 * Makes a programmatic setSelectedDate notify the date-selected listeners, reporting the first
 * currently selected date as selected. If the selection ends up empty, nothing is dispatched.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView

class FixedMaterialCalendarView : MaterialCalendarView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun setSelectedDate(date: CalendarDay?) {
        super.setSelectedDate(date)

        val selectedDates = selectedDates
        if (selectedDates.isNotEmpty()) {
            dispatchOnDateSelected(selectedDates.first(), true) // notify listeners of the programmatic selection
        }
    }

}
