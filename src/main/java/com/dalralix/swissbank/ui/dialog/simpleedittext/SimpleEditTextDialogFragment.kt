/*
 * Shows an alert dialog with one text field, configured by a parcelled SimpleEditTextFragmentArgs.
 * It reports to the target fragment only if that fragment implements SimpleEditTextDialogListener.
 * newInstance stores the args and the target, and onCreateDialog reads the args, inflates the
 * layout and builds the dialog. The positive button sends dialogId and the text to
 * onAcceptEditTextDialog, and every dismissal then calls onDismissEditTextDialog.
 */
package com.dalralix.swissbank.ui.dialog.simpleedittext

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.EditText
import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.FixedDialogFragment
import com.dalralix.swissbank.util.showKeyboardInDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class SimpleEditTextDialogFragment : FixedDialogFragment() {

    companion object {
        /**
         * The default gives "SimpleEditTextDialogFragment#1", and distinct ids give distinct tags.
         */
        fun fragmentTag(dialogId: Int = 1): String {
            return "SimpleEditTextDialogFragment#$dialogId"
        }

        fun newInstance(
            fragmentArgs: SimpleEditTextFragmentArgs,
            targetFragment: Fragment? = null,
            requestCode: Int = 0
        ): SimpleEditTextDialogFragment {
            return SimpleEditTextDialogFragment().apply {
                // The key must match the one read by the args property.
                arguments = bundleOf("args" to fragmentArgs)
                if (targetFragment != null) {
                    setTargetFragment(targetFragment, requestCode)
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
     * Read on first use, and fails when the fragment was created without arguments holding "args".
     */
    private val args: SimpleEditTextFragmentArgs by lazy {
        requireArguments().getParcelable("args") as SimpleEditTextFragmentArgs
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The layout must contain editTextSimpleEditText, or the hint and text accesses below
        // throw.
        val root = LayoutInflater.from(context).inflate(args.layoutResId, null)
        val editText = root.findViewById<EditText>(R.id.editTextSimpleEditText)
        args.editTextHintResId?.let {
            editText.hint = this@SimpleEditTextDialogFragment.getString(it)
        }
        val dialog = MaterialAlertDialogBuilder(requireContext(), args.overrideThemeResId)
            .apply {
                // Without a title resource the dialog shows no title.
                if (args.titleResId != null) {
                    setTitle(args.titleResId!!)
                }
            }
            .setNegativeButton(args.negativeTextId, DismissClickListener)
            .setPositiveButton(args.positiveTextId, object : DialogInterface.OnClickListener {
                override fun onClick(di: DialogInterface, i: Int) {
                    val text = editText.text?.toString()
                    (targetFragment as? SimpleEditTextDialogListener)?.onAcceptEditTextDialog(args.dialogId, text)
                    di.dismiss()
                }
            })
            .setView(root)
            .create()
        editText.showKeyboardInDialog(dialog)
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (targetFragment as? SimpleEditTextDialogListener)?.onDismissEditTextDialog(args.dialogId)
    }
}
