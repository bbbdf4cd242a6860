/*
 * Rx predicate that passes a pair of selected currency and request id only when the currency
 * carries that same request id.
 */
package prepaidcard.flow

import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrency
import io.reactivex.functions.Predicate

class SelectedCurrencyRequestIdMatcher<T> : Predicate<T> {
    companion object {
        val instance = SelectedCurrencyRequestIdMatcher<Any>()
    }

    override fun test(t: T): Boolean {
        // filter by request id
        val (item: SelectedCurrency, requestId: String) = t as Pair<SelectedCurrency, String>
        // Equality is checked with ==, so two null request ids also match.
        return item.requestId == requestId
    }
}
