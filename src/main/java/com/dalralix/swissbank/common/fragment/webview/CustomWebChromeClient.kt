/*
 * Handles requests from web content to open a new window. The link under the last touch goes to
 * the PDF handler when it ends in ".pdf", and to an external browser otherwise.
 */
package com.dalralix.swissbank.common.fragment.webview

import android.os.Message
import android.webkit.WebChromeClient
import android.webkit.WebView

import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.util.startBrowserIntent

import java.lang.ref.WeakReference

class CustomWebChromeClient(
    private val pdfHandler: PdfHandler,
    private val exceptionService: ExceptionService,
    baseFragment: BaseFragment<*, *>?
) : WebChromeClient() {

  /**
   * Held weakly so the client does not keep the fragment alive; get() may return null, and
   * handlePdf accepts null.
   */
  private val fragmentRef = WeakReference(baseFragment)

  override fun onCreateWindow(
      view: WebView,
      isDialog: Boolean,
      isUserGesture: Boolean,
      resultMsg: Message
  ): Boolean {
    val context = view.context
    // extra holds the URL of the touched element; when it is null, nothing is opened.
    view.hitTestResult.extra?.let {
      if(pdfHandler.isPdf(it)) {
        pdfHandler.handlePdf(fragmentRef.get(), it)
      } else {
        startBrowserIntent(context, it, exceptionService)
      }
    }

    // Returning false tells WebView that no window was created, so resultMsg is never used.
    return false
  }

}
