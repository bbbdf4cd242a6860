/*
 * Shows the top-up screen inside a NestedDialogFragment and supplies its start title, its tag and
 * its first fragment. newInstance puts the card id and the optional debit account number into the
 * arguments bundle. The args property reads that bundle back through navArgs, and startFragment
 * passes both values on to PrepaidCardTopUpFragment.newInstance.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragment
import com.dalralix.swissbank.util.StringResId

class PrepaidCardTopUpNestedDialogFragment : NestedDialogFragment() {
    override val startTitleStringResource: StringResId = StringResId(R.string.SEND_MONEY_TO_DC_CARD_TITLE)
    override val startTag: String = PrepaidCardTopUpFragment::class.java.simpleName

    // Navigation arguments are read anew from the fragment arguments on each access
    private val args: PrepaidCardTopUpNestedDialogFragmentArgs
        get() = navArgs<PrepaidCardTopUpNestedDialogFragmentArgs>().value

    /**
     * Builds a new PrepaidCardTopUpFragment on each access, so the arguments must already hold
     * cardId; if they do not, parsing throws IllegalArgumentException.
     */
    override val startFragment: Fragment
        get() = PrepaidCardTopUpFragment.newInstance(args.cardId, args.debitAccountNumber)

    companion object {
        fun newInstance(
            cardId: String,
            debitAccountNumber: String? = null
        ): PrepaidCardTopUpNestedDialogFragment =
            PrepaidCardTopUpNestedDialogFragment().apply {
                // The default null for debitAccountNumber is still stored in the bundle, and
                // reading it back gives null.
                arguments = PrepaidCardTopUpNestedDialogFragmentArgs(cardId, debitAccountNumber).toBundle()
            }
    }
}
