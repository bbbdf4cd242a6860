/*
 * Shows the to-external-wallet variant of the shared coins wallet transfer screen. The base
 * fragment does the common setup, and this class then relabels the description and the button and
 * hides the lower description. When a transfer finishes, it opens a done screen carrying the
 * direction's message inside the parent nested dialog.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsExtWalletTransferFragment
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsTransferToExtWalletDoneDirection
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done.CoinsTransferToExtWalletDoneFragment
import com.dalralix.swissbank.widgets.RedRoundedButton

import kotlin.reflect.KClass

class CoinsTransferToExtWalletFragment : CoinsExtWalletTransferFragment<CoinsTransferToExtWalletDoneDirection>() {

    companion object {
        val newInstance: CoinsTransferToExtWalletFragment
            get() {
                return CoinsTransferToExtWalletFragment()
            }
    }

    /**
     * Returns the KClass that matches the base class's type argument, so both name the same
     * done-direction type.
     */
    override fun doneDirectionKClass(): KClass<CoinsTransferToExtWalletDoneDirection> {
        return CoinsTransferToExtWalletDoneDirection::class
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        // Runs the base setup first so the texts set below replace its values; view!! throws if
        // the fragment has no view at this point.
        super.onViewCreatedFixed(savedInstanceState)
        view!!.apply {
            findViewById<TextView>(R.id.textViewCoinsExtWalletTransferDescription).setText(R.string.TRANSFER_TO_EXTERNAL_WALLET_DESCRIPTION)
            findViewById<TextView>(R.id.textViewCoinsExtWalletTransferDescriptionBottom).visibility = View.GONE
            findViewById<RedRoundedButton>(R.id.roundedButton).setText(R.string.WITHDRAWAL_BTN_ACTION)
        }
    }

    override fun navigateToCoinsExtWalletTransferDone(doneDirection: CoinsTransferToExtWalletDoneDirection) {
        // The cast on the next line throws unless the parent fragment is a NestedDialogFragment.
        val doneFragment = CoinsTransferToExtWalletDoneFragment.newInstance(doneDirection.message)
        (parentFragment as NestedDialogFragment).replaceFragment(doneFragment, doneFragment.titleResId, true)
    }
}
