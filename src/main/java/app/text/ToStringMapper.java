/*
 * Turns each CharSequence into a String, so later changes to a mutable source cannot alter values
 * already emitted.
 */
package app.text;

import io.reactivex.functions.Function;

public final class ToStringMapper<T, R> implements Function<T, R> {
    public static final ToStringMapper instance = new ToStringMapper<>();

    @Override
    public R apply(T t) {
        CharSequence it = (CharSequence) t;
        return (R) it.toString();
    }
}
