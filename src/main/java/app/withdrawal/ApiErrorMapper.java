/*
 * Turns a stream error into a NextLoadingError item wrapping an ApiException, so with
 * onErrorReturn a failure is emitted as a value instead of ending the stream.
 */
package app.withdrawal;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.NextLoadingError;

import io.reactivex.functions.Function;

public final class ApiErrorMapper<T, R> implements Function {
    public static final app.withdrawal.ApiErrorMapper INSTANCE = new app.withdrawal.ApiErrorMapper();

    @Override
    public Object apply(Object th) {
        return new NextLoadingError(new ApiException((Throwable) th));
    }
}
