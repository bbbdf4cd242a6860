/*
 * Picks one account from an AccountsCurrencyData pair for a given currency code, for use as an
 * RxJava mapping function. The first account in that currency with a balance above zero wins.
 * Otherwise the account with the highest balanceNonNull in any currency is used. The chosen
 * account is then wrapped with the currency options through getOpt.
 */
package accounts

import com.dalralix.swissbank.network.processor.AccountCurrencyData
import com.dalralix.swissbank.network.processor.AccountsCurrencyData
import com.dalralix.swissbank.ui.main.common.accounts.MyAccountData
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import io.reactivex.functions.Function
import java.math.BigDecimal

class AccountCurrencySelector(private val currency: String) : Function<AccountsCurrencyData, Opt<AccountCurrencyData?>?> {

    override fun apply(data: AccountsCurrencyData): Opt<AccountCurrencyData?>?
    {
        val currencyOptions = data.component1()
        // Example: for currency EUR with accounts EUR 0 and USD 50, no EUR account is above zero,
        // so the fallback picks the USD account.
        val account: MyAccountData? = data
            .component2()
            .firstOrNull {
                it.accountData.currencyNonNull == currency
                    && it.accountData.balanceNonNull > BigDecimal.ZERO
            }
            ?: data
                .component2()
                .maxByOrNull { it.balanceNonNull }

        // account is null only when the account list is empty.
        return getOpt(if (account != null) AccountCurrencyData(currencyOptions, account) else null)
    }
}
