/*
 * Stateless shared mapper that turns any Throwable into a NextLoadingError partial state.
 */
package app.prepaidcard3;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.NextLoadingError;

import io.reactivex.functions.Function;

public final class NextLoadingErrorMapper<T, R> implements Function {

    public static final NextLoadingErrorMapper instance = new NextLoadingErrorMapper();

    @Override
    public Object apply(Object obj) {
        Throwable it = (Throwable) obj;
        // Wrapping in ApiException gives the state one error type whatever failed upstream.
        return new NextLoadingError(new ApiException(it));
    }
}
