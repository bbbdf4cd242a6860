/*
 * Shows one URL from its navigation arguments in a WebView and, when a subclass turns hideToolbar
 * on, hides the activity's action bar while visible. The injected helper prepares the WebView and
 * later tears it down. A WebClient toggles the progress bar and routes PDF links to pdfHandler,
 * while the chrome client from webChromeClientGetter handles browser-level callbacks. Setup
 * happens in onViewCreatedFixed and teardown in onDestroyView.
 */
package com.dalralix.swissbank.common.fragment.webview

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.viewmodel.RxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.webview.SimpleWebViewHelper
import com.dalralix.swissbank.network.webview.WebChromeClientGetter
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_all_simple_webview.*

open class SimpleWebViewFragment :
    BaseFragment<SimpleWebViewFragmentArgs, Unit>() {

    override val layoutId: Int
        @LayoutRes
        get() = R.layout.fragment_all_simple_webview

    override val args: SimpleWebViewFragmentArgs by navArgs()

    @Inject
    override lateinit var viewBinder: RxViewBinder

    @Inject
    lateinit var pdfHandler: PdfHandler

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    lateinit var simpleWebViewHelper: SimpleWebViewHelper

    @Inject
    lateinit var webChromeClientGetter: WebChromeClientGetter

    // Open so subclasses can add settings; the helper's init runs first and the clients are
    // assigned after it, so the clients set here replace any the helper installed.
    open fun initWebView() {
        simpleWebViewHelper.init(
            webView = simpleWebViewWebView
        )
        simpleWebViewWebView.apply {
            webViewClient = WebClient(
                pdfHandler = pdfHandler,
                serverType = args.serverType,
                baseFragment = this@SimpleWebViewFragment,
                progressBar = simpleWebViewProgressBar
            )
        }
        // With multiple windows enabled, pages that open a new window are passed to the chrome
        // client's onCreateWindow instead of loading in place.
        simpleWebViewWebView.settings.setSupportMultipleWindows(true)
        simpleWebViewWebView.webChromeClient = webChromeClientGetter.invoke(fragment = this@SimpleWebViewFragment)
    }

    override fun onDestroyView() {
        simpleWebViewHelper.destroy(webView = simpleWebViewWebView)
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Hidden on start and shown again on stop, so the pair restores the action bar once this
        // fragment stops.
        if (hideToolbar) {
            val activity = requireActivity() as AppCompatActivity
            activity.supportActionBar!!.hide()
        }
    }

    override fun onStop() {
        if (hideToolbar) {
            val activity = requireActivity() as AppCompatActivity
            activity.supportActionBar!!.show()
        }
        super.onStop()
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        // The clients are set before loadUrl so the first page load already drives the progress
        // bar.
        initWebView()
        simpleWebViewWebView.loadUrl(args.url)
    }

    open val hideToolbar: Boolean
        get() = false

}
