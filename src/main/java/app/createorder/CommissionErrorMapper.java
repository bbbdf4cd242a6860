/*
 * Converts any Throwable into a CommissionLoadingError that wraps it in an ApiException, so a
 * reactive chain can emit the failure as an ordinary value.
 */
package app.createorder;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.main.createorder.create.CommissionLoadingError;

import io.reactivex.functions.Function;

public final class CommissionErrorMapper<T, R> implements Function {
    public static final CommissionErrorMapper INSTANCE = new CommissionErrorMapper<>();

    @Override
    public Object apply(Object o) {
        // The input must be a Throwable; any other type throws ClassCastException here.
        Throwable it = (Throwable) o;
        return new CommissionLoadingError(new ApiException(it));
    }
}
