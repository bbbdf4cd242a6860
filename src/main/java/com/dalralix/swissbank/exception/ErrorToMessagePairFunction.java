/*
 * Maps each Opt emitted in an RxJava chain to a Kotlin Pair of the Opt's value and a
 * SimpleErrorMessage. The message is built from the ServerApiError captured at construction, using
 * the errorConverter reached through the owner's enclosing handler. The message is rebuilt on
 * every apply call.
 */
package com.dalralix.swissbank.exception;

import com.dalralix.swissbank.ui.dialog.simpleerror.SimpleErrorMessage;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;
import kotlin.TuplesKt;

public final class ErrorToMessagePairFunction<T, R> implements Function {
    public final SimpleApiErrorAndExceptionHandler.ErrorMessageSource owner;
    public final ServerApiError error;

    // Pairs the present value with the message converted from the error.
    @Override
    public Object apply(Object o) {
        Opt opt = (Opt) o;
        ServerApiError serverApiError = error;
        SimpleErrorMessage simpleErrorMessage;
        // An ApiError is converted from its server error JSON and an ApiException from its
        // throwable. Any other ServerApiError subtype throws NoWhenBranchMatchedException.
        if (serverApiError instanceof ApiError) {
            simpleErrorMessage = owner.this$0.errorConverter.from(((ApiError) error).getServerError().getErrorJson());
        } else {
            if (!(serverApiError instanceof ApiException)) {
                throw new NoWhenBranchMatchedException();
            }
            simpleErrorMessage = owner.this$0.errorConverter.from(((ApiException) error).getThrowable());
        }
        // The value is read without a presence test of its own.
        return TuplesKt.to(opt.getValue(), simpleErrorMessage);
    }

    public ErrorToMessagePairFunction(SimpleApiErrorAndExceptionHandler.ErrorMessageSource errorMessageSource, ServerApiError serverApiError) {
        this.owner = errorMessageSource;
        this.error = serverApiError;
    }
}
