/*
 * Shared, stateless mapper that wraps any throwable in an ApiException inside a NextLoadingError,
 * so ExchangeCombineFunction's onErrorReturn can emit the failure as an item.
 */
package app.exchange;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.main.exchange.exchange.NextLoadingError;

import io.reactivex.functions.Function;

public final class NextLoadingErrorMapper<T, R> implements Function<Throwable, Object> {
    public static final NextLoadingErrorMapper INSTANCE = new NextLoadingErrorMapper<>();

    @Override // io.reactivex.functions.Function
    public NextLoadingError apply(Throwable th) {
        return new NextLoadingError(new ApiException(th));
    }
}
