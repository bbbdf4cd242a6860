/*
 * Lets dialog creation be injected. Callers passing only args get no target fragment and request
 * code 0.
 */
package com.dalralix.swissbank.exception

import androidx.fragment.app.Fragment
import com.dalralix.swissbank.ui.dialog.simpleerror.ErrorFragmentArgs
import com.dalralix.swissbank.ui.dialog.simpleerror.SimpleErrorDialog

interface SimpleErrorDialogGetter {

    fun newInstance(
        fragmentArgs: ErrorFragmentArgs,
        targetFragment: Fragment? = null,
        requestCode: Int = 0
    ): SimpleErrorDialog
}
