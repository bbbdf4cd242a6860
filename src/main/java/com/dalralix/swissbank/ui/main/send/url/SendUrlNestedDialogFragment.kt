/*
 * Dialog wrapper that reads a title resource, a server type and a url from its navigation
 * arguments and starts a SendUrlFragment built from them as its first nested page.
 */
package com.dalralix.swissbank.ui.main.send.url

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.util.StringResId

class SendUrlNestedDialogFragment : NestedDialogFragment() {

    /**
     * Parsed lazily from the fragment's arguments on first access, so the getters below work only
     * once arguments are set.
     */
    private val navArgs: SendUrlNestedDialogFragmentArgs by navArgs()

    override val startTitleStringResource: StringResId
        get() = StringResId(navArgs.titleResId)

    override val startTag: String = SendUrlFragment::class.simpleName!!

    /**
     * Because this is a getter, every read builds a fresh SendUrlFragment instead of reusing one.
     */
    override val startFragment: Fragment
        get() = with(navArgs) { SendUrlFragment.newInstance(serverType, url) }

    companion object {

        fun newInstance(
                @StringRes titleResId: Int,
                serverType: PaymentsApiServerType,
                url: String
        ): SendUrlNestedDialogFragment {
            val fragment = SendUrlNestedDialogFragment()
            fragment.arguments = SendUrlNestedDialogFragmentArgs(titleResId, serverType, url).toBundle()
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
