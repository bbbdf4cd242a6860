/*
 * Sets up a nested dialog that opens on a success screen showing the personal-info update
 * description, under a matching title. A private field, true at first, backs the handler flag, and
 * addFragmentUsingHandler posts a new success screen to the calling thread's looper, so the
 * replacement happens only after the running message ends.
 */
package com.dalralix.swissbank.ui.main.editprofile

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragment
import com.dalralix.swissbank.util.StringResId

class ProfileConfirmNestedDialog : NestedDialogFragment() {

    override val startTitleStringResource = StringResId(R.string.UPDATE_PERSONAL_INFO_TITLE)

    override val startFragment: Fragment
        get() = SuccessDoneFragment.newInstance(getString(R.string.UPDATE_PERSONAL_INFO_DONE_DESCRIPTION))

    override val startTag = SuccessDoneFragment::class.java.simpleName

    private var addFragmentUsingHandlerEnabled = true

    override var addFragmentUsingHandler: Boolean
        get() = addFragmentUsingHandlerEnabled
        set(value) {
            addFragmentUsingHandlerEnabled = value
        }

    override fun addFragmentUsingHandler() {
        // replace with the Done fragment on the next pass of the current looper
        val handler = Handler(Looper.myLooper()!!)
        handler.post {
            replaceFragment(SuccessDoneFragment.newInstance(getString(R.string.UPDATE_PERSONAL_INFO_DONE_DESCRIPTION)), "", true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
