/*
 * Callback that relays each changed search query text to SelectCountryFragment.
 */
package app.text

import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment

class SearchQueryReference(private val fragment: SelectCountryFragment) : (String) -> Unit {
    override fun invoke(query: String) {
        fragment.onSearchQueryTextChanged(query)
    }
}
