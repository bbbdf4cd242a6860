/*
 * Reads the currency from the deposit fragment arguments and wraps it, possibly null, in an Opt,
 * since RxJava 2 streams cannot carry null items.
 */
package app.elsaro;

import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentArgs;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class CurrencyOptMapper<T, R> implements Function {
    public static final CurrencyOptMapper INSTANCE = new CurrencyOptMapper();

    @Override
    public Object apply(Object o) {
        ElsaRoDepositFragmentArgs elsaRoDepositFragmentArgs = (ElsaRoDepositFragmentArgs) o;
        return OptKt.getOpt(elsaRoDepositFragmentArgs.getCurrency());
    }
}
