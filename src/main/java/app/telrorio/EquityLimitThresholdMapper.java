/*
 * Reads the equity limit threshold from timed system options and wraps it with OptKt.getOpt. Data
 * that is not SystemOptions fails the cast with ClassCastException.
 */
package app.telrorio;

import com.dalralix.swissbank.data.store.TimedData;
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

import java.math.BigDecimal;

public final class EquityLimitThresholdMapper<T, R> implements Function {
    public static final EquityLimitThresholdMapper INSTANCE = new EquityLimitThresholdMapper();

    @Override
    public Object apply(Object obj) {
        TimedData it = (TimedData) obj;
        BigDecimal equityLimitThreshold = ((SystemOptions) it.getData()).getEquityLimitThreshold();
        return OptKt.getOpt(equityLimitThreshold);
    }
}
