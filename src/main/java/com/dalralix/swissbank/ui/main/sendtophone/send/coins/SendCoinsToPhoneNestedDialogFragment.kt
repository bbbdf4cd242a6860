/*
 * Dialog host for sending coins to a phone. It supplies the NestedDialogFragment base with the
 * coins send screen as its start fragment, the tag for that fragment and the title string
 * resource.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.coins

import androidx.fragment.app.Fragment
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.StringResId

class SendCoinsToPhoneNestedDialogFragment : NestedDialogFragment() {

    companion object {
        val newInstance: SendCoinsToPhoneNestedDialogFragment
            get() = SendCoinsToPhoneNestedDialogFragment()
    }

    // A fresh start fragment is created on every access
    override val startFragment: Fragment
        get() = SendCoinsToPhoneFragment.newInstance
    /**
     * The tag is the start fragment's simple class name; the non-null assertion holds because the
     * class is a named class.
     */
    override val startTag: String = SendCoinsToPhoneFragment::class.simpleName!!
    override val startTitleStringResource = StringResId(R.string.SEND_COINS_TITLE)

}
