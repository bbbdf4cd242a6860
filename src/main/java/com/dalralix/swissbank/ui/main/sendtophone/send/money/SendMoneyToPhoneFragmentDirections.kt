/*
 * Navigation action from the send-money screen to its done screen, carrying status and reference
 * as bundle strings.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.money

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R

/**
 * Not instantiable. Actions come only from the companion function, which hides the private data
 * class behind NavDirections.
 */
class SendMoneyToPhoneFragmentDirections private constructor() {
    private data class ActionSendMoneyToPhoneFragmentToSendMoneyToPhoneDoneFragment(
        val status: String,
        val reference: String
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_sendMoneyToPhoneFragment_to_sendMoneyToPhoneDoneFragment

        /**
         * Builds a new Bundle from the two values on each call.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("status", this.status)
            result.putString("reference", this.reference)
            return result
        }
    }

    companion object {
        fun actionSendMoneyToPhoneFragmentToSendMoneyToPhoneDoneFragment(
            status: String,
            reference: String
        ): NavDirections =
                ActionSendMoneyToPhoneFragmentToSendMoneyToPhoneDoneFragment(status, reference)
    }
}
