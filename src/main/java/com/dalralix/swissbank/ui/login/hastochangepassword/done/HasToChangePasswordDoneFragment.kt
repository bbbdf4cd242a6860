package com.dalralix.swissbank.ui.login.hastochangepassword.done

import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragment
import com.dalralix.swissbank.ui.main.mainActivityIntent
import com.dalralix.swissbank.util.clearTaskAndStart

class HasToChangePasswordDoneFragment : ChangePasswordDoneFragment() {

    /**
     * The password is changed, so the signed-in user goes on to main with a fresh task.
     */
    override fun navigateToMain() {
        requireActivity().run { clearTaskAndStart(mainActivityIntent) }
    }
}
