/*
 * Finds an instrument's icon by building a drawable name from the code, falling back to a generic
 * icon.
 */
package com.dalralix.swissbank.ui.main.common.investments

import android.content.Context

import androidx.annotation.DrawableRes

import com.dalralix.swissbank.R

class InstrumentIconResIdResolver(private val appContext: Context) {

    @DrawableRes
    fun iconResIdFromInstrument(instrument: String?): Int {
        var cajaId: Int? = null
        if (instrument != null) {
            val res = appContext.resources
            // For example, "BTC" looks up investment_icon_btc. getIdentifier returns 0 when no
            // such drawable exists, and takeIf turns that into null. Both that case and a null
            // instrument end on investment_icon_unknown.
            cajaId = res.getIdentifier(
                    "investment_icon_${instrument.lowercase()}",
                    "drawable",
                    appContext.packageName
            ).takeIf {
                it != 0
            }
        }
        return cajaId ?: R.drawable.investment_icon_unknown
    }
}
