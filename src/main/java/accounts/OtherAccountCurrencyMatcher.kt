/*
 * A predicate that is true when the account's currency is in the given set; a null currency
 * matches only if the set holds null.
 */
package accounts

import com.dalralix.swissbank.network.response.accounthome.AccountHome

class OtherAccountCurrencyMatcher(private val currencies: Set<String?>) : Function1<AccountHome.OtherAccount, Boolean> {

    override fun invoke(arg: AccountHome.OtherAccount): Boolean {
        val account: AccountHome.OtherAccount = arg
        return currencies.contains(account.currency)
    }
}
