/*
 * WebViewClient for SimpleWebViewFragment that shows the progress bar while a page loads and hands
 * PDF links to PdfHandler instead of loading them. The fragment and progress bar are held only
 * through weak references, so a client that outlives the view does not keep them alive. Once they
 * are collected, the callbacks skip them.
 */
package com.dalralix.swissbank.common.fragment.webview

import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import java.lang.ref.WeakReference

class WebClient(
    private val pdfHandler: PdfHandler,
    private val serverType: PaymentsApiServerType,
    baseFragment: BaseFragment<*, *>,
    progressBar: View,
) : WebViewClient() {

    private val fragmentRef: WeakReference<BaseFragment<*, *>> = WeakReference(baseFragment)
    private val progressBarRef: WeakReference<View> = WeakReference(progressBar)

    override fun onPageFinished(view: WebView, url: String) {
        progressBarRef.get()?.isVisible = false
        super.onPageFinished(view, url)
    }

    /**
     * Start shows the bar and finish hides it, so each load toggles it once; a cleared reference
     * skips the change.
     */
    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        progressBarRef.get()?.isVisible = true
    }

    override fun onReceivedSslError(
        view: WebView,
        handler: SslErrorHandler,
        error: SslError,
    ) {
        if (serverType.atMostTest) {
            // Test servers are allowed to present untrusted certificates
            handler.proceed()
        } else {
            super.onReceivedSslError(view, handler, error)
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        // Returning true claims the navigation so the WebView does not load the PDF URL itself;
        // when the fragment is gone, the default decision at the end applies.
        fragmentRef.get()?.also { fragment ->
            val uri: Uri = request.url
            return if (pdfHandler.isPdf(uri)) {
                pdfHandler.handlePdf(
                    fragment = fragment,
                    uri = uri,
                    grantReadPermission = false
                )
                true
            } else {
                super.shouldOverrideUrlLoading(view, request)
            }
        }
        return super.shouldOverrideUrlLoading(view, request)
    }

}
