/*
 * Rx predicate that passes a pair of simple selected item and request id only when the item
 * carries that same request id.
 */
package prepaidcard.flow

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem
import io.reactivex.functions.Predicate

class SimpleItemRequestIdPredicate<T>: Predicate<T> {
    companion object {
        val instance = SimpleItemRequestIdPredicate<Any>()
    }

    override fun test(t: T): Boolean {
        // filter by request id
        val (item: SimpleSelectedItem<*>, requestId: String) = t as Pair<SimpleSelectedItem<*>, String>
        // The item may have any type argument, since only its request id is read.
        return item.requestId == requestId
    }
}
