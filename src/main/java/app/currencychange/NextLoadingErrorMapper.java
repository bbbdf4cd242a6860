/*
 * Turns a stream error into a NextLoadingError holding the throwable wrapped in an ApiException;
 * WithdrawalDoneHandler uses it with onErrorReturn.
 */
package app.currencychange;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.NextLoadingError;

import io.reactivex.functions.Function;

public final class NextLoadingErrorMapper<T, R> implements Function {
    public static final NextLoadingErrorMapper INSTANCE = new NextLoadingErrorMapper<>();

    @Override
    public Object apply(Object o) {
        Throwable error = (Throwable) o;
        return new NextLoadingError(new ApiException(error));
    }
}
