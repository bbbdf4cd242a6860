/*
 * Keeps a pair only when the item's requestId equals the paired string.
 */
package norrato

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem

import io.reactivex.functions.Predicate

object RequestIdPairPredicate : Predicate<Pair<SimpleSelectedItem, String>> {
	override fun test(pair: Pair<SimpleSelectedItem, String>): Boolean {
		return pair.first.requestId == pair.second
	}
}
