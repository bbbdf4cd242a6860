package com.dalralix.swissbank.util

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * @return true if dialog with tag [dialogFragmentTag] is already shown.
 */
fun FragmentActivity.isDialogFragmentShown(dialogFragmentTag: String): Boolean {
    return supportFragmentManager.isDialogFragmentShown(dialogFragmentTag)
}

/**
 * @return true if dialog with tag [dialogFragmentTag] is already shown.
 */
fun FragmentManager.isDialogFragmentShown(dialogFragmentTag: String): Boolean {
    // The tag must belong to a DialogFragment or be absent; any other fragment type fails the
    // cast.
    return (findFragmentByTag(dialogFragmentTag) as DialogFragment?)?.let { dialogFragment ->
        val dialog = dialogFragment.dialog
        // A dialog that is still showing but being removed counts as not shown.
        dialog != null && dialog.isShowing && !dialogFragment.isRemoving
    } ?: false
}
