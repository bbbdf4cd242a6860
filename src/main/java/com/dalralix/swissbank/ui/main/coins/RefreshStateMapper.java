/*
 * Converts each Result emitted by a reactive loading stream into a PartialState that the coins
 * screen can reduce. Loading and Loaded both become Refreshing, with true and false respectively.
 * LoadingError becomes RefreshingError carrying its error.
 */
package com.dalralix.swissbank.ui.main.coins;

import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.Loading;
import com.dalralix.swissbank.network.processor.LoadingError;
import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

/** Maps a loading result to the matching refresh partial state. */
public final class RefreshStateMapper<T, R> implements Function {
    /**
     * Holds no state, so one shared instance serves every stream.
     */
    public static final RefreshStateMapper INSTANCE = new RefreshStateMapper();

    @Override
    public Object apply(Object o) {
        // A non-Result input fails this cast with ClassCastException; a null input passes the cast
        // and falls through to the throw below.
        Result result = (Result) o;
        PartialState partialState;
        if (result instanceof Loading) {
            partialState = new Refreshing(true);
        } else if (result instanceof LoadingError) {
            partialState = new RefreshingError(((LoadingError) result).getError());
        } else if (result instanceof Loaded) {
            partialState = new Refreshing(false);
        } else {
            // Reached for null or for any Result that is none of the three handled types, so a new
            // Result kind needs a branch here.
            throw new NoWhenBranchMatchedException();
        }
        return partialState;
    }
}
