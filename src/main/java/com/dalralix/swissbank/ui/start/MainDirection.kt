/*
 * Direction whose action receives the activity; render handles it like the others.
 */
package com.dalralix.swissbank.ui.start

import android.app.Activity

data class MainDirection(
    val action: (activity: Activity) -> Unit
) : Direction()
