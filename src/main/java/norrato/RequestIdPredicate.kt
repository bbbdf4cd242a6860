/*
 * Passes pairs whose selected item's requestId matches the second value exactly.
 */
package norrato

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem

import io.reactivex.functions.Predicate

object RequestIdPredicate : Predicate<Pair<SimpleSelectedItem, String>> {
	override fun test(pair: Pair<SimpleSelectedItem, String>): Boolean {
		return pair.first.requestId == pair.second
	}
}
