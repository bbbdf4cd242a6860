/*
 * Hosts the operation details screen inside a nested dialog: newInstance packs the operation and
 * the finaliseTransfer flag into the fragment arguments, and the overridden start properties read
 * them back through navArgs to build the inner fragment, its tag and its dialog title.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.common.operationdetails.OperationData
import com.dalralix.swissbank.util.StringWrapper

class OperationDetailsNestedDialogFragment : NestedDialogFragment() {

    companion object {

        fun newInstance(
            operationData: OperationData,
            finaliseTransfer: Boolean = false
        ): OperationDetailsNestedDialogFragment {
            val fragment = OperationDetailsNestedDialogFragment()
            // navArgs reads these arguments back later and requires both keys, so they must be set
            // here before the fragment is used.
            fragment.arguments = OperationDetailsNestedDialogFragmentArgs(operationData, finaliseTransfer).toBundle()
            return fragment
        }
    }

    private val tag: String = OperationDetailsFragment::class.simpleName!!

    /**
     * Each access builds a fresh inner fragment, reading the arguments again through navArgs.
     */
    override val startFragment: Fragment
        get() = OperationDetailsFragment.newInstance(
            navArgs<OperationDetailsNestedDialogFragmentArgs>().value.operationData,
            navArgs<OperationDetailsNestedDialogFragmentArgs>().value.finaliseTransfer
        )

    override val startTag: String
        get() = tag

    override val startTitleStringResource: StringWrapper
        get() = StringWrapper(navArgs<OperationDetailsNestedDialogFragmentArgs>().value.operationData.title)

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
