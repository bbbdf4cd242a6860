/*
 * Navigation directions from the sell-investment screen to account selection. They wrap
 * SelectAccountFragmentArguments in a NavDirections with a fixed action id.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments
import java.io.Serializable

class SellInvestmentFragmentDirections private constructor() {
    private data class ActionSellInvestmentFragmentToSelectAccountFragment(
        val args: SelectAccountFragmentArguments
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_sellInvestmentFragment_to_selectAccountFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The type is checked by reflection each time the arguments are built. A
                // Parcelable argument is stored as parcelable, otherwise a Serializable one is
                // stored as serializable, both under the key "args".
                if (Parcelable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java)) {
                    result.putParcelable("args", this.args as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java)) {
                    result.putSerializable("args", this.args as Serializable)
                } else {
                    // If the type implements neither interface, it cannot go into a Bundle, so
                    // this throws instead of navigating without arguments.
                    throw UnsupportedOperationException(SelectAccountFragmentArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * This is the only public way to build the action. The private data class gives equality
         * by argument value.
         */
        fun actionSellInvestmentFragmentToSelectAccountFragment(args: SelectAccountFragmentArguments):
                NavDirections = ActionSellInvestmentFragmentToSelectAccountFragment(args)
    }
}
