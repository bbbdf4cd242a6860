/*
 * Static helpers that concatenate values into strings, build a KotlinNothingValueException, and
 * pass a message along a chain of measurement calls.
 */
package accounts;

import com.dalralix.swissbank.ui.main.common.Amount;
import com.google.android.gms.measurement.internal.zzgi;

import kotlin.KotlinNothingValueException;

import kotlinx.coroutines.flow.FlowKt;

public final class AmountLogHelper {

	/**
	 * Plain string concatenation of all four values, so ("a", 1, "b", 2) gives "a12b2"... more
	 * exactly "a1b2".
	 */
	public static String concatMixed(final String id, final int amount,
									 final String name, final int budget) {
		return id + amount + name + budget;
	}

	public static String appendAmount(final StringBuilder builder,
									  final Amount amount,
									  final String postfix) {
		// Mutates the caller's builder and returns its whole content, not just the appended part.
		builder.append(amount).append(postfix);
		return builder.toString();
	}

	public static KotlinNothingValueException noImplementation() {
		// The exception is only created and returned, not thrown, and only after FlowKt.noImpl()
		// returns normally.
		FlowKt.noImpl();
		return new KotlinNothingValueException();
	}

	public static void logMeasurementMessage(final zzgi measurement, final String message) {
		// Same chain as CurrencyLogHelper.logMeasurementMessage except that it goes through zzk()
		// instead of zzd().
		measurement.zzaz().zzk().zza(message);
	}
}
