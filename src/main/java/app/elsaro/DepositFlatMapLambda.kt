/*
 * Applies pickValue, flat-maps through a FirstCurrencyAllowed built with this lambda, then applies
 * pickValue again, so a Maybe of Opt values becomes a Maybe of plain values.
 */
package app.elsaro

import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentVM
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.pickValue
import io.reactivex.Maybe
import io.reactivex.functions.Function

@Suppress("UNCHECKED_CAST")
class DepositFlatMapLambda(val viewModel: ElsaRoDepositFragmentVM) : (Maybe<Opt<Any>>) -> Maybe<Any> {
    override fun invoke(p1: Maybe<Opt<Any>>): Maybe<Any> = p1.let { it.pickValue().flatMap(FirstCurrencyAllowed<Any, Any>(this) as Function<Any, Maybe<Opt<Any>>>).pickValue() }
}
