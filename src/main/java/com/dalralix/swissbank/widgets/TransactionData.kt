/*
 * Holds one transaction's fields for display and derives two strings from them: an account
 * description through the injected currency name definer, and a local date-time string from the
 * UTC epoch-second timestamp.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import androidx.annotation.ColorRes
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsCurrencyNameDefiner
import com.dalralix.swissbank.util.utcEpochSecondToLocalDateTimeStr

data class TransactionData(
    val currencyNameDefiner: OperationDetailsCurrencyNameDefiner,
    val accountDataDescription: String?,
    val id: String,
    val accountNumber: String? = null,
    val amount: Amount? = null,
    @ColorRes val amountTextColorResId: Int,
    val balance: Amount? = null,
    val currency: String? = null,
    val ts: Long? = null,
    val type: String? = null,
    val accountsToDisplay: List<String>
) {
    /**
     * Passes the account description and the currency, either of which may be null, to the
     * definer, which decides the displayed name.
     */
    fun accountDescription(context: Context): String {
        return currencyNameDefiner.currencyName(
            context,
            accountDataDescription,
            currency
        )
    }

    fun transactionDateStr(
        context: Context
    ): String? {
        // ts may be null; the extension is called on the nullable value, so the null case is
        // handled there and the result may be null.
        return ts.utcEpochSecondToLocalDateTimeStr(context, "yyyyMMMMdHHmm")
    }
}
