/*
 * Turns a Maybe of an optional string into a Maybe<String> through pickValue, a flatMap via
 * CurrencyAllowedFirstMapper, and a second pickValue.
 */
package app.currencychange

import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentVM
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.pickValue
import io.reactivex.Maybe
import io.reactivex.functions.Function

@Suppress("UNCHECKED_CAST")
class PendingWithdrawalLambda(@JvmField val viewModel: ElsaRoWithdrawalFragmentVM) :
                Function1<Maybe<Opt<String>>, Maybe<String>> {

    /**
     * The mapper receives this object, whose viewModel is public, and is cast to the
     * String-to-Maybe<Opt<String>> shape that flatMap needs.
     */
    override fun invoke(compatibleAccData: Maybe<Opt<String>>): Maybe<String> =
            compatibleAccData
                    .pickValue()
                    .flatMap(CurrencyAllowedFirstMapper<Any, Any>(this) as Function<String, Maybe<Opt<String>>>)
                    .pickValue()
}
