/*
 * Callback that relays each search-view expand or collapse state to SelectCountryFragment's
 * handler for that state.
 */
package app.text

import com.dalralix.swissbank.ui.common.selectcountry.SearchExpandState
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment

class SearchExpandedReference(private val fragment: SelectCountryFragment) : (SearchExpandState) -> Unit {
    override fun invoke(searchExpandState: SearchExpandState) {
        fragment.onSearchViewExpandedOrCollapsed(searchExpandState)
    }
}
