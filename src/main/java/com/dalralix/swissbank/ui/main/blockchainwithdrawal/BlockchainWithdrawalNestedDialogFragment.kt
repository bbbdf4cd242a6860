/*
 * Shows the blockchain withdrawal flow in a nested dialog. The NestedDialogFragment base reads
 * startFragment, startTag and startTitleStringResource to show the first screen. newInstance
 * stores the crypto account number in the arguments bundle, and startFragment reads it back
 * through navArgs to build the BlockchainWithdrawalFragment.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragment
import com.dalralix.swissbank.util.StringResId

class BlockchainWithdrawalNestedDialogFragment : NestedDialogFragment() {
    private val titleResource = StringResId(R.string.WITHDRAWAL_TITLE)
    /**
     * The start tag is the withdrawal fragment's simple class name; the !! throws only if that
     * class has no simple name.
     */
    private val simpleName = BlockchainWithdrawalFragment::class.simpleName!!

    override val startFragment: Fragment
        get() {
            // navArgs parses the arguments bundle, so this getter throws IllegalArgumentException
            // if cryptoAccountNumber is missing or null.
            val args: BlockchainWithdrawalNestedDialogFragmentArgs by navArgs()
            return BlockchainWithdrawalFragment.newInstance(args.cryptoAccountNumber)
        }

    override val startTag: String
        get() = simpleName

    override val startTitleStringResource: StringResId
        get() = titleResource

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(cryptoAccountNumber: String)
                = BlockchainWithdrawalNestedDialogFragment().apply {
            arguments = BlockchainWithdrawalNestedDialogFragmentArgs(cryptoAccountNumber).toBundle()
        }
    }
}
