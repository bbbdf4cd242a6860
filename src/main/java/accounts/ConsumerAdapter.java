/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: accept calls the function with the value and
 * discards its return value.
 */
package accounts;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ConsumerAdapter implements Consumer {
	public final Function1 function;

	public ConsumerAdapter(Function1 function) {
		this.function = function;
	}

	@Override
	public final void accept(Object value) {
		function.invoke(value);
	}
}
