/*
 * Logs errors under one shared tag, with the optional throwable's stack trace.
 */
package com.dalralix.swissbank.util

import android.util.Log

private const val LOG_TAG = "SwissBank"

fun loge(message: String?, t: Throwable? = null) {
    Log.e(LOG_TAG, message, t)
}
