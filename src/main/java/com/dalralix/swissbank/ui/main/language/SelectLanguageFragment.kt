/*
 * Language selection screen built on the generic select-item fragment. Its only argument is a
 * request id: newInstance writes it into a bundle, and args reads it back through navArgs.
 */
package com.dalralix.swissbank.ui.main.language

import androidx.navigation.fragment.navArgs

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragmentArgs

class SelectLanguageFragment : SimpleSelectItemFragment<SelectLanguageAdapterItemModel, List<SelectLanguageAdapterItemModel>, SelectLanguageFragmentArguments>() {

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(requestId: String): SelectLanguageFragment {
            return SelectLanguageFragment().apply {
                arguments = SimpleSelectItemFragmentArgs(requestId).toBundle()
            }
        }
    }

    override val args: SelectLanguageFragmentArguments
        get() {
            // The navArgs delegate is created anew on each access of args and reads the fragment's
            // arguments bundle lazily.
            val value: SimpleSelectItemFragmentArgs by navArgs()
            return SelectLanguageFragmentArguments(value.requestId)
        }

}
