/*
 * Hosts the password-change steps in a nested dialog. The base NestedDialogFragment gets the
 * enter-current step as its first child, tagged with that class's simple name. Each step later
 * swaps itself for the next through the parent's replaceFragment. After the base view is built,
 * the toolbar and close button share one background colour.
 */
package com.dalralix.swissbank.ui.main.changepassword

import android.os.Bundle
import android.view.View
import android.widget.ImageButton

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.changepassword.current.DialogChangePasswordEnterCurrentFragment
import com.dalralix.swissbank.util.CustomAnimations
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.StringResId

class ChangePasswordNestedDialogFragment : NestedDialogFragment() {

    /**
     * A getter, so each read builds a new step instance instead of reusing one.
     */
    override val startFragment: Fragment
        get() = DialogChangePasswordEnterCurrentFragment.newInstance

    override val startTitleStringResource: StringResId = StringResId(R.string.EMPTY)

    override val startTag: String = DialogChangePasswordEnterCurrentFragment::class.java.simpleName

    override val customAnimations: CustomAnimations
        get() = CustomAnimations()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The super call comes first so the base layout exists before its toolbar and close button
        // are looked up.
        super.onViewCreated(view, savedInstanceState)
        val colorInt: Int = requireContext().getColorCompat(R.color.backgroundMountains)
        requireView().findViewById<Toolbar>(R.id.toolbarNestedDialog).run { setBackgroundColor(colorInt) }
        requireView().findViewById<ImageButton>(R.id.imageViewNestedDialogClose).run { setBackgroundColor(colorInt) }
    }

    companion object {
        fun newInstance(): ChangePasswordNestedDialogFragment {
            return ChangePasswordNestedDialogFragment()
        }
    }
}
