/*
 * Money variant of the shared send-to-phone screen. It reads its typed arguments from the
 * fragment's bundle and adds the amount view's currency selector to the views toggled during
 * next-step loading. It also sets the money-specific label on the action button.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.money

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneFragment
import com.dalralix.swissbank.widgets.AccountView
import com.dalralix.swissbank.widgets.AmountView
import com.dalralix.swissbank.widgets.RedRoundedButton

class SendMoneyToPhoneFragment : SendFundsToPhoneFragment<SendMoneyToPhoneFragmentArgs>() {

    companion object {
        /**
         * Both keys are written even when their values are null, so the required-key check on
         * phone in fromBundle passes for a null phone.
         */
        fun newInstance(
            phone: String? = null,
            debitAccountNumber: String? = null
        ): SendMoneyToPhoneFragment {
            val fragment = SendMoneyToPhoneFragment()
            fragment.arguments = SendMoneyToPhoneFragmentArgs(phone, debitAccountNumber).toBundle()
            return fragment
        }
    }

    /**
     * Parsed lazily from the fragment arguments on first access, so args can be read only after
     * arguments have been set.
     */
    private val navArgs by navArgs<SendMoneyToPhoneFragmentArgs>()
    override val args: SendMoneyToPhoneFragmentArgs
        get() = navArgs

    override fun enableViewsInNextLoading(enable: Boolean) {
        super.enableViewsInNextLoading(enable)
        requireView().findViewById<AmountView>(R.id.amountViewSendFundsToPhoneAmount).isCurrencyEnabled = enable
    }

    /**
     * A null AmountCurrency receiver maps to a null currency string.
     */
    override val AmountCurrency?.amountViewCurrency: String?
        get() = this?.currency

    override val enableableViewsInNextLoading: List<View>
        get() {
            return listOf(
                requireView().findViewById<AccountView>(R.id.accountViewSendFundsToPhoneDebit)
            )
        }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        super.onViewCreatedFixed(savedInstanceState)

        requireView().findViewById<RedRoundedButton>(R.id.roundedButton).setText(R.string.SEND_MONEY_BTN)
    }

}
