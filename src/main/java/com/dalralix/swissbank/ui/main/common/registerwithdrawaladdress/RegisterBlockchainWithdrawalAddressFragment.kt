/*
 * Web form screen, built on PayGatewayFormWebViewFragment, where the user declares a crypto wallet
 * withdrawal address. It only supplies its title and a factory.
 */
package com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress

import androidx.annotation.StringRes

import com.dalralix.swissbank.R
import com.dalralix.swissbank.common.fragment.webview.PayGatewayFormWebViewFragment
import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs

class RegisterBlockchainWithdrawalAddressFragment : PayGatewayFormWebViewFragment() {

    @StringRes
    override val titleResId: Int = R.string.DECLARE_CRYPTO_WALLET_ADDRESS_TITLE

    companion object {

        /**
         * Arguments go in the bundle so Android restores them when it recreates the fragment.
         */
        fun newInstance(args: SimpleWebViewFragmentArgs) = RegisterBlockchainWithdrawalAddressFragment().apply {
            arguments = args.toBundle()
        }

    }

}
