package com.dalralix.swissbank.network.webview

import android.annotation.SuppressLint
import android.webkit.WebView

/**
 * Sets up the app's web views (the pages they show need JavaScript and DOM storage) and releases
 * them.
 */
class SimpleWebViewHelper {

    @SuppressLint("SetJavaScriptEnabled")
    fun init(webView: WebView) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
    }

    /**
     * Stops any load and frees the WebView; it can't be used afterwards.
     */
    fun destroy(webView: WebView) {
        webView.stopLoading()
        webView.destroy()
    }

}
