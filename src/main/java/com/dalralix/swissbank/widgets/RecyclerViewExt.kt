/*
 * Attaches one SingleScrollDirectionListener to a RecyclerView as both its item-touch listener and
 * its scroll listener.
 */
package com.dalralix.swissbank.widgets

import androidx.recyclerview.widget.RecyclerView
import phone.SingleScrollDirectionListener

fun RecyclerView.enforceSingleScrollDirection() {
    val listener = SingleScrollDirectionListener()
    addOnItemTouchListener(listener)
    addOnScrollListener(listener)
}
