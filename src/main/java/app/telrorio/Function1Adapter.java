/*
 * Adapts a Kotlin Function1 to an RxJava Function by forwarding each value to invoke and returning
 * its result unchanged.
 */
package app.telrorio;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class Function1Adapter implements Function {
    public final Function1 mapper;

    public Function1Adapter(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(@NonNull Object obj) {
        return this.mapper.invoke(obj);
    }
}
