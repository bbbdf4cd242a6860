/*
 * Shows a Material alert dialog that asks for a new account name and reports it to a target
 * fragment. newInstance stores the account number and dialog id in the arguments and can set the
 * target, and argsLazy reads them back on first use.
 */
package com.dalralix.swissbank.ui.main.common.renameaccount

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.WindowManager
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.FixedDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class RenameAccountDialogFragment : FixedDialogFragment() {

    /**
     * Built once from the bundle that newInstance writes, where the account number sits under
     * KEY_TITLE_RES_ID. A missing value throws, so create the fragment only through newInstance.
     */
    private val argsLazy = lazy {
        RenameAccountDialogFragmentArgs(
                accountNumber = requireArguments().getString(KEY_TITLE_RES_ID)!!,
                dialogId = requireArguments().getInt(KEY_DIALOG_ID)
        )
    }

    /**
     * Differs per dialog id: for example, dialogId 1 gives RenameAccountDialogFragment#1.
     */
    val fragmentTag: String
        get() = "RenameAccountDialogFragment#${argsLazy.value.dialogId}"

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Asks for the soft keyboard to show, so the name can be typed at once.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return MaterialAlertDialogBuilder(requireContext())
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(R.string.RENAME_ANDROID) { _: DialogInterface, _: Int ->
                    requireDialog().window!!.findViewById<EditText>(R.id.editTextRenameAccount).text?.toString()?.let { newAccountName ->
                        (targetFragment as? RenameAccountDialogListener)?.onRenameAccount(
                                accountNumber = argsLazy.value.accountNumber,
                                newName = newAccountName
                        )
                    }
                }
                .setTitle(R.string.RENAME_ACCOUNT)
                .setView(R.layout.dialog_fragment_rename_account)
                .create()
    }

    companion object {

        private const val KEY_DIALOG_ID = "dialogId"
        private const val KEY_TITLE_RES_ID = "titleResId"

        fun newInstance(
                fragmentArgs: RenameAccountDialogFragmentArgs,
                targetFragment: Fragment? = null,
                requestCode: Int = 0
        ): RenameAccountDialogFragment {
            return RenameAccountDialogFragment().apply {
                arguments = bundleOf(
                        KEY_DIALOG_ID to fragmentArgs.dialogId,
                        KEY_TITLE_RES_ID to fragmentArgs.accountNumber
                )
                // Without a target fragment, the entered name reaches no listener.
                targetFragment?.also { setTargetFragment(it, requestCode) }
            }
        }
    }
}
