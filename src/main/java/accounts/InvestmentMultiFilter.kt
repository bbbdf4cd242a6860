/*
 * Applies two investment predicates to a single investment through the filterMultiple extension
 * and returns its result untyped. How the two are combined is decided by filterMultiple. Matchers
 * such as InvestmentInstrumentMatcher fit either parameter.
 */
package accounts

import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.util.filterMultiple

class InvestmentMultiFilter(private val first: (AccountHome.Investment) -> Boolean, private val second: (AccountHome.Investment) -> Boolean) : Function1<AccountHome.Investment, Any?> {

    override fun invoke(arg: AccountHome.Investment): Any? {
        val investment: AccountHome.Investment = arg
        return investment.filterMultiple(first, second)
    }
}
