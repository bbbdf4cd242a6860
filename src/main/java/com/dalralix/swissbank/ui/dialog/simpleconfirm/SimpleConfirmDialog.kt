/*
 * Shows a Material confirm dialog built from parcelable args and reports the outcome in two ways:
 * to a target fragment implementing SimpleConfirmDialogListener, and as Boolean items on the
 * events stream. newInstance stores the args under the "args" key, which the lazy args property
 * later reads, so instances must be created through it. Accept emits true and calls the listener;
 * cancel emits false; every dismissal also notifies the listener.
 */
package com.dalralix.swissbank.ui.dialog.simpleconfirm

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dalralix.swissbank.base.fragment.FixedDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

@StringRes
const val DEFAULT_NEGATIVE_TEXT_ID = android.R.string.cancel

/**
 * Zero leaves MaterialAlertDialogBuilder on the theme taken from the context.
 */
@StyleRes
const val DEFAULT_OVERRIDE_THEME_RES_ID = 0

@StringRes
const val DEFAULT_POSITIVE_TEXT_ID = android.R.string.ok

class SimpleConfirmDialog : FixedDialogFragment() {

    companion object {

        /**
         * Tags differ by dialogId, so several confirm dialogs can be found side by side; for
         * example, id 2 gives "SimpleConfirmDialog#2".
         */
        fun fragmentTag(dialogId: Int = 1): String = "SimpleConfirmDialog#$dialogId"

        fun newInstance(
            args: ConfirmFragmentArgs,
            targetFragment: Fragment? = null,
            requestCode: Int = 0
        ) = SimpleConfirmDialog().apply {
            this.arguments = bundleOf("args" to args)

            if (targetFragment != null) {
                setTargetFragment(targetFragment, requestCode)
            }
        }
    }

    /**
     * PublishSubject emits only to current subscribers, so a subscriber added after a button click
     * misses that result.
     */
    private val eventSubject: Subject<Boolean> = PublishSubject.create()
    val events: Observable<Boolean> = eventSubject

    private val args: ConfirmFragmentArgs by lazy {
        requireArguments().getParcelable("args")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return MaterialAlertDialogBuilder(requireContext(), args.overrideThemeResId)
            .setTitle(args.title)
            .setMessage(args.message)
            .setNegativeButton(
                args.negativeTextId
            ) { dialog, _ ->
                eventSubject.onNext(false)
                dialog.dismiss()
            }
            .setPositiveButton(
                args.positiveTextId
            ) { dialog, _ ->
                (targetFragment as? SimpleConfirmDialogListener)
                    ?.onAcceptConfirmDialog(args.dialogId)
                eventSubject.onNext(true)
                dialog.dismiss()
            }
            .create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        (targetFragment as? SimpleConfirmDialogListener)
            ?.onDismissConfirmDialog(args.dialogId)
    }
}
