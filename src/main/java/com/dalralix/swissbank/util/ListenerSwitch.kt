package com.dalralix.swissbank.util

import android.view.View

import com.dalralix.swissbank.R

/**
 * Checks whether the tag that prevents listener triggering is absent.
 *
 * @return true if listener should be triggered
 */
fun View.getShouldTriggerListener(): Boolean =
    getTag(R.id.viewTagDoNotTriggerListener) == null

/**
 * Sets tag to prevent listener triggering.
 *
 * @return this
 */
fun <T : View> T.setDoNotTriggerListener(): T {
    // Any non-null tag value disables triggering. Returns this so the call can be chained before
    // and after a programmatic change.
    setTag(R.id.viewTagDoNotTriggerListener, Any())
    return this
}

/**
 * Removes tag, so [getShouldTriggerListener] returns true.
 *
 * @return this
 */
fun <T : View> T.removeDoNotTriggerListener(): T {
    // A null tag re-enables triggering.
    setTag(R.id.viewTagDoNotTriggerListener, null)
    return this
}
