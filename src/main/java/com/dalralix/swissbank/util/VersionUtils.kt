/*
 * Formats the VERSION_ANDROID string resource with a fixed version text as its argument.
 */
package com.dalralix.swissbank.util

import android.content.Context
import com.dalralix.swissbank.R

fun versionStr(context: Context): String = context.getString(R.string.VERSION_ANDROID, "1.5.4")
