/*
 * Converts a network loading Result into a refresh PartialState for the limits screen. Loading
 * becomes Refreshing(true), Loaded becomes Refreshing(false), and LoadingError becomes
 * RefreshingError carrying its error.
 */
package com.dalralix.swissbank.ui.main.limits;

import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.Loading;
import com.dalralix.swissbank.network.processor.LoadingError;
import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class RefreshStateMapper<T, R> implements Function<Result, PartialState> {
    /**
     * Stateless, so this one shared instance can serve every stream.
     */
    public static final RefreshStateMapper INSTANCE = new RefreshStateMapper();

    @Override
    public PartialState apply(Result projectedResult) {
        PartialState partialState;
        if (projectedResult instanceof Loading) {
            partialState = new Refreshing(true);
        } else if (projectedResult instanceof LoadingError) {
            partialState = new RefreshingError(((LoadingError) projectedResult).getError());
        } else if (projectedResult instanceof Loaded) {
            partialState = new Refreshing(false);
        } else {
            // Any other Result subtype ends here with NoWhenBranchMatchedException. A null input
            // does too, since instanceof is false for null.
            throw new NoWhenBranchMatchedException();
        }
        return partialState;
    }
}
