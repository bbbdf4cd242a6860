/*
 * Describes the single navigation action from the buy screen to account selection. It carries a
 * SelectAccountFragmentArguments value in the bundle under the key "args".
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments

class BuyInvestmentFragmentDirections {
    /**
     * Kept private so callers obtain it only as NavDirections through the companion factory.
     */
    private data class ActionBuyInvestmentFragmentToSelectAccountFragment(
        val args: SelectAccountFragmentArguments
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_buyInvestmentFragment_to_selectAccountFragment

        /**
         * The cast warning is suppressed because each cast runs only after its branch has
         * confirmed that the type implements that interface.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The storage form is chosen by checking the type at runtime, Parcelable first and
            // then Serializable. If the type is neither, the failure surfaces when the arguments
            // are built for navigation, not when the action is created.
            if (Parcelable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java)) {
                result.putParcelable("args", this.args as Parcelable)
            } else
            if (java.io.Serializable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java)) {
                result.putSerializable("args", this.args as java.io.Serializable)
            } else {
                throw UnsupportedOperationException(
                    SelectAccountFragmentArguments::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
    }

    companion object {
        fun actionBuyInvestmentFragmentToSelectAccountFragment(args: SelectAccountFragmentArguments):
                NavDirections = ActionBuyInvestmentFragmentToSelectAccountFragment(args)
    }
}
