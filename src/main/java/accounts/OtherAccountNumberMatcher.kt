/*
 * A predicate that is true for an account whose accountNumber equals the given number; a null
 * accountNumber never matches.
 */
package accounts

import com.dalralix.swissbank.network.response.accounthome.AccountHome

class OtherAccountNumberMatcher(private val accountNumber: String) : Function1<AccountHome.OtherAccount, Boolean> {

    override fun invoke(arg: AccountHome.OtherAccount): Boolean {
        val account: AccountHome.OtherAccount = arg
        return account.accountNumber == accountNumber
    }
}
