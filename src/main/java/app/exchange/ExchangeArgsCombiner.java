/*
 * Serves as the combiner of a two-source RxJava join. Each pair of selection and server type
 * becomes one args object that carries the same fixed warning.
 */
package app.exchange;

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeSelected;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeSelectedToPartialStateArgs;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.BiFunction;

/**
 * Joins the selection and the session's server type with the off-market warning given at
 * construction.
 */
public final class ExchangeArgsCombiner implements BiFunction<ExchangeSelected, Opt<PaymentsApiServerType>, ExchangeSelectedToPartialStateArgs> {

    /**
     * This is set once and shared by every result the combiner builds.
     */
    public final Opt<String> offMarketWarning;

    public ExchangeArgsCombiner(Opt<String> offMarketWarning) {
        this.offMarketWarning = offMarketWarning;
    }

    @Override
    public ExchangeSelectedToPartialStateArgs apply(ExchangeSelected exchangeSelected, Opt<PaymentsApiServerType> serverType) {
        // Both Opts are unwrapped here, so an empty warning or an empty server type reaches the
        // args as null.
        return new ExchangeSelectedToPartialStateArgs(exchangeSelected, offMarketWarning.getValue(), serverType.getValue());
    }
}
