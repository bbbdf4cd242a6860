/*
 * Reads the account number from the sell investment screen arguments and wraps it with
 * OptKt.getOpt, so the stream carries it as an Opt.
 */
package app.exchange2;

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.SellInvestmentFragmentArguments;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class SellArgsOptMapper<T, R> implements Function<T, R> {
    public static final SellArgsOptMapper instance = new SellArgsOptMapper<>();

    @Override
    public R apply(T t) {
        String accountNumber = ((SellInvestmentFragmentArguments) t).getAccountNumber();
        return (R) OptKt.getOpt(accountNumber);
    }
}
