/*
 * Reads the incoming quarterly limit coefficient from timed system options and wraps it with
 * OptKt.getOpt. Data that is not SystemOptions fails the cast with ClassCastException.
 */
package app.telrorio;

import com.dalralix.swissbank.data.store.TimedData;
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

import java.math.BigDecimal;

public final class IncomingQuarterlyCoefficientMapper<T, R> implements Function {
    public static final IncomingQuarterlyCoefficientMapper INSTANCE = new IncomingQuarterlyCoefficientMapper();

    @Override
    public Object apply(Object obj) {
        TimedData it = (TimedData) obj;
        BigDecimal incomingQuarterlyLimitCoefficient = ((SystemOptions) it.getData()).getIncomingQuarterlyLimitCoefficient();
        return OptKt.getOpt(incomingQuarterlyLimitCoefficient);
    }
}
