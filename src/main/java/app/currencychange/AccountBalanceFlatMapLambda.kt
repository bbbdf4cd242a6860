/*
 * Turns a Maybe of an optional account number into a Maybe<String>: the number passes through
 * pickValue, then PositiveBalanceFirstMapper's first positive-balance data for it, then
 * AccountNumberNonNullMapper.
 */
package app.currencychange

import com.dalralix.swissbank.network.processor.AccountCurrencyData
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentVM
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.pickValue
import io.reactivex.Maybe
import io.reactivex.functions.Function

@Suppress("UNCHECKED_CAST")
class AccountBalanceFlatMapLambda(val viewModel: ElsaRoWithdrawalFragmentVM) :
                Function1<Maybe<Opt<String>>, Maybe<String>> {

        /**
         * Each pickValue yields a Maybe of the Opt's element type, which the next flatMap or map
         * expects; the shared INSTANCE is cast to this chain's types under the unchecked-cast
         * suppression.
         */
        override fun invoke(accNumberOpt: Maybe<Opt<String>>): Maybe<String> =
                accNumberOpt
                        .pickValue()
                        .flatMap(PositiveBalanceFirstMapper(viewModel))
                        .pickValue()
                        .map(AccountNumberNonNullMapper.INSTANCE as Function<AccountCurrencyData, String>)
    }
