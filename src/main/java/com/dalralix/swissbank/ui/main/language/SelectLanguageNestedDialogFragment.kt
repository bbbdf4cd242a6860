/*
 * Hosts the language picker in a nested dialog titled with the SELECT_LANGUAGE string. newInstance
 * stores the request id as SimpleSelectItemFragmentArgs in the fragment arguments, and the start
 * fragment getter reads it back through navArgs to build a SelectLanguageFragment with the same
 * id.
 */
package com.dalralix.swissbank.ui.main.language

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentArgs
import com.dalralix.swissbank.util.StringResId

class SelectLanguageNestedDialogFragment : NestedDialogFragment() {

    companion object {
        fun newInstance(requestId: String): SelectLanguageNestedDialogFragment {
            val fragment = SelectLanguageNestedDialogFragment()
            fragment.arguments = SimpleSelectItemFragmentArgs(requestId).toBundle()
            return fragment
        }
    }

    private val startTitleResource: StringResId =
        StringResId(R.string.SELECT_LANGUAGE)

    override val startTag: String = SelectLanguageNestedDialogFragment::class.java.simpleName
    /**
     * This is a getter, so each read builds a new SelectLanguageFragment, and navArgs needs the
     * arguments that newInstance sets.
     */
    override val startFragment: Fragment get() = SelectLanguageFragment.newInstance(navArgs<SimpleSelectItemFragmentArgs>().value.requestId)
    override val startTitleStringResource: StringResId
        get() = startTitleResource

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
