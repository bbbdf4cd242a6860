/*
 * Shows a web page inside the send flow, built on the DepositSendUrlFragment base with its title
 * change turned off.
 */
package com.dalralix.swissbank.ui.main.send.url

import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.common.DepositSendUrlFragment

class SendUrlFragment : DepositSendUrlFragment() {

    override val changeTitle: Boolean
        get() = false

    @Suppress("SameParameterValue")
    companion object {
        /**
         * Packs serverType and url with SimpleWebViewFragmentArgs, not SendUrlFragmentArgs, so
         * anything that reads these arguments back must use that class's format.
         */
        fun newInstance(serverType: PaymentsApiServerType, url: String): SendUrlFragment {
            val args = SimpleWebViewFragmentArgs(serverType, url)
            val fragment = SendUrlFragment()
            fragment.arguments = args.toBundle()
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
