/*
 * Builds NavDirections for the three navigation actions that leave the account details screen,
 * leading to a statement, deposit or send destination. Each data class pairs an action id from R
 * with a fresh Bundle of its arguments on every getArguments call. The companion factories only
 * forward their parameters to these classes and return them typed as NavDirections.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R

class AccountDetailsFragmentDirections {
    /**
     * Both statement arguments are non-null, so the destination always finds a string under
     * "statementType" and under "data".
     */
    data class ActionAccountDetailsFragmentToStatementFragment(
        val statementType: String,
        val data: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_accountDetailsFragment_to_statementFragment
        override fun getArguments(): Bundle = Bundle().apply {
                putString("statementType", statementType)
                putString("data", data)
            }
    }

    data class ActionAccountDetailsFragmentToDepositFragment(
        val currency: String? = null) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_accountDetailsFragment_to_depositFragment
        override fun getArguments(): Bundle = Bundle().apply {
                // A null currency is still written under its key rather than left out, so the key
                // exists even when no currency is chosen.
                putString("currency", currency)
            }
    }

    data class ActionAccountDetailsFragmentToSendFragment(
        val debitAccountNumber: String? = null) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_accountDetailsFragment_to_sendFragment
        override fun getArguments(): Bundle = Bundle().apply {
                // As with currency, a null debitAccountNumber is stored explicitly under its key.
                putString("debitAccountNumber", debitAccountNumber)
            }
    }

    companion object {
        fun actionAccountDetailsFragmentToStatementFragment(
            statementType: String,
            data: String
        ): NavDirections = ActionAccountDetailsFragmentToStatementFragment(
                statementType, data)

        fun actionAccountDetailsFragmentToDepositFragment(
            currency: String? = null
        ): NavDirections = ActionAccountDetailsFragmentToDepositFragment(currency)

        fun actionAccountDetailsFragmentToSendFragment(
            debitAccountNumber: String? = null
        ): NavDirections = ActionAccountDetailsFragmentToSendFragment(
                debitAccountNumber)
    }
}
