/*
 * Specializes DepositSendUrlFragment with the DEPOSIT title string, and offers a factory that
 * packs a server type and a URL into the fragment's arguments.
 */
package com.dalralix.swissbank.ui.main.common.depositurl

import androidx.annotation.StringRes
import com.dalralix.swissbank.R
import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.common.DepositSendUrlFragment

class DepositUrlFragment : DepositSendUrlFragment() {

    @get:StringRes
    override val titleResId: Int
        get() = R.string.DEPOSIT

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The arguments come from SimpleWebViewFragmentArgs, not DepositUrlFragmentArgs, so the
         * bundle layout is whatever that class's toBundle writes.
         */
        fun newInstance(serverType: PaymentsApiServerType, url: String): DepositUrlFragment {
            val fragment = DepositUrlFragment()
            val args = SimpleWebViewFragmentArgs(
                serverType,
                url
            )
            fragment.arguments = args.toBundle()
            return fragment
        }
    }
}
