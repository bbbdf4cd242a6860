/*
 * A dialog container whose first screen is a TelroRioFragment, registered under its simple class
 * name and titled INCREASE_LIMITS_TITLE.
 */
package com.dalralix.swissbank.ui.main.telrorio

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.StringResId

class TelroRioNestedDialogFragment : NestedDialogFragment() {

    companion object {
        /**
         * This is a getter, so each access returns a new dialog.
         */
        val newInstance: TelroRioNestedDialogFragment get() = TelroRioNestedDialogFragment()
    }

    override val startTag: String = TelroRioFragment::class.simpleName!!
    override val startFragment: TelroRioFragment get() = TelroRioFragment.newInstance
    override val startTitleStringResource: StringResId get() = StringResId(R.string.INCREASE_LIMITS_TITLE)
}
