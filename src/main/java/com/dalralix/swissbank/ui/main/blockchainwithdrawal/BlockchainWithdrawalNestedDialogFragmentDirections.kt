/*
 * Builds the navigation action from the withdrawal dialog to the select account screen, carrying a
 * SelectAccountFragmentArguments under the key args. The outer class cannot be instantiated. Its
 * companion factory wraps the arguments in ActionToSelectAccountFragment, and the navigation
 * component asks that object for an action id and a bundle, which is built fresh on each
 * getArguments call.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments
import java.io.Serializable

class BlockchainWithdrawalNestedDialogFragmentDirections private constructor() {
    companion object {
        fun actionBlockchainWithdrawalNestedDialogFragmentToSelectAccountFragment(args: SelectAccountFragmentArguments): NavDirections =
            ActionToSelectAccountFragment(args)
    }

    class ActionToSelectAccountFragment(val args: SelectAccountFragmentArguments): NavDirections {
        override fun getActionId() =
            R.id.action_blockchainWithdrawalNestedDialogFragment_to_selectAccountFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The type is checked at runtime. Parcelable is tried first and Serializable second,
            // and a type implementing neither fails with UnsupportedOperationException when the
            // bundle is built.
            if (Parcelable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java))
                result.putParcelable("args", this.args as Parcelable)
            else if (Serializable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java))
                result.putSerializable("args", this.args as Serializable)
            else
                throw UnsupportedOperationException(SelectAccountFragmentArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            return result
        }

        /**
         * Two actions are equal when their args are equal, which matches hashCode below.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || other::class != ActionToSelectAccountFragment::class) return false

            other as ActionToSelectAccountFragment

            if (args != other.args) return false

            return true
        }

        override fun hashCode(): Int{
            return args.hashCode()
        }

        override fun toString(): String {
            return "ActionBlockchainWithdrawalNestedDialogFragmentToSelectAccountFragment(args=$args)"
        }
    }
}
