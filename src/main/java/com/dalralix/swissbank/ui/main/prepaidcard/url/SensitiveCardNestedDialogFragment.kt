/*
 * Dialog wrapper that shows the sensitive card fragment as its first screen, with the card details
 * title and its own class name as the tag.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.url

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs
import com.dalralix.swissbank.util.StringResId

class SensitiveCardNestedDialogFragment : NestedDialogFragment() {

    override val startTag: String = this::class.java.simpleName
    override val startTitleStringResource: StringResId = StringResId(R.string.CARD_DETAILS_TITLE)
    /**
     * Reads back the arguments that newInstance put in the bundle and forwards them, building a
     * new fragment on every read.
     */
    override val startFragment: Fragment
        get() = SensitiveCardFragment.newInstance(navArgs<SimpleWebViewFragmentArgs>().value)

    companion object {

        fun newInstance(args: SimpleWebViewFragmentArgs): SensitiveCardNestedDialogFragment {
            return SensitiveCardNestedDialogFragment()
                .apply {
                    arguments = args.toBundle()
                }
        }
    }
}
