/*
 * Shared, stateless mapper that ignores its Unit input and returns HistoryMapper.INSTANCE each
 * time.
 */
package app.exchange;

import io.reactivex.functions.Function;

import kotlin.Unit;

public final class UnitToNullFunction<T, R> implements Function<Unit, Object> {
    public static final UnitToNullFunction INSTANCE = new UnitToNullFunction<>();

    @Override // io.reactivex.functions.Function
    public Object apply(Unit unit) {
        return HistoryMapper.INSTANCE;
    }
}
