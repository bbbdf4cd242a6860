/*
 * Rebuilds an (args, Opt) pair as an (args, value) pair by unwrapping the Opt. One shared
 * stateless instance serves every stream.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype;

import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

import kotlin.Pair;
import kotlin.TuplesKt;

// Unwraps the optional value of an (args, value) pair
public final class ArgsWithValueMapper<T, R> implements Function<T, R> {
    public static final ArgsWithValueMapper instance = new ArgsWithValueMapper<>();

    @Override
    public R apply(T data) {
        // The casts throw ClassCastException if the element isn't a Pair holding these types.
        Pair pair = (Pair) data;
        return (R) TuplesKt.to(
                (SelectClarificationTypeFragmentArgs) pair.component1(),
                ((Opt) pair.component2()).getValue()
        );
    }
}
