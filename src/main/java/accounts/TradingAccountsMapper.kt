/*
 * Turns a triple of currency options, trading accounts and an optional short-number map into
 * TradingAccountsData for an RxJava stream. The accounts are first narrowed by the optional
 * filter. Each remaining account is then paired with a display number. That number is the short
 * number stored under its account number and IBAN, or else the text after the last dot of its
 * account number.
 */
package accounts

import com.dalralix.swissbank.network.processor.MyOtherAccount
import com.dalralix.swissbank.network.processor.TradingAccountsData
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.tradingaccounts.TradingAccountFullNumber
import com.dalralix.swissbank.util.Opt
import io.reactivex.functions.Function
import kotlin.Triple

class TradingAccountsMapper(private val filter: ((AccountHome.OtherAccount) -> Boolean)?)
    : Function<Triple<CurrencyOptions?, List<AccountHome.OtherAccount>?, Opt<*>?>, TradingAccountsData> {

    override fun apply(triple: Triple<CurrencyOptions?, List<AccountHome.OtherAccount>?, Opt<*>?>): TradingAccountsData {
        // The first two triple elements must be non-null; a null throws NullPointerException
        // before any mapping.
        val currencyOptions: CurrencyOptions = triple.first!!
        val accountList: List<AccountHome.OtherAccount>? = triple
            .second!!
            .let { list -> if (filter == null) list else list.filter(filter) }

        val myAccountList: List<MyOtherAccount> = accountList!!
            .map { account ->
                val fullNumber = TradingAccountFullNumber(account.accountNumberNonNull, account.iban)
                // The Opt itself must be non-null; its value, when present, must be a Map or the
                // cast throws, while a null value falls back to the account number.
                val shortNumbers: Map<TradingAccountFullNumber?, String?>? = triple
                    .third!!
                    .value as Map<TradingAccountFullNumber?, String?>?

                val str: String = shortNumbers
                    ?.get(fullNumber)
                    ?: account.accountNumberNonNull.substringAfterLast(".")

                // Example: with no map entry, account number 12.345.678 gets the label 678, and a
                // number without a dot is used whole.
                MyOtherAccount(account, str)
            }

        return TradingAccountsData(currencyOptions, myAccountList)
    }
}
