/*
 * RxJava predicate that lets an Opt through only when it holds a value.
 */
package accounts;

import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Predicate;

public final class PresentOptPredicate<T> implements Predicate<Opt<T>> {

	@Override
	public boolean test(Opt<T> o) {
		return o.isPresent();
	}
}
