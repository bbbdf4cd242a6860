/*
 * Error direction whose only data is an action taking an Activity.
 */
package com.dalralix.swissbank.ui.main

import android.app.Activity

data class UnlockApiErrorDirection(val action: (Activity) -> Unit) : ApiErrorDirection()
