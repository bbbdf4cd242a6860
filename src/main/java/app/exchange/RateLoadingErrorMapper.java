/*
 * Shared, stateless mapper that wraps any throwable in an ApiException inside a RateLoadingError,
 * so ExchangeRateFunction's onErrorReturn can emit the failure as an item.
 */
package app.exchange;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.main.exchange.exchange.RateLoadingError;

import io.reactivex.functions.Function;

public final class RateLoadingErrorMapper<T, R> implements Function<Throwable, Object> {
    public static final RateLoadingErrorMapper INSTANCE = new RateLoadingErrorMapper<>();

    @Override // io.reactivex.functions.Function
    public RateLoadingError apply(Throwable th) {
        return new RateLoadingError(new ApiException(th));
    }
}
