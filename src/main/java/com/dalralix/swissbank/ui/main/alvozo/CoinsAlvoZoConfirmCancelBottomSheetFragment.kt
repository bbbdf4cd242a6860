/*
 * Shows a bottom sheet that asks the user to confirm a cancellation and reports back to the
 * fragment set as its target. A click on the cancel text calls onCancelCoinsAlvoZo and then
 * dismisses the sheet. Each dismissal passes the dialog id back to the target, if the target
 * implements the listener interface. Click subscriptions exist only between onStart and onStop.
 * Create instances through newInstance so that the dialog id and the target are both set.
 */
package com.dalralix.swissbank.ui.main.alvozo

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.FixedBottomSheetDialogFragment
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.dialog_fragment_coins_reward_deposit_cancel.*

class CoinsAlvoZoConfirmCancelBottomSheetFragment : FixedBottomSheetDialogFragment() {

    // Rebuilt from the argument bundle; if there are no arguments, the default id 1 is used. If
    // the bundle lacks the key, getInt returns 0.
    private val args: CoinsAlvoZoConfirmCancelBottomSheetFragmentArgs by lazy {
        arguments?.let {
            CoinsAlvoZoConfirmCancelBottomSheetFragmentArgs(it.getInt("dialogId"))
        } ?: CoinsAlvoZoConfirmCancelBottomSheetFragmentArgs()
    }

    // Null when no target is set or the target does not implement the listener, and in that case
    // the callbacks are skipped without any error.
    val listener: CoinsAlvoZoConfirmCancelBottomSheetFragmentListener?
        get() = targetFragment as? CoinsAlvoZoConfirmCancelBottomSheetFragmentListener

    private var disposables: CompositeDisposable? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_fragment_coins_reward_deposit_cancel, container)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (targetFragment as? CoinsAlvoZoConfirmCancelBottomSheetFragmentListener)
            ?.onDismissCoinsAlvoZoConfirmCancelBottomSheet(args.dialogId)
    }

    override fun onStart() {
        super.onStart()
        // Clears any earlier subscriptions before subscribing again, so a single click is never
        // handled twice.
        disposables?.clear()
        disposables = null
        disposables = CompositeDisposable().apply {
            addAll(
                // Confirming the cancellation notifies the target fragment
                textViewCoinsAlvoZoConfirmCancelCancel.clicks().subscribeBy(onNext = {
                    listener?.onCancelCoinsAlvoZo()
                    dismiss()
                })
            )
        }
    }

    override fun onStop() {
        disposables?.clear()
        disposables = null
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        fun newInstance(
            fragmentArgs: CoinsAlvoZoConfirmCancelBottomSheetFragmentArgs,
            targetFragment: Fragment? = null,
            requestCode: Int = 0
        ): CoinsAlvoZoConfirmCancelBottomSheetFragment {
            return CoinsAlvoZoConfirmCancelBottomSheetFragment().apply {
                arguments = bundleOf(
                    "dialogId" to fragmentArgs.dialogId
                )
                targetFragment?.let {
                    this.setTargetFragment(it, requestCode)
                }
            }
        }
    }

    // Includes the dialog id, so sheets with different ids get different tags.
    val fragmentTag: String
        get() = "CoinsAlvoZoConfirmCancelBottomSheetFragment#" + args.dialogId
}
