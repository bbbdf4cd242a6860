/*
 * Keeps a currency selection only when its request id equals the paired string.
 */
package app.elsaro

import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrency
import io.reactivex.functions.Predicate

object CurrencyMatchPredicate : Predicate<Pair<SelectedCurrency, String>> {
    override fun test(t: Pair<SelectedCurrency, String>): Boolean = t.first.requestId == t.second
}
