/*
 * Hosts the send-money-to-phone flow in a nested dialog, reading an optional phone and debit
 * account number from its arguments and handing them to the first SendMoneyToPhoneFragment it
 * shows, together with that fragment's tag and title. newInstance writes the bundle that navArgs
 * later decodes.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.money

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.StringResId

class SendMoneyToPhoneNestedDialogFragment : NestedDialogFragment() {

    /**
     * navArgs decodes lazily through fromBundle, which throws if the "phone" key is absent;
     * newInstance always writes that key, even when phone is null.
     */
    private val args: SendMoneyToPhoneNestedDialogFragmentArgs by navArgs()
    private val startTitleResource = StringResId(R.string.SEND_MONEY_TO_CONTACT_TITLE)
    /**
     * The tag comes from the start fragment's simple class name, so it changes if that class is
     * renamed.
     */
    private val startTagValue: String = SendMoneyToPhoneFragment::class.java.simpleName

    companion object {
        /**
         * Both values default to null, so newInstance() yields a dialog whose start fragment has
         * no preset phone or account.
         */
        fun newInstance(phone: String? = null, debitAccountNumber: String? = null) =
            SendMoneyToPhoneNestedDialogFragment().apply {
                arguments = SendMoneyToPhoneNestedDialogFragmentArgs(
                    phone = phone,
                    debitAccountNumber = debitAccountNumber
                ).toBundle()
            }
    }

    /**
     * Every read of this getter builds a new fragment instance from the current args.
     */
    override val startFragment: Fragment
        get() {
            return SendMoneyToPhoneFragment.newInstance(
                phone = args.phone,
                debitAccountNumber = args.debitAccountNumber
            )
        }

    override val startTag: String get() = startTagValue

    override val startTitleStringResource: StringResId get() = startTitleResource

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
