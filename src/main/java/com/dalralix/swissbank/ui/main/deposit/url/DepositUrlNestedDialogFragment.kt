/*
 * Builds a nested dialog whose first screen is a DepositUrlFragment, driven by a title resource
 * id, a server type and a URL. newInstance packs these into the arguments bundle, and navArgs
 * reads them back lazily, so the start properties below work only once arguments are set.
 */
package com.dalralix.swissbank.ui.main.deposit.url

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.common.depositurl.DepositUrlFragment
import com.dalralix.swissbank.util.StringResId

class DepositUrlNestedDialogFragment : NestedDialogFragment() {

    companion object {

        /**
         * The values go through DepositUrlNestedDialogFragmentArgs.toBundle, so the keys always
         * match what fromBundle expects when navArgs decodes them.
         */
        fun newInstance(
            @StringRes titleResId: Int,
            serverType: PaymentsApiServerType,
            url: String,
        ): DepositUrlNestedDialogFragment {
            return DepositUrlNestedDialogFragment().apply {
                arguments =
                    DepositUrlNestedDialogFragmentArgs(titleResId, serverType, url).toBundle()
            }
        }
    }

    /**
     * This is resolved on first access and throws if arguments were never set.
     */
    private val args by navArgs<DepositUrlNestedDialogFragmentArgs>()

    /**
     * This is a getter, so each read creates a new DepositUrlFragment from the same stored
     * arguments.
     */
    override val startFragment: Fragment
        get() = DepositUrlFragment.newInstance(
            serverType = args.serverType,
            url = args.url,
        )

    /**
     * A named class always has a simpleName, so the non-null assertion holds here.
     */
    override val startTag: String = DepositUrlFragment::class.simpleName!!

    override val startTitleStringResource: StringResId
        get() = StringResId(args.titleResId)
}
