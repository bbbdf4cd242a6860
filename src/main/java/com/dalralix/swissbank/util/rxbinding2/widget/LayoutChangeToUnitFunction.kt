/*
 * Maps each layout-change event to Unit, so subscribers learn only that a change happened.
 */
package com.dalralix.swissbank.util.rxbinding2.widget

import com.jakewharton.rxbinding3.view.ViewLayoutChangeEvent
import io.reactivex.functions.Function

object LayoutChangeToUnitFunction : Function<ViewLayoutChangeEvent, Unit> {

    override fun apply(event: ViewLayoutChangeEvent) {}

}
