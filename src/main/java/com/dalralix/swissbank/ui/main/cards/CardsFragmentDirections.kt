/*
 * Navigation actions that leave the cards screen, built only through the companion because the
 * constructor is private. Each of the two data classes puts one string into the Bundle under a
 * fixed key, and equal strings give equal directions. The add-prepaid-card action carries no
 * arguments.
 */
package com.dalralix.swissbank.ui.main.cards

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R

class CardsFragmentDirections private constructor() {
  data class ActionCardsFragmentToPrepaidCardFragment(
    val cardId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionCardsFragmentToPrepaidCardFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The value travels under the literal key "cardId", so whoever reads this Bundle must look
      // it up by that same string.
      result.putString("cardId", this.cardId)
      return result
    }
  }

  data class ActionCardsFragmentToElsaRoDetailsFragment(
    val cardUid: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionCardsFragmentToElsaRoDetailsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("cardUid", this.cardUid)
      return result
    }
  }

  companion object {
    fun actionCardsFragmentToPrepaidCardFragment(cardId: String): NavDirections =
        ActionCardsFragmentToPrepaidCardFragment(cardId)

    fun actionCardsFragmentToElsaRoDetailsFragment(cardUid: String): NavDirections =
        ActionCardsFragmentToElsaRoDetailsFragment(cardUid)

    fun actionCardsFragmentToAddPrepaidCardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionCardsFragmentToAddPrepaidCardFragment)
  }
}
