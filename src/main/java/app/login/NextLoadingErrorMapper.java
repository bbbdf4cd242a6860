/*
 * Converts any Throwable into the unlock screen's NextLoadingError wrapping an ApiException; this
 * type is separate from the deposit screen's NextLoadingError of the same name.
 */
package app.login;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.login.unlock.NextLoadingError;

import io.reactivex.functions.Function;

public final class NextLoadingErrorMapper<T, R> implements Function {
    public static final NextLoadingErrorMapper INSTANCE = new NextLoadingErrorMapper();

    @Override
    public Object apply(Object o) {
        Throwable th = (Throwable) o;
        return new NextLoadingError(new ApiException(th));
    }
}
