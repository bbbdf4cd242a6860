/*
 * Shows a bottom sheet with two send choices, and each tap runs an action that is handed this
 * fragment. newInstance stores a dialogId in the arguments and can set a target fragment. The
 * dialogId is read back lazily to build the fragment's tag and to tell the target when the sheet
 * is dismissed. Click subscriptions live only from onStart to onStop and are rebuilt on each
 * start.
 */
package com.dalralix.swissbank.ui.main.coins

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.coins.DismissAndSendToAccountAction
import app.coins.DismissAndTransferExternalAction
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.FixedBottomSheetDialogFragment
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

/**
 *
 * CoinsSendBottomSheetFragment
 *
 *     BottomSheetDialogFragment with two view-actions :
 *         sendToAccount and sendToExternalWallet
 *
 *     use CoinsSendBottomSheetFragment.newInstance(fragmentArgs) instead of constructor
 *
 */


class CoinsSendBottomSheetFragment : FixedBottomSheetDialogFragment() {

    /**
     * With no arguments bundle, the default args are used; a bundle without the key yields 0 from
     * getInt.
     */
    val args: CoinsSendBottomSheetFragmentArgs by lazy {
        arguments?.run { CoinsSendBottomSheetFragmentArgs(getInt("dialogId")) }
                ?: CoinsSendBottomSheetFragmentArgs()
    }

    /**
     * The dialogId makes the tag unique per dialog, e.g. dialogId 3 gives
     * "CoinsSendBottomSheetFragment#3".
     */
    fun getFragmentTag() = "CoinsSendBottomSheetFragment#" + args.dialogId

    /**
     * Resolved on every access, so a target that does not implement the listener gets nothing.
     */
    val listener: CoinsSendBottomSheetFragmentListener?
        get() = targetFragment as? CoinsSendBottomSheetFragmentListener

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_fragment_coins_send, container)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Notifies the target only if it implements the listener, passing the dialogId so it can
        // tell which sheet closed.
        super.onDismiss(dialog)
        (targetFragment as? CoinsSendBottomSheetFragmentListener)?.onDismissSendBottomSheet(args.dialogId)
    }

    /**
     *
     * Subscriptions
     *
     */

    var subscriptions: CompositeDisposable? = null

    override fun onStart() {
        super.onStart()

        // Clears any leftover subscriptions first, so a repeated onStart does not leave two
        // listeners on one view.
        subscriptions?.apply {
            clear()
            subscriptions = null
        }
        subscriptions = CompositeDisposable().apply {
            addAll(
                    requireView().findViewById<TextView>(R.id.textViewCoinsSendToAccount).run {
                        // The click value is handed straight to the action, which is built around
                        // this fragment.
                        clicks().subscribeBy(onNext = DismissAndSendToAccountAction(this@CoinsSendBottomSheetFragment))
                    },
                    requireView().findViewById<TextView>(R.id.textViewCoinsSendToExternalWallet).run {
                        clicks().subscribeBy(onNext = DismissAndTransferExternalAction(this@CoinsSendBottomSheetFragment))
                    }
            )
        }
    }

    override fun onStop() {
        // Disposes the click streams before the view stops, and nulls the field so the next
        // onStart starts clean.
        subscriptions?.apply {
            clear()
            subscriptions = null
        }
        super.onStop()
    }

    companion object {

        fun newInstance(
                fragmentArgs: CoinsSendBottomSheetFragmentArgs,
                targetFragment: Fragment? = null, requestCode: Int = 0
        ): CoinsSendBottomSheetFragment {
            return CoinsSendBottomSheetFragment().also {
                // The key "dialogId" must match the one read in args, or the value falls back to
                // its default.
                it.arguments = bundleOf(
                        "dialogId" to fragmentArgs.dialogId
                )
                // A target is set only when one is given; requestCode defaults to 0.
                targetFragment?.also { target -> it.setTargetFragment(target, requestCode) }
            }
        }

    }
}
