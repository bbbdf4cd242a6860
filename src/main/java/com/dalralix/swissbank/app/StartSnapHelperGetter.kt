/*
 * Supplies a StartSnapHelper; the provided implementation creates a new one on every call.
 */
package com.dalralix.swissbank.app

import com.dalralix.swissbank.widgets.StartSnapHelper

interface StartSnapHelperGetter {

    fun getStartSnapHelper(): StartSnapHelper
}
