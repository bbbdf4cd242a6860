/*
 * Shows the savings transfer flow in a nested dialog that starts on SavingsSendInternalFragment.
 * The dialog uses the SEND_MONEY_TITLE string as its title and that fragment's simple class name
 * as its tag.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingssend

import androidx.fragment.app.Fragment
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.StringResId

class SavingsSendInternalNestedDialogFragment: NestedDialogFragment() {

    override val startFragment: Fragment
        get() = SavingsSendInternalFragment.newInstance
    override val startTitleStringResource: StringResId = StringResId(R.string.SEND_MONEY_TITLE)
    override val startTag: String = SavingsSendInternalFragment::class.java.simpleName

    companion object {
        /**
         * Each read creates a new dialog fragment.
         */
        val newInstance get() = SavingsSendInternalNestedDialogFragment()

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
