/*
 * Dialog wrapper that opens RegisterBlockchainWithdrawalAddressFragment as the first page of a
 * NestedDialogFragment, with the matching title and a tag taken from the class name. The web view
 * arguments travel in this dialog's own bundle and are handed on to the inner fragment.
 */
package com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs
import com.dalralix.swissbank.util.StringResId

class RegisterBlockchainWithdrawalAddressNestedDialogFragment : NestedDialogFragment() {

    /**
     * The getter reads navArgs on every access, so each read builds a new fragment, and navArgs
     * needs the arguments set in newInstance.
     */
    override val startFragment: Fragment
        get() = RegisterBlockchainWithdrawalAddressFragment.newInstance(navArgs<SimpleWebViewFragmentArgs>().value)

    override val startTitleStringResource: StringResId = StringResId(R.string.DECLARE_CRYPTO_WALLET_ADDRESS_TITLE)

    override val startTag: String = RegisterBlockchainWithdrawalAddressFragment::class.simpleName!!

    companion object {

        fun newInstance(args: SimpleWebViewFragmentArgs, targetFragment: Fragment, dialogId: Int = 1) = RegisterBlockchainWithdrawalAddressNestedDialogFragment().apply {
            arguments = args.toBundle()

            // dialogId, which is 1 by default, is the request code paired with the target
            // fragment.
            setTargetFragment(targetFragment, dialogId)
        }

    }

}
