/*
 * Binds a CardDeliveryTypeRowModel onto the row's name and description views. It remembers the
 * last model and skips all work when an equal one arrives, so repeated binds with unchanged data
 * touch no views.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.widget.TextView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.setTextResIdIfChanged
import kotlinx.android.extensions.LayoutContainer

class CardDeliveryTypeRowHelper(override val containerView: CardDeliveryTypeRow) : LayoutContainer {

    private val context: Context = containerView.context

    private var model: CardDeliveryTypeRowModel? = null


    fun setModel(model: CardDeliveryTypeRowModel) {
        // Data class equality compares all four fields, so a new instance with the same values
        // also returns early.
        if (this.model == model) {
            return
        }

        containerView.findViewById<TextView>(R.id.textViewCardDeliveryTypeRowName)
                .setTextResIdIfChanged(model.nameResId)

        // The prefix is the description text, a comma and space, then CARD_AND_DELIVERY_FEE
        // formatted with an empty argument; the fee amount follows it.
        val descriptionPrefix = context.getString(model.descriptionResId) + ", " +
                context.getString(R.string.CARD_AND_DELIVERY_FEE, "")
        containerView.findViewById<CurrencyAmountTextView>(R.id.textViewCardDeliveryTypeRowDescription)
                .apply {
                    prefixText = descriptionPrefix
                    setAmount(model.fee)
                }

        this.model = model
    }
}
