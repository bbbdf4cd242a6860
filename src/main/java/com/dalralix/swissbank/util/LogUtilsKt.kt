package com.dalralix.swissbank.util

import android.util.Log

/**
 * Logs message at info level, tagged with the receiver's class name.
 */
fun Any.logi(message: String) {
    Log.i(this::class.java.simpleName, message)
}
