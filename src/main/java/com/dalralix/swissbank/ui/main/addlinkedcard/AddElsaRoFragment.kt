/*
 * Shows a card-linking web page inside the shared simple web view layout, set up by injected
 * helpers. initWebView touches the synthetic view references, so it must run after the view
 * exists. It sets the web and chrome clients, enables multiple windows and loads the given URL.
 * Every onStart pushes a request into loadCardsUrlIntent. Leaving the screen for good, rather than
 * through a configuration change, starts a reload of linked cards.
 */
package com.dalralix.swissbank.ui.main.addlinkedcard

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.common.fragment.webview.PdfHandler
import com.dalralix.swissbank.common.fragment.webview.WebClient
import com.dalralix.swissbank.common.viewmodel.EmptyState
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import com.dalralix.swissbank.network.webview.SimpleWebViewHelper
import com.dalralix.swissbank.network.webview.WebChromeClientGetter
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.Relay
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_all_simple_webview.*

class AddElsaRoFragment : NoArgsBaseFragment<EmptyState>() {

    @Inject
    override lateinit var viewBinder: AddElsaRoFragmentVB

    @Inject
    lateinit var simpleWebViewHelper: SimpleWebViewHelper

    @Inject
    lateinit var pdfHandler: PdfHandler

    @Inject
    lateinit var linkedCardsProcessor: LinkedCardsProcessor

    @Inject
    lateinit var appContextExecutor: AppContextExecutor

    @Inject
    lateinit var webChromeClientGetter: WebChromeClientGetter

    // A BehaviorRelay keeps the last Unit, so a subscriber that attaches after onStart still gets
    // the latest request.
    val loadCardsUrlIntent: Relay<Unit> = BehaviorRelay.create()

    @get:LayoutRes
    override val layoutId: Int
        get() = R.layout.fragment_all_simple_webview

    @StringRes
    override val titleResId: Int = R.string.LINK_CARD

    fun initWebView(elsaRoUrlData: ElsaRoUrlData) {
        val paymentsApiServerType = elsaRoUrlData.serverType
        simpleWebViewHelper.init(simpleWebViewWebView)
        simpleWebViewWebView.webViewClient = WebClient(
            pdfHandler,
            paymentsApiServerType,
            this,
            simpleWebViewProgressBar
        )
        // With multiple windows enabled, requests to open a window go to the chrome client set on
        // the next line.
        simpleWebViewWebView.settings.setSupportMultipleWindows(true)
        simpleWebViewWebView.webChromeClient = webChromeClientGetter(this)
        simpleWebViewWebView.loadUrl(elsaRoUrlData.url)
    }

    override fun onDestroy() {
        // On rotation and other configuration changes this is skipped, so the refresh runs only on
        // final destruction. It is subscribed through appContextExecutor rather than this
        // fragment, and ignoreElements keeps only completion or error.
        if (!requireActivity().isChangingConfigurations) {
            appContextExecutor.subscribe(
                linkedCardsProcessor
                    .loadLinkedCards()
                    .ignoreElements()
            )
        }
        super.onDestroy()
    }

    override fun onDestroyView() {
        // The web view is released before super, while the synthetic view reference still
        // resolves.
        simpleWebViewHelper.destroy(simpleWebViewWebView)
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Fires after super.onStart on every return to the started state, not only the first one.
        loadCardsUrlIntent.accept(Unit)
    }

    override fun onStop() {
        super.onStop()
    }
}
