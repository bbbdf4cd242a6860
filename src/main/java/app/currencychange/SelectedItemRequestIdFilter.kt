/*
 * Same check as SelectedCurrencyRequestIdFilter for a SimpleSelectedItem of any item type: passes
 * when its requestId equals the paired key.
 */
package app.currencychange

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem
import io.reactivex.functions.Predicate

object SelectedItemRequestIdFilter : Predicate<Pair<SimpleSelectedItem<*>, String>> {

  override fun test(value: Pair<SimpleSelectedItem<*>, String>): Boolean {
    val (selectedAcc, requestKey) = value
    return selectedAcc.requestId == requestKey
  }
}
