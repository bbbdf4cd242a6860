/*
 * Formats a string resource through the fragment's getString, with the second argument as its one
 * format argument.
 */
package app.elteza

import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragment

class FillAtMarketStringGetter(private val fragment: ElteZaFragment) : (Int, String) -> String {
        override fun invoke(first: Int, second: String): String {
            return fragment.getString(first, second)
        }
    }
