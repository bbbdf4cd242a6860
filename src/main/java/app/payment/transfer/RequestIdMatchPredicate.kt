/*
 * Filters pairs of a selected currency and a request id, passing only pairs where the currency's
 * requestId equals the string.
 */
package app.payment.transfer

import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrency

import io.reactivex.functions.Predicate

class RequestIdMatchPredicate<T> : Predicate<Any> {
    override fun test(o: Any): Boolean {
        val (first, second) = o as Pair<SelectedCurrency, String>
        return first.requestId == second
    }

    companion object {

        val instance = RequestIdMatchPredicate<Any>()
    }
}
