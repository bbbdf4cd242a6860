/*
 * Maps instrument codes to description string resources through a fixed table. The two lookups
 * differ only in what they return for a code missing from the table.
 */
package com.dalralix.swissbank.ui.main.common.investments

import androidx.annotation.StringRes

import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.StringResId
import com.dalralix.swissbank.util.StringResource
import com.dalralix.swissbank.util.StringWrapper

import javax.inject.Inject

class InstrumentNameDefiner @Inject constructor(
) {

    /**
     * Keys must match exactly and are case-sensitive, so "btc" does not find the "BTC" entry.
     * Numeric codes such as "070" keep their leading zero.
     */
    private val descriptionIds: Map<String, Int> = mapOf(
            "070" to R.string.DESCR_070,
            "129" to R.string.DESCR_129,
            "450" to R.string.DESCR_450,
            "675" to R.string.DESCR_675,
            "720" to R.string.DESCR_720,
            "AAP" to R.string.DESCR_AAP,
            "ADS" to R.string.DESCR_ADS,
            "AIR" to R.string.DESCR_AIR,
            "AMZ" to R.string.DESCR_AMZ,
            "BAR" to R.string.DESCR_BAR,
            "BTC" to R.string.DESCR_BTC,
            "BMW" to R.string.DESCR_BMW,
            "BOS" to R.string.DESCR_BOS,
            "BPG" to R.string.DESCR_BPG,
            "CAR" to R.string.DESCR_CAR,
            "CHE" to R.string.DESCR_CHE,
            "DAI" to R.string.DESCR_DAI,
            "DEU" to R.string.DESCR_DEU,
            "ETH" to R.string.DESCR_ETH,
            "FBU" to R.string.DESCR_FBU,
            "FRA" to R.string.DESCR_FRA,
            "GAS" to R.string.DESCR_GAS,
            "GBR" to R.string.DESCR_GBR,
            "GOO" to R.string.DESCR_GOO,
            "JPN" to R.string.DESCR_JPN,
            "LTC" to R.string.DESCR_LTC,
            "MCF" to R.string.DESCR_MCF,
            "MSF" to R.string.DESCR_MSF,
            "NES" to R.string.DESCR_NES,
            "NFL" to R.string.DESCR_NFL,
            "NVD" to R.string.DESCR_NVD,
            "OIL" to R.string.DESCR_OIL,
            "ORF" to R.string.DESCR_ORF,
            "RNO" to R.string.DESCR_RNO,
            "SAE" to R.string.DESCR_SAE,
            "TSL" to R.string.DESCR_TSL,
            "USA" to R.string.DESCR_USA,
            "XAG" to R.string.DESCR_XAG,
            "XAU" to R.string.DESCR_XAU
    )

    /**
     * A null code gives null. A mapped code gives a StringResId, and an unmapped one such as "XYZ"
     * gives StringWrapper("XYZ"), so any non-null input returns a non-null name.
     */
    fun nameResFromInstrument(instrument: String?): StringResource? {
        var result: StringResource? = null
        if (instrument != null) {
            result = descriptionIds[instrument]?.let {
                StringResId(it)
            } ?: StringWrapper(instrument)
        }
        return result
    }

    @StringRes
    fun nameResIdFromInstrument(instrument: String?): Int? {
        var result: Int? = null
        if (instrument != null) {
            result = descriptionIds[instrument]
        }
        return result
    }
}
