/*
 * Maps asset, currency and country codes to drawable resource ids. A fixed code gets a dedicated
 * icon, and listed instruments get an investment_icon_ drawable. Currencies go through
 * countryByCurrency to a country's flag_ drawable, which is looked up by name with
 * Resources.getIdentifier. The id-by-name helpers return 0 when the input is null or no such
 * drawable exists.
 */
package com.dalralix.swissbank.common

import android.content.Context
import androidx.annotation.DrawableRes
import com.dalralix.swissbank.R
import com.neovisionaries.i18n.CountryCode
import com.neovisionaries.i18n.CurrencyCode
import java.util.Locale

class FlagResIdResolver(private val appContext: Context) {

    // Assets that have their own "investment_icon_" drawable instead of a country flag
    private val instrumentCodes = setOf(
        "070",
        "129",
        "450",
        "675",
        "720",
        "AAL",
        "AAP",
        "ADS",
        "AIR",
        "AMZ",
        "BAB",
        "BAR",
        "BCH",
        "BMW",
        "BOS",
        "BPG",
        "BTC",
        "BUN",
        "CAR",
        "CHE",
        "DAI",
        "DEU",
        "DIS",
        "ETH",
        "FBU",
        "FRA",
        "GAS",
        "GBR",
        "GMU",
        "GOO",
        "INT",
        "JPN",
        "LIG",
        "LTC",
        "MCF",
        "MRN",
        "MSF",
        "NES",
        "NFL",
        "NVD",
        "OIL",
        "ORF",
        "PFE",
        "RNO",
        "SAE",
        "SBU",
        "TSL",
        "UBE",
        "US5",
        "USA",
        "USB",
        "UST",
        "XAG",
        "XAU",
        "XLM",
        "ZMU"
    )
    /**
     * Fixed currency-to-country choices, consulted before any other mapping; "EUR" maps to the EU
     * code, so its flag is flag_eu.
     */
    private val countryByCurrency: Map<String, CountryCode> = mapOf(
        "EUR" to CountryCode.EU,
        "CHF" to CountryCode.CH,
        "USD" to CountryCode.US,
        "GBP" to CountryCode.GB,
        "AUD" to CountryCode.AU,
        "CAD" to CountryCode.CA,
        "PLN" to CountryCode.PL,
        "RUB" to CountryCode.RU,
        "JPY" to CountryCode.JP,
        "CNH" to CountryCode.CN,
        "DKK" to CountryCode.DK,
        "SEK" to CountryCode.SE,
        "SEK" to CountryCode.SE,
        "NOK" to CountryCode.NO,
        "SGD" to CountryCode.SG,
        "HKD" to CountryCode.HK,
        "MXN" to CountryCode.MX,
        "NZD" to CountryCode.NZ,
        "TRY" to CountryCode.TR,
        "ZAR" to CountryCode.ZA,
        "CZK" to CountryCode.CZ,
        "HUF" to CountryCode.HU,
        "ILS" to CountryCode.IL,
        "RON" to CountryCode.RO
    )

    @DrawableRes
    fun flagResIdFromAsset(asset: String): Int {
        // Checks run in order: the DCO icon, then instrumentCodes, then the currency map. For
        // example, "btc" is uppercased to "BTC", found in the set, and resolves to
        // investment_icon_btc. The unknown icon is used only when the currency map has no entry; a
        // mapped currency with no flag drawable yields 0.
        return when {
            asset.equals("DCO", true) -> R.drawable.account_dco_icon
            instrumentCodes.contains(asset.toUpperCase(Locale.ROOT)) -> {
                iconResIdFromInstrument(asset.toUpperCase(Locale.ROOT))
            }
            else -> countryByCurrency[asset.toUpperCase(Locale.ROOT)]?.let { countryCode ->
                flagResIdFromCountryId(countryCode.alpha2?.toLowerCase(Locale.ROOT))
            } ?: R.drawable.investment_icon_unknown
        }
    }

    /**
     * Lowercases the id and looks up flag_<id>; null or a missing drawable gives 0.
     */
    fun flagResIdFromCountryId(countryId: String?): Int {
        return countryId?.run {
            appContext.resources.getIdentifier(
                "flag_${this.toLowerCase(Locale.ROOT)}",
                "drawable",
                appContext.packageName
            )
        } ?: 0
    }

    @DrawableRes
    fun flagResIdFromCurrency(currency: String): Int {
        return when {
            currency.equals("DCO", true) -> R.drawable.account_dco_icon
            else -> {
                // The fixed map wins. Otherwise nv-i18n resolves the code case-insensitively and
                // uses its first listed country, so a code found in neither yields 0 rather than
                // the unknown icon.
                val countryCode = countryByCurrency[currency.toUpperCase(Locale.ROOT)]
                    ?: CurrencyCode.getByCode(currency, false)?.countryList?.firstOrNull()
                flagResIdFromCountryId(countryCode?.alpha2?.toLowerCase(Locale.ROOT))
            }
        }
    }

    @DrawableRes
    fun iconResIdFromInstrument(instrument: String?): Int {
        // Builds the name investment_icon_<lowercased instrument>; null or no such drawable gives
        // 0.
        return instrument?.run {
            appContext.resources.getIdentifier(
                "investment_icon_${this.toLowerCase(Locale.ROOT)}",
                "drawable",
                appContext.packageName
            )
        } ?: 0
    }
}
