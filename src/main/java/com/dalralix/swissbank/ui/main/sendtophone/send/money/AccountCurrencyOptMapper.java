/*
 * Extracts the currency code from an optional account-currency record, giving an empty Opt when
 * the record, its account data or its currency is null. The shared instance holds no state, so one
 * copy can serve every call.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.money;

import com.dalralix.swissbank.network.processor.AccountCurrencyData;
import com.dalralix.swissbank.ui.main.common.accounts.MyAccountData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class AccountCurrencyOptMapper<T, R> implements Function<Opt<? extends AccountCurrencyData>, Opt<String>> {
    public static final AccountCurrencyOptMapper instance = new AccountCurrencyOptMapper();

    public AccountCurrencyOptMapper() {
    }

    @Override
    public Opt<String> apply(Opt<? extends AccountCurrencyData> it) {
        Opt result;
        AccountCurrencyData value = (AccountCurrencyData) it.getValue();
        MyAccountData data = value != null ? value.getData() : null;
        if (data != null) {
            String currency = data.getCurrency();
            if (currency != null) {
                result = OptKt.getOpt(currency);
                // If getOpt yields null, the code falls through to the empty case, so the caller
                // never receives a null Opt.
                if (result != null) {
                    return result;
                }
            }
        }

        // No account or no currency known yet
        result = Opt.Factory.empty();
        return result;
    }
}
