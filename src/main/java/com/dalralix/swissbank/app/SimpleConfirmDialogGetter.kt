/*
 * Factory contract for SimpleConfirmDialog. Every parameter has a default, so callers may omit the
 * arguments object, the target fragment (null) and the request code (0).
 */
package com.dalralix.swissbank.app

import androidx.fragment.app.Fragment
import com.dalralix.swissbank.ui.dialog.simpleconfirm.ConfirmFragmentArgs
import com.dalralix.swissbank.ui.dialog.simpleconfirm.SimpleConfirmDialog

interface SimpleConfirmDialogGetter {

    fun newInstance(
            fragmentArgs: ConfirmFragmentArgs = ConfirmFragmentArgs(),
            targetFragment: Fragment? = null,
            requestCode: Int = 0
    ): SimpleConfirmDialog
}
