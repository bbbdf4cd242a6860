/*
 * A payment-gateway web view fragment with the card details title, created from web view arguments
 * that are stored in its bundle.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.url

import androidx.annotation.StringRes
import com.dalralix.swissbank.R
import com.dalralix.swissbank.common.fragment.webview.PayGatewayFormWebViewFragment
import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs

class SensitiveCardFragment : PayGatewayFormWebViewFragment() {

    @StringRes
    override val titleResId: Int = R.string.CARD_DETAILS_TITLE

    companion object {

        fun newInstance(args: SimpleWebViewFragmentArgs): SensitiveCardFragment {
            return SensitiveCardFragment()
                .apply {
                    // The arguments go into the bundle so they survive when the system recreates
                    // the fragment.
                    arguments = args.toBundle()
                }
        }
    }
}
