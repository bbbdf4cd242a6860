/*
 * Builds navigation actions out of the coins screen; three of them carry no arguments, and the
 * own-order action carries a board id.
 */
package com.dalralix.swissbank.ui.main.coins

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R

/**
 * The constructor is private, so only the companion's factory functions are used.
 */
class CoinsFragmentDirections private constructor() {
  /**
   * As a data class, two of these directions with the same boardUid are equal.
   */
  private data class ActionCoinsFragmentToCoinsOwnOrderFragment(
    val boardUid: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_coinsFragment_to_coinsOwnOrderFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // A fresh Bundle is built on each call, holding only boardUid under that same name.
      result.putString("boardUid", this.boardUid)
      return result
    }
  }

  companion object {
    fun actionCoinsFragmentToCoinsRewardDepositsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_coinsFragment_to_coinsRewardDepositsFragment)

    fun actionCoinsFragmentToCoinsMarketplaceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_coinsFragment_to_coinsMarketplaceFragment)

    fun actionCoinsFragmentToCoinsStatisticsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_coinsFragment_to_coinsStatisticsFragment)

    fun actionCoinsFragmentToCoinsOwnOrderFragment(boardUid: String): NavDirections =
        ActionCoinsFragmentToCoinsOwnOrderFragment(boardUid)
  }
}
