/*
 * Shows a transfer amount, its commission and the resulting balance, hiding or showing row groups
 * according to whether the commission is loading, failed or present. Each constructor inflates the
 * row layout into this view. setModel writes all values and stores the model.
 * setRedBalanceAfterIfNegative reads that stored model, so it does nothing until setModel has run.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ProgressBar
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.isZero
import java.math.BigDecimal

class BalanceChangesView : ConstraintLayout {

    constructor(context: Context) : super(context) {
        inflateLayout(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        inflateLayout(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?, @AttrRes defStyleAttr: Int)
            : super(context, attributeSet, defStyleAttr) {
        inflateLayout(context)
    }

    /**
     * Last model passed to setModel; only setRedBalanceAfterIfNegative reads it.
     */
    private var model: BalanceChangesViewModel? = null

    fun setModel(item: BalanceChangesViewModel) {
        val loadingCommission = item.isLoadingCommission
        // Pair of (main group, commission row) visibility. Not loading, no error, transferAmount
        // and balanceAfter present, commission 5 gives VISIBLE to VISIBLE. The same with
        // commission null or zero gives VISIBLE to GONE. Loading, an error or a missing amount
        // gives INVISIBLE to INVISIBLE, which keeps the layout space reserved.
        val (groupVisibility, groupCommissionRowVisibility) =
                if (!loadingCommission && item.loadingErrorCommission == null
                        && item.transferAmount != null && item.balanceAfter != null) {
                    val commission = item.commission
                    if (commission == null || commission.isZero()) {
                        VISIBLE to GONE
                    } else {
                        VISIBLE to VISIBLE
                    }
                } else {
                    INVISIBLE to INVISIBLE
                }
        findViewById<Group>(R.id.groupBalanceChangesView).visibility = groupVisibility
        findViewById<Group>(R.id.groupBalanceChangesViewCommission).visibility = groupCommissionRowVisibility

        // The spinner depends only on the loading flag, so during loading it appears over the
        // invisible groups.
        findViewById<ProgressBar>(R.id.progressBarBalanceChangesView).visibility =
                if (item.isLoadingCommission) VISIBLE else GONE

        // Amounts are written even when their groups are hidden, and they use the model's possibly
        // null values as they are.
        findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewBalanceChangesViewTransferValue).setAmount(
                Amount.newAmount(item.transferAmount, item.fractionDigits, item.currencySymbol)
        )

        findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewBalanceChangesViewCommission).setAmount(
                Amount.newAmount(item.commission, item.fractionDigits, item.currencySymbol)
        )
        findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewBalanceChangesViewBalanceAfter).setAmount(
                Amount.newAmount(item.balanceAfter, item.fractionDigits, item.currencySymbol)
        )
        this.model = item
    }

    /**
     * With balanceAfter of -12.50 the text becomes red1 with the red fraction appearance; 0 or
     * above gives black. It does nothing when no model is stored or balanceAfter is null.
     */
    fun setRedBalanceAfterIfNegative() {
        model?.balanceAfter?.let {
            val (color, style) = if (it >= BigDecimal.ZERO) {
                android.R.color.black to -1
            } else {
                R.color.red1 to R.style.RedBalanceChangesViewFractionTextAppearance
            }
            findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewBalanceChangesViewBalanceAfter).apply {
                setTextColor(context.getColorCompat(color))
                fractionTextAppearance = style
            }
        }
    }

    private fun inflateLayout(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.view_balance_changes_row, this, true)
    }
}
