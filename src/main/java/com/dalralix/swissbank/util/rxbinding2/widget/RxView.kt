/*
 * Emits Unit whenever the view's layout changes size; moves that keep the same width and height
 * emit nothing.
 */
package com.dalralix.swissbank.util.rxbinding2.widget

import android.view.View
import com.jakewharton.rxbinding3.view.layoutChangeEvents
import io.reactivex.Observable

fun View.layoutSizeChanges(): Observable<Unit> {

    return this

            .layoutChangeEvents()

            .filter(LayoutSizeChangedPredicate)

            .map(LayoutChangeToUnitFunction)

}
