/*
 * Supplies the nested dialog with its first page, that page's tag and the dialog title for this
 * transfer.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet

import androidx.fragment.app.Fragment
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.StringResId

/**
 * Hosts a transfer from an external wallet: the amount, then the deposit address.
 */
class CoinsTransferFromExtWalletNestedDialogFragment : NestedDialogFragment() {
    companion object {
        /**
         * A getter, so each read returns a new dialog instance.
         */
        val newInstance: CoinsTransferFromExtWalletNestedDialogFragment
            get() {
                return CoinsTransferFromExtWalletNestedDialogFragment()
            }
    }

    /**
     * Also a getter: a fresh start fragment on every read.
     */
    override val startFragment: Fragment
        get() = CoinsTransferFromExtWalletFragment.newInstance

    /**
     * Tag from the start fragment's class name; !! holds because a named class always has a simple
     * name.
     */
    override val startTag: String = CoinsTransferFromExtWalletFragment::class.simpleName!!

    override val startTitleStringResource: StringResId = StringResId(R.string.TRANSFER_FROM_EXTERNAL_WALLET)
}
