/*
 * Shared, stateless mapper that ignores its Unit input and returns Opt.Factory.empty() for every
 * signal.
 */
package app.exchange;

import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

import kotlin.Unit;

public final class UnitToEmptyOptFunction<T, R> implements Function<Unit, Object> {
    public static final UnitToEmptyOptFunction INSTANCE = new UnitToEmptyOptFunction<>();

    @Override // io.reactivex.functions.Function
    public Object apply(Unit unit) {
        return Opt.Factory.empty();
    }
}
