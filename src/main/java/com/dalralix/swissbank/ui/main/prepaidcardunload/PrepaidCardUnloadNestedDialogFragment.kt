/*
 * Dialog container that opens the prepaid card unload flow. Its first page is an unload fragment
 * built from the card id in the dialog's own navigation arguments.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragment
import com.dalralix.swissbank.util.StringResId

class PrepaidCardUnloadNestedDialogFragment : NestedDialogFragment() {

    override val startTitleStringResource: StringResId =
        StringResId(R.string.DEPOSIT_TO_ACCOUNT)

    /**
     * The card id is read from the arguments each time this getter runs, so arguments holding
     * "cardId" must be set first, as newInstance does. Otherwise reading the arguments throws.
     */
    override val startFragment: Fragment
        get() {
            return PrepaidCardUnloadFragment.newInstance(cardId = navArgs<PrepaidCardUnloadNestedDialogFragmentArgs>().value.cardId)
        }

    override val startTag:String = PrepaidCardUnloadFragment::class.simpleName!!

    companion object {
        fun newInstance(cardId: String): PrepaidCardUnloadNestedDialogFragment {
            val args = PrepaidCardUnloadNestedDialogFragmentArgs(cardId = cardId).toBundle()
            return PrepaidCardUnloadNestedDialogFragment().apply { arguments = args }
        }
    }
}
