/*
 * Adapts a Kotlin Function1 to an RxJava Function: apply passes the value to the function and
 * returns its result unchanged.
 */
package accounts;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter2 implements Function {
	public final Function1 function;

	public FunctionAdapter2(Function1 function) {
		this.function = function;
	}

	@Override
	public final Object apply(@NonNull Object value) {
		return this.function.invoke(value);
	}
}
