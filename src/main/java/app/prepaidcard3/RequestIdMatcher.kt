/*
 * RxJava predicate that passes a pair only when the selected item's requestId equals the paired
 * string.
 */
package app.prepaidcard3

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem
import io.reactivex.functions.Predicate

class RequestIdMatcher<T> : Predicate<Pair<SimpleSelectedItem<*>, String>> {

  override fun test(t: Pair<SimpleSelectedItem<*>, String>): Boolean {
    val selectedItem = t.first
    val requestId = t.second
    return selectedItem.requestId == requestId
  }

  companion object {

    /**
     * Shared instance; test never uses T, so Nothing fills it.
     */
    val instance = RequestIdMatcher<Nothing>()
  }
}
