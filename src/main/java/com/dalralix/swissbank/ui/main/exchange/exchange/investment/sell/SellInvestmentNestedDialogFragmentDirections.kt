/*
 * Builds the navigation action that leads from the sell-investment nested dialog to the account
 * selection screen and carries a SelectAccountFragmentArguments value. The data class supplies the
 * action id and packs the value into a Bundle under the key "args". Callers use the companion
 * factory, which returns the action typed as NavDirections.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments
import java.io.Serializable

class SellInvestmentNestedDialogFragmentDirections {
  data class ActionSellInvestmentNestedDialogFragmentToSelectAccountFragment(
      val args: SelectAccountFragmentArguments
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_sellInvestmentNestedDialogFragment_to_selectAccountFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the runtime instance. Parcelable is
        // tried first, so a type that implements both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          // This is reached only if the argument type implements neither interface, and then the
          // failure surfaces each time getArguments is called.
          throw UnsupportedOperationException(SelectAccountFragmentArguments::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionSellInvestmentNestedDialogFragmentToSelectAccountFragment(args:
        SelectAccountFragmentArguments): NavDirections =
        ActionSellInvestmentNestedDialogFragmentToSelectAccountFragment(args)
  }
}
