package app.selectedaccount

import io.reactivex.functions.BiFunction

/**
 * Folds a picked account number or currency into the selection, remembering which came last.
 */
object StateReducer : BiFunction<Selected, Any, Selected> {
    override fun apply(selected: Selected, picked: Any): Selected = when (picked) {
        is AccountNumberWrapper -> selected.copy(accountNumberWrapper = picked, last = picked)
        is CurrencyWrapper -> selected.copy(currencyWrapper = picked, last = picked)
        else -> selected
    }
}
