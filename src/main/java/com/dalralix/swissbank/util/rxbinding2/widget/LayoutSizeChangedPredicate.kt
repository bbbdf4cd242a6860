/*
 * Passes a layout-change event only when the view's width or height differs from before.
 */
package com.dalralix.swissbank.util.rxbinding2.widget

import com.jakewharton.rxbinding3.view.ViewLayoutChangeEvent
import io.reactivex.functions.Predicate

object LayoutSizeChangedPredicate : Predicate<ViewLayoutChangeEvent> {


    override fun test(ev: ViewLayoutChangeEvent): Boolean {

        // Example: left 0, right 100 moving to left 20, right 120 keeps width 100, so a pure move
        // gives false.
        val widthChanged = (ev.right - ev.left) != (ev.oldRight - ev.oldLeft)
        val heightChanged = (ev.bottom - ev.top) !=(ev.oldBottom - ev.oldTop)

        return (widthChanged || heightChanged)

    }


}
