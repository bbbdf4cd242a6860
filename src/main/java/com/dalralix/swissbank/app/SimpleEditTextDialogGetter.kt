/*
 * Factory contract for SimpleEditTextDialogFragment. All parameters default: empty-constructed
 * arguments, no target fragment (null) and request code 0, so a bare newInstance() call is valid.
 */
package com.dalralix.swissbank.app

import androidx.fragment.app.Fragment
import com.dalralix.swissbank.ui.dialog.simpleedittext.SimpleEditTextDialogFragment
import com.dalralix.swissbank.ui.dialog.simpleedittext.SimpleEditTextFragmentArgs

interface SimpleEditTextDialogGetter {
    fun newInstance(
            fragmentArgs: SimpleEditTextFragmentArgs = SimpleEditTextFragmentArgs(),
            targetFragment: Fragment? = null,
            requestCode: Int = 0
    ): SimpleEditTextDialogFragment
}
