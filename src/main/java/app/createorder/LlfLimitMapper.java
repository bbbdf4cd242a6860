/*
 * Reads the SystemOptions inside a TimedData and emits a Pair with the LLF EUR-per-coin value
 * first and the price limit second. Callers must unpack the pair in that order, since both values
 * are BigDecimals.
 */
package app.createorder;

import com.dalralix.swissbank.data.store.TimedData;
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions;

import io.reactivex.functions.Function;

import kotlin.TuplesKt;

public final class LlfLimitMapper<T, R> implements Function {
    public static final LlfLimitMapper INSTANCE = new LlfLimitMapper<>();

    @Override
    public Object apply(Object result) {
        SystemOptions options = (SystemOptions) ((TimedData) result).getData();
        return TuplesKt.to(options.getCoinLlfEurPerCoin(), options.getCoinLlfPriceLimit());
    }
}
