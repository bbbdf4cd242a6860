package app.elsaro

import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentVM
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.pickValue
import io.reactivex.Maybe

class DepositFlatMapLambda(val viewModel: ElsaRoDepositFragmentVM) : (Maybe<Opt<Any>>) -> Maybe<Any> {
    /**
     * Unwraps with pickValue, flat-maps through FirstCurrencyAllowed, then unwraps the result
     * again.
     */
    override fun invoke(p1: Maybe<Opt<Any>>): Maybe<Any> = p1.let { it.pickValue().flatMap(FirstCurrencyAllowed(this)).pickValue() }
}
