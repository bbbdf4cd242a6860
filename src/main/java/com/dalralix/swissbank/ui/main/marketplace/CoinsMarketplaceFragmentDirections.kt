/*
 * Navigation directions for the marketplace screen: the single factory returns a NavDirections
 * that carries one board uid to the own-order destination.
 */
package com.dalralix.swissbank.ui.main.marketplace

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R

class CoinsMarketplaceFragmentDirections private constructor() {
    private data class ActionCoinsMarketplaceFragmentToCoinsOwnOrderFragment(
        val boardUid: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_coinsMarketplaceFragment_to_coinsOwnOrderFragment

        override fun getArguments(): Bundle = Bundle().apply {
            // The uid travels under the key "boardUid", so the receiving destination has to read
            // that same key.
            putString("boardUid", this@ActionCoinsMarketplaceFragmentToCoinsOwnOrderFragment.boardUid)
        }
    }

    companion object {
        public fun actionCoinsMarketplaceFragmentToCoinsOwnOrderFragment(boardUid: String): NavDirections =
                ActionCoinsMarketplaceFragmentToCoinsOwnOrderFragment(boardUid)
    }
}
