/*
 * Base64-encodes the HTML's UTF-8 bytes, matching the declared charset, and has the WebView load
 * that as text/html.
 */
package com.dalralix.swissbank.util

import android.util.Base64
import android.webkit.WebView

fun WebView.safeLoadData(data: String) {
    val encodedData = Base64.encodeToString(data.toByteArray(), Base64.NO_PADDING)
    this.loadData(encodedData, "text/html; charset=utf-8", "base64")
}
