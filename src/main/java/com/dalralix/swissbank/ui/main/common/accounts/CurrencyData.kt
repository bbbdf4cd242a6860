/*
 * Bundles a currency code with its symbol and flag drawable, and derives display text from them.
 * The name comes from the name definer, and fullName adds the symbol, which is resolved against a
 * Context.
 */
package com.dalralix.swissbank.ui.main.common.accounts

import android.content.Context
import androidx.annotation.DrawableRes
import com.dalralix.swissbank.common.CurrencyNameDefiner
import com.dalralix.swissbank.util.StringResource

data class CurrencyData(
    val currencyNameDefiner: CurrencyNameDefiner,
    val currency: String,
    val currencySymbol: StringResource,
    @DrawableRes
    val flagResId: Int
) {
    val name: String
        get() = currencyNameDefiner.displayName(currency)

    fun fullName(context: Context): String {
        // If name is "Euro" and the symbol resolves to "€", this returns "Euro (€)".
        return "$name (${currencySymbol.str(context)})"
    }
}
