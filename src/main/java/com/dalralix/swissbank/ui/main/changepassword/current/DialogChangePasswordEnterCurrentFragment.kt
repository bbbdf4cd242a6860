/*
 * Dialog version of the enter-current-password step. It keeps the shared screen's logic, sets the
 * title and toolbar-colour flags to false and adds no logout item. It relabels the heading, then
 * passes the entered password to the enter-new step in the same nested dialog.
 */
package com.dalralix.swissbank.ui.main.changepassword.current

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.widget.TextView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragment
import com.dalralix.swissbank.ui.main.changepassword.enternew.DialogChangePasswordEnterNewFragment

class DialogChangePasswordEnterCurrentFragment : ChangePasswordEnterCurrentFragment() {

    override val changeTitle: Boolean
        get() = false

    override val changeToolbarBackgroundColor: Boolean
        get() = false

    /**
     * The body is empty, so the base implementation never runs and this step adds no menu items.
     */
    override fun initMenuItemLogout(menu: Menu, inflater: MenuInflater) {
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        super.onViewCreatedFixed(savedInstanceState)
        requireView().findViewById<TextView>(R.id.textViewChangePasswordEnterCurrentTitle).run { setText(R.string.CHANGE_PASSWORD_BUTTON) }
    }

    override fun navigateToEnterNew(password: String) {
        val fragment = DialogChangePasswordEnterNewFragment.newInstance(password)
        (parentFragment as NestedDialogFragment).replaceFragment(fragment, fragment.titleResId)
    }

    companion object {
        val newInstance: DialogChangePasswordEnterCurrentFragment
            get() = DialogChangePasswordEnterCurrentFragment()
    }
}
