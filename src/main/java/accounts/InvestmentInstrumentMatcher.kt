/*
 * A predicate that is true when the investment's instrumentNonNull is in the given set; an empty
 * set matches no investment.
 */
package accounts

import com.dalralix.swissbank.network.response.accounthome.AccountHome

class InvestmentInstrumentMatcher(private val instruments: Set<String?>) : Function1<AccountHome.Investment, Boolean> {

    override fun invoke(arg: AccountHome.Investment): Boolean {
        val investment: AccountHome.Investment = arg
        return instruments
            .contains(investment.instrumentNonNull)
    }
}
