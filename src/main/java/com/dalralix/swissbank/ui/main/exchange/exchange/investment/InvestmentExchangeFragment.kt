/*
 * Base for investment exchange screens. Amounts show the currency symbol's text rather than the
 * currency code. An off-market warning opens confirm dialog 1, labelled with the next button.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment

import com.dalralix.swissbank.ui.dialog.simpleconfirm.SimpleConfirmDialogListener
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragment
import com.dalralix.swissbank.util.StringResource

abstract class InvestmentExchangeFragment<ARGS : InvestmentExchangeFragmentArguments> : ExchangeFragment<ARGS>(),
    SimpleConfirmDialogListener {
    override fun amountViewCurrency(currency: String?, currencySymbol: StringResource?): String? {
        return currencySymbol?.str(requireContext())
    }

    override fun onAcceptConfirmDialog(dialogId: Int) {
        // Only id 1, the dialog opened by showOffMarketWarning, emits on
        // offMarketWarningAcceptIntent; dismissing it emits nothing.
        if (dialogId == 1) {
            offMarketWarningAcceptIntent.accept(Unit)
        }
    }

    override fun onDismissConfirmDialog(dialogId: Int) {}

    override fun showOffMarketWarning(offMarketWarning: String) {
        showSimpleConfirmDialog(1, "", offMarketWarning, positiveTextId = nextButtonResId)
    }

}
