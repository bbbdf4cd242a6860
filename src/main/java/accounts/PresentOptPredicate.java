package accounts;

import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Predicate;

public final class PresentOptPredicate<T> implements Predicate<T> {
	public static final PresentOptPredicate INSTANCE = new PresentOptPredicate<>();

	@Override
	public boolean test(Object o) {
		// Lets only present Opts through; empty ones are dropped from the stream.
		return ((Opt<?>) o).isPresent();
	}
}
