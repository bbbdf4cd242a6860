/*
 * Adapts the shared external-wallet transfer screen to transfers from an outside wallet. It sets
 * the incoming-transfer wording, shows the bottom description and labels the button Next. It
 * reports CoinsTransferFromExtWalletNextDirection through doneDirectionKClass. When
 * navigateToCoinsExtWalletTransferDone receives that direction, it builds the next-step fragment
 * from the direction's ethAddress and transferAmount. It then swaps that fragment into the
 * enclosing NestedDialogFragment.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet

import android.os.Bundle
import android.view.View
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsExtWalletTransferFragment
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsTransferFromExtWalletNextDirection
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next.CoinsTransferFromExtWalletNextFragment
import kotlinx.android.synthetic.main.fragment_coins_ext_wallet_transfer.*
import kotlin.reflect.KClass

class CoinsTransferFromExtWalletFragment :
        CoinsExtWalletTransferFragment<CoinsTransferFromExtWalletNextDirection>() {

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        // Runs the base setup first, so the texts and visibility set below take effect after it.
        super.onViewCreatedFixed(savedInstanceState)
        textViewCoinsExtWalletTransferDescription.setText(R.string.TRANSFER_FROM_EXTERNAL_WALLET_DESCRIPTION)
        textViewCoinsExtWalletTransferDescriptionBottom
                .setText(R.string.TRANSFER_FROM_EXTERNAL_WALLET_DESCRIPTION_BOTTOM)
        textViewCoinsExtWalletTransferDescriptionBottom.visibility = View.VISIBLE
        roundedButton.setText(R.string.NEXT_BUTTON)
    }

    override fun doneDirectionKClass(): KClass<CoinsTransferFromExtWalletNextDirection> =
            CoinsTransferFromExtWalletNextDirection::class

    /**
     * The cast throws a ClassCastException unless this fragment is a child of a
     * NestedDialogFragment. The dialog title comes from the new fragment's titleResId.
     */
    override fun navigateToCoinsExtWalletTransferDone(direction: CoinsTransferFromExtWalletNextDirection) {
        val nextFragment = CoinsTransferFromExtWalletNextFragment.newInstance(direction.ethAddress,
                direction.transferAmount)
        (parentFragment as NestedDialogFragment)
                .replaceFragment(nextFragment, nextFragment.titleResId)
    }

    companion object {
        /**
         * A getter rather than a stored value, so every access creates a fresh fragment.
         */
        val newInstance: CoinsTransferFromExtWalletFragment
            get() = CoinsTransferFromExtWalletFragment()
    }
}
