/*
 * Navigation action to the done screen. It pairs the action id with a bundle that carries the
 * currency under "currency", the same key the args class reads.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R

class OpenNewAccountFragmentDirections {
    data class ActionOpenNewAccountFragmentToOpenNewAccountFragmentDone(
        val currency: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_openNewAccountFragment_to_openNewAccountFragmentDone

        override fun getArguments(): Bundle = Bundle().apply {
            // The qualified this is needed because the receiver inside apply is the Bundle.
            putString("currency", this@ActionOpenNewAccountFragmentToOpenNewAccountFragmentDone.currency)
        }
    }

    companion object {
        fun actionOpenNewAccountFragmentToOpenNewAccountFragmentDone(currency: String): NavDirections =
                ActionOpenNewAccountFragmentToOpenNewAccountFragmentDone(currency)
    }
}
