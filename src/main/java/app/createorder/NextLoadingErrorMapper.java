/*
 * Wraps any Throwable in an ApiException inside a NextLoadingError. NavigationMapper's create
 * branch uses it as the onErrorReturn fallback, so failures arrive as values.
 */
package app.createorder;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.main.createorder.create.NextLoadingError;

import io.reactivex.functions.Function;

public final class NextLoadingErrorMapper<T, R> implements Function {
    public static final NextLoadingErrorMapper INSTANCE = new NextLoadingErrorMapper<>();

    @Override
    public Object apply(Object o) {
        Throwable it = (Throwable) o;
        return new NextLoadingError(new ApiException(it));
    }
}
