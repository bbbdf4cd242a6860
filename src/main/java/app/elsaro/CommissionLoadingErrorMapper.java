/*
 * Converts any Throwable into a CommissionLoadingError wrapping an ApiException, so a failed
 * commission load can be emitted as an ordinary state value.
 */
package app.elsaro;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.CommissionLoadingError;

import io.reactivex.functions.Function;

public final class CommissionLoadingErrorMapper<T, R> implements Function {
    public static final CommissionLoadingErrorMapper INSTANCE = new CommissionLoadingErrorMapper();

    @Override
    public Object apply(Object o) {
        Throwable th = (Throwable) o;
        return new CommissionLoadingError(new ApiException(th));
    }
}
