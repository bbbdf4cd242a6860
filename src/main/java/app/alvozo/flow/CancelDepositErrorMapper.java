/*
 * Converts any stream error into a CancelDepositLoadingError that wraps an ApiException.
 * CancelDepositPipeline uses it with onErrorReturn, so a failure ends the stream with this item
 * instead of an error.
 */
package app.alvozo.flow;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.main.alvozo.CancelDepositLoadingError;

import io.reactivex.functions.Function;

public final class CancelDepositErrorMapper<T, R> implements Function {
    public static final CancelDepositErrorMapper INSTANCE = new CancelDepositErrorMapper<>();

    public CancelDepositErrorMapper() {
    }

    @Override
    public Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        return new CancelDepositLoadingError(new ApiException(th));
    }
}
