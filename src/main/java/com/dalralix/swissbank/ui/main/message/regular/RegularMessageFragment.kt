/*
 * Shows one message: SimpleWebViewHelper sets up the body's web view when the view is created and
 * takes it down when the view is destroyed. In between, render writes the title and loads the HTML
 * body whenever the state's message differs from the last one rendered.
 */
package com.dalralix.swissbank.ui.main.message.regular

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.network.webview.SimpleWebViewHelper
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_message.*

/**
 * One message of the messages list: its title and its HTML body.
 */
class RegularMessageFragment : BaseFragment<RegularMessageFragmentArgs, RegularMessageState>() {

    @Inject
    override lateinit var viewBinder: RegularMessageFragmentVB

    @Inject
    lateinit var simpleWebViewHelper: SimpleWebViewHelper

    override val args: RegularMessageFragmentArgs by navArgs()

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_message

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        simpleWebViewHelper.init(webViewMessageBody)
    }

    override fun onDestroyView() {
        simpleWebViewHelper.destroy(webViewMessageBody)
        super.onDestroyView()
    }

    fun render(newViewState: RegularMessageState) {
        val message = newViewState.messageModel
        // The page is loaded again only when the message changes
        if (message != null && message != viewState?.messageModel) {
            textViewMessageTitle.text = message.title
            // Example: a message whose only change is its read flag is unequal as a data class, so
            // the page is loaded again.
            webViewMessageBody.loadDataWithBaseURL(null, message.body, "text/html", "UTF-8", null)
        }

        // The state is stored even when nothing was drawn, so a null message followed by a found
        // one draws on the second call.
        viewState = newViewState
    }
}
