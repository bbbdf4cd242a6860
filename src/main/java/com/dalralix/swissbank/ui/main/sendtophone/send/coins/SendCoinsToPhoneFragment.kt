/*
 * Adapts the shared send-to-phone screen to coins: it takes no arguments, relabels the send button
 * and locks the amount's currency and the debit account widget after the base view setup.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.coins

import android.os.Bundle
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneFragment
import com.dalralix.swissbank.widgets.AccountView
import com.dalralix.swissbank.widgets.AmountView
import com.dalralix.swissbank.widgets.RedRoundedButton

class SendCoinsToPhoneFragment : SendFundsToPhoneFragment<Unit>() {

    override val args: Unit
        get() = Unit

    companion object {
        val newInstance: SendCoinsToPhoneFragment
            get() = SendCoinsToPhoneFragment()
    }

    /**
     * Runs the base setup first, so these three settings are applied after whatever the base sets
     * on the same views.
     */
    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        super.onViewCreatedFixed(savedInstanceState)

        requireView().findViewById<RedRoundedButton>(R.id.roundedButton)
            .setText(R.string.SEND_COINS)
        requireView().findViewById<AmountView>(R.id.amountViewSendFundsToPhoneAmount)
            .isCurrencyEnabled = false
        requireView().findViewById<AccountView>(R.id.accountViewSendFundsToPhoneDebit)
            .setEnabled(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Null when the currency or its symbol is null; otherwise the symbol resolved with the
     * fragment's context, which throws if the fragment is detached.
     */
    override val AmountCurrency?.amountViewCurrency: String?
        get() = this?.currencySymbol?.str(requireContext())
}
