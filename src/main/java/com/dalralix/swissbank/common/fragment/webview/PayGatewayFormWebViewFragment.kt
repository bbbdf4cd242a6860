package com.dalralix.swissbank.common.fragment.webview

import android.webkit.JavascriptInterface
import android.webkit.WebView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.startPlainTextShareActivity

/**
 * Fragment that exposes a text share handler to JavaScript in the Pay Gateway form.
 */
open class PayGatewayFormWebViewFragment : SimpleWebViewFragment() {

  override fun initWebView() {
    super.initWebView()

    // Pages call window.androidTextShareHandler.share(text). Renaming the handler breaks that
    // call.
    requireView().findViewById<WebView>(R.id.simpleWebViewWebView).addJavascriptInterface(ShareTextBridge(), "androidTextShareHandler")
  }

  internal inner class ShareTextBridge {

    @JavascriptInterface
    fun share(text: String) {
      // activity is null once the fragment is detached, and the share is then dropped.
      activity?.let { startPlainTextShareActivity(it, text, exceptionService) }
    }
  }

}
