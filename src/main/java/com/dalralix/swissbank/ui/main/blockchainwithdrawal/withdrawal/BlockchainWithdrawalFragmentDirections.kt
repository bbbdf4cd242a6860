/*
 * Describes the navigation action from the withdrawal screen to the account selection screen. The
 * companion factory wraps a SelectAccountFragmentArguments value in the action data class.
 * getActionId returns the graph's action id, and getArguments packs the value into a Bundle under
 * the key "args", which the destination has to read back under that same key.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments
import java.io.Serializable

class BlockchainWithdrawalFragmentDirections private constructor() {
    data class ActionBlockchainWithdrawalFragmentToSelectAccountFragment(
        val args: SelectAccountFragmentArguments
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_blockchainWithdrawalFragment_to_selectAccountFragment

        /**
         * The casts name interfaces that the compiler cannot prove SelectAccountFragmentArguments
         * implements, so the run-time check below decides which cast runs.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is tested first, so a type that implements both interfaces is stored with
            // putParcelable. A type that implements neither makes every call throw
            // UnsupportedOperationException.
            if (Parcelable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java)) {
                result.putParcelable("args", this.args as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java)) {
                result.putSerializable("args", this.args as Serializable)
            } else {
                throw UnsupportedOperationException(
                        SelectAccountFragmentArguments::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionBlockchainWithdrawalFragmentToSelectAccountFragment(
            args: SelectAccountFragmentArguments
        ): NavDirections =
                ActionBlockchainWithdrawalFragmentToSelectAccountFragment(args)
    }
}
