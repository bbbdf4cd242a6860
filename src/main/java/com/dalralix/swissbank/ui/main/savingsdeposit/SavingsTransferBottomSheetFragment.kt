/*
 * Shows a bottom sheet offering a bank transfer or an internal transfer for one TransferDirection,
 * and reports the choice to its target fragment. newInstance packs the args into the fragment
 * arguments and args reads them back lazily. Click subscriptions exist only between onStart and
 * onStop, and each click sends the sheet's direction to a target that implements
 * SavingsTransferBottomSheetFragmentListener.
 */
package com.dalralix.swissbank.ui.main.savingsdeposit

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
import kotlinx.android.synthetic.main.dialog_fragment_savings_deposit.*

class SavingsTransferBottomSheetFragment : FixedBottomSheetDialogFragment() {

    companion object {
        /**
         * Use this to create the sheet, since args reads both keys with arguments!! and throws
         * when the arguments are absent.
         */
        fun newInstance(
            fragmentArgs: SavingsTransferBottomSheetFragmentArgs,
            targetFragment: Fragment? = null,
            requestCode: Int = 0
        ): SavingsTransferBottomSheetFragment {
            return SavingsTransferBottomSheetFragment().also {
                it.arguments = bundleOf(
                    "transferDirection" to fragmentArgs.transferDirection,
                    "dialogId" to fragmentArgs.dialogId
                )
                targetFragment?.also { tf -> it.setTargetFragment(tf, requestCode) }
            }
        }
    }

    // Built on first use; a missing dialogId key would read as 0, not the data class default of 1.
    val args: SavingsTransferBottomSheetFragmentArgs by lazy {
        SavingsTransferBottomSheetFragmentArgs(
            transferDirection = arguments!!.getSerializable("transferDirection") as TransferDirection,
            dialogId = arguments!!.getInt("dialogId")
        )
    }

    private var disposables: CompositeDisposable? = null

    // Null when no target was set or the target does not implement the listener, so clicks then do
    // nothing.
    private val listener: SavingsTransferBottomSheetFragmentListener?
        get() = targetFragment as? SavingsTransferBottomSheetFragmentListener

    // Holds dialogId so that two sheets get distinct tags; for example, dialogId 2 gives
    // SavingsTransferBottomSheetFragment#2.
    val fragmentTag: String
        get() = "SavingsTransferBottomSheetFragment#${args.dialogId}"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.dialog_fragment_savings_deposit, container)

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (targetFragment as? SavingsTransferBottomSheetFragmentListener)
            ?.onDismissSavingsTransferBottomSheet(dialogId = args.dialogId)
    }

    override fun onStart() {
        super.onStart()
        // Clears any set left from an earlier start before making a new one, so the click handlers
        // are never registered twice.
        disposables?.also { disposables = null }?.clear()
        disposables = CompositeDisposable()
        disposables!!.addAll(
            textViewSavingsDepositBankTransfer
                .clicks()
                .subscribeBy(
                    onNext = { listener?.onBankTransfer(args.transferDirection) }
                ),

            textViewSavingsDepositInternalTransfer
                .clicks()
                .subscribeBy(
                    onNext = { listener?.onInternalTransfer(args.transferDirection) }
                )
        )
    }

    override fun onStop() {
        // Ends the click subscriptions while stopped and nulls the field, so the next onStart
        // starts from nothing.
        disposables?.also { disposables = null }?.clear()
        super.onStop()
    }
}
