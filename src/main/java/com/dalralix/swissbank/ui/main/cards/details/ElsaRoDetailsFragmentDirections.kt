/*
 * Builds the navigation action to the activate screen, putting cardUid under the key "cardUid" in
 * the argument bundle. The companion factory returns it typed as NavDirections, ready to pass to a
 * NavController.
 */
package com.dalralix.swissbank.ui.main.cards.details

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R

class ElsaRoDetailsFragmentDirections {
  data class ActionCardsFragmentToElsaRoActivateFragment(
    val cardUid: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionCardsFragmentToElsaRoActivateFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("cardUid", this.cardUid)
      return result
    }
  }

  companion object {
    fun actionCardsFragmentToElsaRoActivateFragment(cardUid: String): NavDirections =
        ActionCardsFragmentToElsaRoActivateFragment(cardUid)
  }
}
