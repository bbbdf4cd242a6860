/*
 * Binds an ElteZaAmountDetailsModel to the amount-details card: currency symbol and digits on the
 * amount field, label texts, price values and which sections are visible. The fill-all button's
 * click handler reads the model cached by the last setModel call, so a click before any model is
 * set hands null to the amount field. Repeated equal models are skipped.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Group

import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.setTextResIdIfChanged

import kotlinx.android.extensions.LayoutContainer

class ElteZaAmountDetailsViewHelper(
    override val containerView: CardView
): LayoutContainer {

    private val context: Context = containerView.context

    /**
     * Read by the fill-all click handler at click time, so the button always uses the latest bound
     * quantity.
     */
    private var model: ElteZaAmountDetailsModel? = null

    init {
        containerView.run {
            radius = resources.getDimension(R.dimen.elteZaAmountDetailsCornerRadius)
            findViewById<Button>(R.id.buttonElteZaAmountDetailsFillAll).setOnClickListener {
                val fillAllQty = model?.fillAllQty
                // stripTrailingZeros then toPlainString turns 1.2500 into "1.25" and 1000 into
                // "1000" rather than "1E+3".
                findViewById<CurrencyAmountEditText>(R.id.editTextAmountViewAmount).setTextIfChanged(fillAllQty?.stripTrailingZeros()?.toPlainString())
            }
        }
    }

    fun setModel(item: ElteZaAmountDetailsModel) {
        // BigDecimal equality includes scale, so a model whose amount changes from 1.0 to 1.00
        // counts as different and is rebound.
        if (model == item) return

        item.amountCurrency.let { amountCurrency ->
            containerView.findViewById<TextView>(R.id.textViewAmountViewCurrency).setTextIfChanged(amountCurrency?.currencySymbol?.str(context))
            containerView.run {
                // With a null currency the symbol text receives null and the field's
                // fractionDigits keep the previous value.
                amountCurrency?.run {
                    findViewById<CurrencyAmountEditText>(R.id.editTextAmountViewAmount).fractionDigits = fractionDigits
                }
                // INVISIBLE keeps the button's space in the layout, unlike GONE.
                findViewById<Button>(R.id.buttonElteZaAmountDetailsFillAll).visibility = if (item.showFillAll) View.VISIBLE else View.INVISIBLE
                findViewById<Button>(R.id.buttonElteZaAmountDetailsFillAll).setTextResIdIfChanged(item.tradeAllResId)
                findViewById<TextView>(R.id.textViewElteZaAmountDetailsAmountLabel).setTextResIdIfChanged(item.amountLabelResId)
                findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewElteZaAmountDetailsPriceValue).setAmount(item.averagePrice)
                findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewElteZaAmountDetailsAmountValue).setAmount(item.totalPrice)
                // With showFilled true, the amount group and this note are both hidden and only
                // the filled group shows, whatever showNotIncludingCommission says.
                findViewById<TextView>(R.id.textViewElteZaAmountDetailsNotInclCommission).visibility = if (item.showNotIncludingCommission && !item.showFilled) View.VISIBLE else View.GONE
                findViewById<Group>(R.id.groupElteZaAmountDetailsAmount).visibility = if (item.showFilled) View.GONE else View.VISIBLE
                findViewById<TextView>(R.id.textViewElteZaAmountDetailsFilledLabel).setTextResIdIfChanged(item.filledTextResId)
                findViewById<Group>(R.id.groupElteZaAmountDetailsFilled).visibility = if (item.showFilled) View.VISIBLE else View.GONE
                findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewElteZaAmountDetailsFilledValue).setAmount(item.filled)
            }
        }

        // Cached after binding so the equality check and the click handler see it.
        model = item
    }
}
