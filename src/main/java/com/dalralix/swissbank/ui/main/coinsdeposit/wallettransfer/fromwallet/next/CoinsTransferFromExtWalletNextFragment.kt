/*
 * Shows the address and amount received as navigation arguments for this step of a transfer from
 * an external wallet, and exposes the done-button clicks and a done-navigation signal as Rx
 * streams for the injected view binder. The arguments come either from newInstance, which packs
 * them into the fragment's bundle, or from navigation, and navArgs reads them back.
 * onViewCreatedFixed fills the two views from them. render then handles any navigation event in
 * the state, closing the parent dialog for MainDirection, emitting on the relay, and passing the
 * state to setViewState.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.common.Amount
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import kotlinx.android.synthetic.main.fragment_coins_transfer_from_ext_wallet_next.*
import javax.inject.Inject

class CoinsTransferFromExtWalletNextFragment :
    BaseFragment<CoinsTransferFromExtWalletNextFragmentArgs, CoinsTransferFromExtWalletNextState>() {

    companion object {

        fun newInstance(
            ethAddress: String,
            amount: Amount
        ): CoinsTransferFromExtWalletNextFragment =
            CoinsTransferFromExtWalletNextFragment().apply {
                // Packing through toBundle uses the keys that fromBundle expects, so navArgs can
                // rebuild the arguments; the amount parameter becomes transferAmount.
                arguments = CoinsTransferFromExtWalletNextFragmentArgs(ethAddress, amount).toBundle()
            }
    }

    @Inject
    override lateinit var viewBinder: CoinsTransferFromExtWalletNextFragmentVB

    /**
     * PublishRelay keeps no value, so a subscriber that attaches after accept misses that
     * emission, and the relay never completes or errors.
     */
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Resolved lazily from the fragment's arguments, so the first read fails if neither
     * newInstance nor navigation supplied them.
     */
    override val args: CoinsTransferFromExtWalletNextFragmentArgs by navArgs()

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_coins_transfer_from_ext_wallet_next

    override val changeToolbarBackgroundColor: Boolean = false

    override val changeTitle: Boolean = false

    @StringRes
    override val titleResId: Int = R.string.TRANSFER_FROM_EXTERNAL_WALLET

    /**
     * Emits once per click, and it can be subscribed only while the view exists because the button
     * is looked up in the view.
     */
    fun doneIntent(): Observable<Unit> = buttonCoinsTransferFromExtWalletNext.clicks()

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        textViewCoinsTransferFromExtWalletNextEthAddress.text = args.ethAddress
        currencyAmountTextViewCoinsTransferFromExtWalletNextAmount
                .setAmount(args.transferAmount)
    }

    fun render(newViewState: CoinsTransferFromExtWalletNextState) {
        // Nothing happens when there is no event or getContentIfNotHandled returns null; otherwise
        // every direction ends in one relay emission.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let { direction ->
            if (direction is MainDirection) {
                (parentFragment as NestedDialogFragment).dismiss()
            }
            navigateDoneRelay.accept(Unit)
        }
        // Runs on every render, whether or not an event was handled.
        setViewState(newViewState)
    }
}
