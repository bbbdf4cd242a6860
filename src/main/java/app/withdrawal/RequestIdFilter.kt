/*
 * Accepts a pair only when the selected item's requestId equals the paired string, dropping items
 * tagged with another request id.
 */
package app.withdrawal

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem

import io.reactivex.functions.Predicate

object RequestIdFilter : Predicate<Pair<SimpleSelectedItem<*>, String>> {
    override fun test(t: Pair<SimpleSelectedItem<*>, String>): Boolean {
        return t.first.requestId == t.second
    }
}
