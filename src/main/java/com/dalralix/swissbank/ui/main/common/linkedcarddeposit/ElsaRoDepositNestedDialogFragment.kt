/*
 * Hosts the card deposit screen inside a nested dialog, configured by a card UID and an optional
 * currency. newInstance stores both in the arguments bundle, and the args property reads them
 * back. startFragment passes them on to ElsaRoDepositFragment.newInstance, while the start title
 * and tag are supplied alongside it.
 */
package com.dalralix.swissbank.ui.main.common.linkedcarddeposit

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragment
import com.dalralix.swissbank.util.StringResId

class ElsaRoDepositNestedDialogFragment : NestedDialogFragment() {

    /**
     * Resolved from the fragment arguments on each access, so they must be set before
     * startFragment is read. newInstance sets them.
     */
    private val args: ElsaRoDepositNestedDialogFragmentArgs
        get() = navArgs<ElsaRoDepositNestedDialogFragmentArgs>().value
    override val startTitleStringResource = StringResId(R.string.DEPOSIT_TO_ACCOUNT)
    override val startTag = ElsaRoDepositFragment::class.java.simpleName

    /**
     * This is a custom getter, so every read builds a new ElsaRoDepositFragment rather than
     * reusing an earlier one.
     */
    override val startFragment: Fragment
        get() =
        ElsaRoDepositFragment.newInstance(cardUid = args.cardUid, currency = args.currency)

    
    
    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(cardUid: String, currency: String? = null) =
            ElsaRoDepositNestedDialogFragment().apply {
                arguments = ElsaRoDepositNestedDialogFragmentArgs(cardUid, currency).toBundle()
            }
    }
}
