/*
 * Predicate that passes a pair only when its SelectedCurrency's requestId equals the paired
 * string, dropping results for any other request id.
 */
package app.currencychange

import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrency
import io.reactivex.functions.Predicate

object SelectedCurrencyRequestIdFilter : Predicate<Pair<SelectedCurrency, String>> {

  override fun test(value: Pair<SelectedCurrency, String>): Boolean {
    val (selectedCurrency, requestId) = value
    return selectedCurrency.requestId == requestId
  }
}
