/*
 * Hosts the to-external-wallet flow in a nested dialog whose first page is
 * CoinsTransferToExtWalletFragment, together with its tag and title.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet

import androidx.fragment.app.Fragment

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.StringResId

class CoinsTransferToExtWalletNestedDialogFragment : NestedDialogFragment() {
    companion object {
        val newInstance: CoinsTransferToExtWalletNestedDialogFragment
            get() {
                return CoinsTransferToExtWalletNestedDialogFragment()
            }
    }

    /**
     * A getter, so every read builds a new fragment instead of reusing one.
     */
    override val startFragment: Fragment
        get() = CoinsTransferToExtWalletFragment.newInstance

    /**
     * !! throws only for a class with no simple name, and a named class like this one always has
     * one.
     */
    override val startTag: String = CoinsTransferToExtWalletFragment::class.simpleName!!

    override val startTitleStringResource: StringResId = StringResId(R.string.TRANSFER_TO_EXTERNAL_WALLET)
}
