/*
 * Turns a fixed amount and currency code into a LoadedDepositAmount header model once currency
 * options arrive, acting as an RxJava mapping function.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers;

import com.dalralix.swissbank.ui.main.common.Amount;
import com.dalralix.swissbank.ui.main.common.CurrencyOptions;
import com.dalralix.swissbank.util.StringResource;

import io.reactivex.functions.Function;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function1;

/* Maps currency options to the header model of the loaded deposit amount. */
public final class LoadedDepositAmountMapper<T, R> implements Function {
    public final BigDecimal $amount;
    public final String $currency;

    public LoadedDepositAmountMapper(BigDecimal bigDecimal, String str) {
        this.$amount = bigDecimal;
        this.$currency = str;
    }

    @Override
    public Object apply(Object o) {
        // Any upstream value other than CurrencyOptions fails here with a ClassCastException.
        CurrencyOptions currencyOptions = (CurrencyOptions) o;
        // Both option getters are cast to functions of the currency code: called with the stored
        // currency, one yields the fraction digits as an Integer and the other the symbol as a
        // StringResource, and the stored amount is combined with both.
        Amount amount = Amount.Companion.newAmount(this.$amount, (Integer) ((Function1) currencyOptions.getFractionDigits()).invoke(this.$currency), (StringResource) ((Function1) currencyOptions.getCurrencySymbol()).invoke(this.$currency));
        return new LoadedDepositAmount(new CoinsNewAlvoZoOffersAdapterHeaderItemModel(amount));
    }
}
