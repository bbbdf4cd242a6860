/*
 * Builds the navigation action from the buy-investment nested dialog to the account selection
 * screen. The companion factory wraps the given arguments in a private NavDirections, and the
 * navigation controller reads its action id and argument Bundle when it navigates.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments
import java.io.Serializable

class BuyInvestmentNestedDialogFragmentDirections private constructor() {
  private data class SelectAccountAction(
    val selectAccountArgs: SelectAccountFragmentArguments
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_buyInvestmentNestedDialogFragment_to_selectAccountFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not on the value, so the same branch runs for every
        // call; either way the value is stored under the key "args".
        if (Parcelable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java)) {
          result.putParcelable("args", this.selectAccountArgs as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java)) {
          result.putSerializable("args", this.selectAccountArgs as Serializable)
        } else {
          // A type that is neither Parcelable nor Serializable only fails here, when the Bundle is
          // built, and not when the action is created.
          throw UnsupportedOperationException(SelectAccountFragmentArguments::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    override fun toString(): String =
        "ActionBuyInvestmentNestedDialogFragmentToSelectAccountFragment(args=$selectAccountArgs)"
  }

  companion object {
    fun actionBuyInvestmentNestedDialogFragmentToSelectAccountFragment(
      args: SelectAccountFragmentArguments
    ): NavDirections = SelectAccountAction(args)
  }
}
