/*
 * Stateless RxJava function that maps a network Result to a refresh partial state: Loading becomes
 * RefreshingAccounts(true), Loaded becomes RefreshingAccounts(false), and LoadingError becomes
 * RefreshingError carrying the error.
 */
package com.dalralix.swissbank.ui.main.accounts;

import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.Loading;
import com.dalralix.swissbank.network.processor.LoadingError;
import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class LoadingStateFunction<T, R> implements Function {
    /**
     * One shared instance is enough, since the function has no fields.
     */
    public static final LoadingStateFunction INSTANCE = new LoadingStateFunction<>();

    @Override
    public Object apply(Object t) {
        // Input that is not a Result fails here with a ClassCastException.
        Result result = (Result) t;

        final PartialState state;

        if (result instanceof Loading) {
            state = new RefreshingAccounts(true);
        } else if (result instanceof LoadingError) {
            state = new RefreshingError(((LoadingError) result).getError());
        } else if (result instanceof Loaded) {
            state = new RefreshingAccounts(false);
        } else {
            // Any other Result subtype throws instead of being mapped to a state.
            throw new NoWhenBranchMatchedException();
        }

        return state;
    }
}
