/*
 * Immutable state of a blockchain withdrawal form: the wallet address, the crypto account, the
 * amount and its currency, the commission sub-state, the fee account, the next state and an
 * optional navigation event. nextButtonText builds the label for the next button from the amount
 * and currency held here.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

import android.content.Context
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.CurrencyAmountFormattedTextCreatorFactory
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.widgets.AccountViewModel
import com.dalralix.swissbank.widgets.CurrencyAmountFormattedTextCreatorParams
import java.math.BigDecimal

/**
 * Every field has a default, so BlockchainWithdrawalState() is an empty form; navigateEvent is
 * null until a Direction is wrapped in an Event.
 */
data class BlockchainWithdrawalState(
    val walletAddress: String? = null,
    val cryptoAccount: AccountViewModel = AccountViewModel(),
    val amount: BigDecimal? = null,
    val amountCurrency: AmountCurrency? = null,
    val commission: CommissionState = CommissionState(),
    val feeAccount: AccountViewModel = AccountViewModel(),
    val nextState: NextState = NextState(),
    val navigateEvent: Event<Direction>? = null
) {
    @Suppress("unused")
    fun nextButtonText(
        context: Context,
        textCreatorFactory: CurrencyAmountFormattedTextCreatorFactory
    ): CharSequence? {
        // The > operator uses compareTo, so 0.00 counts as zero and gives the plain label, while
        // 1.5 gives the withdraw label with the amount.
        return if (amount != null && amount > BigDecimal.ZERO) {
            // An empty argument fills the placeholder, and the amount is passed separately through
            // the text creator.
            val titleWithdraw = context.getString(R.string.WITHDRAW_X_BTN, "")
            val textCreator =
                textCreatorFactory.newInstance(
                    CurrencyAmountFormattedTextCreatorParams(
                        context = context,
                        prefixText = titleWithdraw
                    )
                )
            // When amountCurrency is null, both fractionDigits and currencySymbol are passed as
            // null.
            textCreator.setAmount(Amount.newAmount(amount, amountCurrency?.fractionDigits, amountCurrency?.currencySymbol))
            return textCreator.formattedText
        } else {
            context.getString(R.string.WITHDRAWAL_BTN_ACTION)
        }
    }
}
