/*
 * Builds the navigation action from the investments screen to a single investment screen. The
 * account number and instrument travel as string bundle entries. Two actions are equal when both
 * values match.
 */
package com.dalralix.swissbank.ui.main.investments

import android.os.Bundle

import androidx.navigation.NavDirections

import com.dalralix.swissbank.R

class InvestmentsFragmentDirections {
    companion object {
        fun actionInvestmentsFragmentToInvestmentFragment(accountNumber: String, instrument: String): NavDirections {
            return ActionInvestmentsFragmentToInvestmentFragment(accountNumber, instrument)
        }
    }

    class ActionInvestmentsFragmentToInvestmentFragment(private val accountNumber: String, private val instrument: String) : NavDirections {
        override fun getActionId() = R.id.action_investmentsFragment_to_investmentFragment

        /**
         * The keys "accountNumber" and "instrument" must match the names the destination reads its
         * arguments by, or those arguments will not be found.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("accountNumber", accountNumber)
            result.putString("instrument", instrument)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionInvestmentsFragmentToInvestmentFragment

            if (accountNumber != other.accountNumber) return false
            if (instrument != other.instrument) return false

            return true
        }

        /**
         * Combines the two fields in the same order equals checks them. For example, the result is
         * 31 times the account number's hash plus the instrument's hash.
         */
        override fun hashCode(): Int {
            var result = accountNumber.hashCode()
            result = 31 * result + instrument.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionInvestmentsFragmentToInvestmentFragment(accountNumber=$accountNumber, instrument=$instrument)"
        }
    }
}
