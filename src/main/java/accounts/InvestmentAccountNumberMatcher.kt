/*
 * A predicate that is true for an investment whose accountNumber equals the given number by string
 * equality; a null accountNumber never matches.
 */
package accounts

import com.dalralix.swissbank.network.response.accounthome.AccountHome

class InvestmentAccountNumberMatcher(private val accountNumber: String) : Function1<AccountHome.Investment, Boolean> {

    override fun invoke(arg: AccountHome.Investment): Boolean {
        val investment: AccountHome.Investment = arg
        return investment
            .accountNumber == accountNumber
    }
}
