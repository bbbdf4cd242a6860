/*
 * Shows a Material alert dialog with a title, a message and an OK button, built from
 * ErrorFragmentArgs kept in the fragment's arguments. newInstance stores the args under one key
 * and can set a target fragment. onCreateDialog reads the args back lazily. On dismissal, a target
 * that implements SimpleErrorDialogListener is told the dialog id.
 */
package com.dalralix.swissbank.ui.dialog.simpleerror

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.annotation.StyleRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dalralix.swissbank.base.fragment.FixedDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder

const val DEFAULT_DIALOG_ID = 1

@StyleRes
const val DEFAULT_OVERRIDE_THEME_RES_ID = 0

class SimpleErrorDialog : FixedDialogFragment() {

    companion object {
        private const val ARG_ARGS = "args"

        /**
         * Each id gives its own tag, for example id 3 gives "SimpleErrorDialog#3".
         */
        fun fragmentTag(dialogId: Int = DEFAULT_DIALOG_ID) = "SimpleErrorDialog#$dialogId"


        fun newInstance(fragmentArgs: ErrorFragmentArgs, targetFragment: Fragment? = null, requestCode: Int = 0): SimpleErrorDialog {
            return SimpleErrorDialog().also {
                with(it) {
                    arguments = bundleOf(ARG_ARGS to fragmentArgs)
                    if (targetFragment != null) {
                        // Only a target set here is notified in onDismiss; requestCode is stored
                        // but not read by this class.
                        setTargetFragment(targetFragment, requestCode)
                    }
                }
            }
        }
    }

    private object DismissClickListener : DialogInterface.OnClickListener {
        override fun onClick(di: DialogInterface, i: Int) {
            di.dismiss()
        }
    }

    /**
     * Lazy, so arguments are read on first use; without newInstance, requireArguments or the cast
     * throws.
     */
    private val args: ErrorFragmentArgs by lazy { requireArguments().getParcelable<ErrorFragmentArgs>(ARG_ARGS) as ErrorFragmentArgs }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return MaterialAlertDialogBuilder(requireContext(), args.overrideThemeResId).also { dialogBuilder ->
            with(dialogBuilder) {
                setTitle(args.title)
                setMessage(args.message)
                setPositiveButton(android.R.string.ok, DismissClickListener)
            }
        }.create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Targets of any other type, or none, are ignored.
        when (val target = targetFragment) {
            is SimpleErrorDialogListener -> target.onDismissErrorDialog(dialogId = args.dialogId)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
