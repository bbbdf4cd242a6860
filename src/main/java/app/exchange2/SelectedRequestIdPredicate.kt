/*
 * RxJava filter that keeps a (selected item, request id) pair only when the item's requestId
 * equals the id.
 */
package app.exchange2

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem

import io.reactivex.functions.Predicate

object SelectedRequestIdPredicate : Predicate<Any> {
    override fun test(t: Any): Boolean {
        val pair = t as Pair<SimpleSelectedItem<*>, String>
        return pair.first.requestId == pair.second
    }
}
