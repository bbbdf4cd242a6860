/*
 * The account picker screen, a specialization of the generic select-item fragment for grouped
 * account items. It reads its arguments from the navigation arguments bundle, and the toolbar
 * title resource comes from those arguments.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

import androidx.annotation.StringRes
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemFragment

class SelectAccountFragment : SimpleSelectItemFragment<SelectAccountAdapterItemModel, Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>, SelectAccountFragmentArguments>() {
    /**
     * The title is changed only when the parent fragment is not a NestedDialogFragment.
     */
    override val changeTitle: Boolean
        get() = parentFragment !is NestedDialogFragment

    @get:StringRes
    override val titleResId: Int
        get() = args.titleResId

    override val args: SelectAccountFragmentArguments
        get() = navArgs<SelectAccountFragmentArgs>().value.args

    companion object {
        /**
         * Lets callers create the fragment without navigation. The arguments are stored in the
         * same bundle shape that navArgs reads, so args resolves the same way either way.
         */
        fun newInstance(arguments: SelectAccountFragmentArguments): SelectAccountFragment {
            val fragment = SelectAccountFragment()
            fragment.arguments = SelectAccountFragmentArgs(arguments).toBundle()
            return fragment
        }
    }
}
