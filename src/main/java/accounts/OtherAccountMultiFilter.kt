/*
 * Applies two account predicates to a single account through the filterMultiple extension and
 * returns its result untyped. How the two are combined is decided by filterMultiple. Matchers such
 * as OtherAccountCurrencyMatcher fit either parameter.
 */
package accounts

import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.util.filterMultiple

class OtherAccountMultiFilter(private val first: (AccountHome.OtherAccount) -> Boolean, private val second: (AccountHome.OtherAccount) -> Boolean)
    : Function1<AccountHome.OtherAccount, Any?> {

    override fun invoke(arg: AccountHome.OtherAccount): Any? {
        val account: AccountHome.OtherAccount = arg
        return account.filterMultiple(first, second)
    }
}
