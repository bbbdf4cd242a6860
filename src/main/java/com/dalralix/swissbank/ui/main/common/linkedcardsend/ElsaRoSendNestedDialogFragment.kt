/*
 * Hosts the send-money-to-linked-card flow as a nested dialog whose first page is
 * ElsaRoWithdrawalFragment. newInstance packs the card uid and optional debit account number into
 * the arguments bundle. The startFragment getter reads them back through navArgs and passes them
 * to the withdrawal page, while the title and tag stay fixed.
 */
package com.dalralix.swissbank.ui.main.common.linkedcardsend

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragment
import com.dalralix.swissbank.util.StringResId

class ElsaRoSendNestedDialogFragment : NestedDialogFragment() {

    private val titleResource: StringResId = StringResId(R.string.SEND_MONEY_TO_LINKED_CARD_TITLE)
    /**
     * The tag is the withdrawal class's simple name; the !! throws only if the class had no simple
     * name.
     */
    private val startTagName: String = ElsaRoWithdrawalFragment::class.simpleName!!

    // Navigation arguments are read afresh on every access
    private val args: ElsaRoSendNestedDialogFragmentArgs
        get() = navArgs<ElsaRoSendNestedDialogFragmentArgs>().value

    /**
     * Each access builds a new withdrawal fragment, so read this once per use.
     */
    override val startFragment: Fragment
        get() = ElsaRoWithdrawalFragment.newInstance(
            args.cardUid,
            args.debitAccountNumber
        )

    override val startTitleStringResource: StringResId
        get() = titleResource

    override val startTag: String
        get() = startTagName

    companion object {
        fun newInstance(
            cardUid: String,
            debitAccountNumber: String? = null
        ): ElsaRoSendNestedDialogFragment {
            // Arguments are set inside apply before the fragment is attached, so navArgs finds
            // them later.
            return ElsaRoSendNestedDialogFragment().apply {
                arguments = ElsaRoSendNestedDialogFragmentArgs(
                    cardUid,
                    debitAccountNumber
                ).toBundle()
            }
        }
    }
}
