/*
 * Converts any Throwable into a deposit NextLoadingError holding an ApiException. DepositNextFlow
 * uses it in onErrorReturn, so a failed deposit ends as a state value instead of an error.
 */
package app.elsaro;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.NextLoadingError;

import io.reactivex.functions.Function;

public final class LoadingErrorMapper<T, R> implements Function {
    public static final LoadingErrorMapper INSTANCE = new LoadingErrorMapper();

    @Override
    public Object apply(Object o) {
        Throwable th = (Throwable) o;
        return new NextLoadingError(new ApiException(th));
    }
}
