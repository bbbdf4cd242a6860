/*
 * Navigation actions from the terms screen. The one action carries the order reference to the done
 * screen as a Bundle string under the key "reference", which the destination must read with that
 * same key.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.terms

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R

class TermsFragmentDirections {

    data class ActionTermsFragmentToAddPrepaidCardDoneFragment(val reference: String) : NavDirections {
        override fun getActionId(): Int = R.id.actionTermsFragmentToAddPrepaidCardDoneFragment

        override fun getArguments(): Bundle = Bundle().apply {
            putString("reference", reference)
        }
    }

    companion object {
        /**
         * The return type is NavDirections, so callers such as CardOrderState hold it without the
         * concrete class.
         */
        fun actionTermsFragmentToAddPrepaidCardDoneFragment(reference: String): NavDirections =
            ActionTermsFragmentToAddPrepaidCardDoneFragment(reference)
    }
}
