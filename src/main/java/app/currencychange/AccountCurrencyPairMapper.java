/*
 * Turns an Opt of AccountCurrencyData into an Opt holding a Kotlin pair of its MyAccountData's
 * account number and currency, or into an empty Opt.
 */
package app.currencychange;

import com.dalralix.swissbank.network.processor.AccountCurrencyData;
import com.dalralix.swissbank.ui.main.common.accounts.MyAccountData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

import kotlin.TuplesKt;

public final class AccountCurrencyPairMapper<T, R> implements Function {
    public static final AccountCurrencyPairMapper INSTANCE = new AccountCurrencyPairMapper<>();

    @Override
    public Object apply(Object o) {
        MyAccountData data;
        AccountCurrencyData accountCurrencyData = (AccountCurrencyData) ((Opt) o).getValue();
        // Both the wrapped value and its data must be non-null; if either is missing the result is
        // Opt.Factory.empty() rather than a pair.
        if (accountCurrencyData != null && (data = accountCurrencyData.getData()) != null) {
            return OptKt.getOpt(TuplesKt.to(data.getAccountNumber(), data.getCurrency()));
        }
        return Opt.Factory.empty();
    }
}
