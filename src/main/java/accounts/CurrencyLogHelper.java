/*
 * Static helpers that append currency options to a builder, create a ThreadLocal from a j$
 * Supplier, and pass a message along a chain of measurement calls.
 */
package accounts;

import com.dalralix.swissbank.ui.main.common.CurrencyOptions;
import com.google.android.gms.measurement.internal.zzgi;

import j$.util.function.Supplier;
import j$.util.function.Supplier$Wrapper;

public final class CurrencyLogHelper {

	public static String appendCurrencyOptions(final StringBuilder builder,
											   final CurrencyOptions currencyOptions,
											   final String postfix) {
		// Mutates the caller's builder and returns the full accumulated text, including anything
		// already in it.
		builder.append(currencyOptions).append(postfix);
		return builder.toString();
	}

	public static ThreadLocal threadLocalWithInitial(final Supplier supplier) {
		// Supplier$Wrapper.convert adapts the j$ Supplier to the type ThreadLocal.withInitial
		// takes. Each thread gets its own value from the supplier on its first get.
		return ThreadLocal.withInitial(Supplier$Wrapper.convert(supplier));
	}

	public static void logMeasurementMessage(final zzgi measurement, final String message) {
		// Same call chain as AmountLogHelper's variant except for zzd() in place of zzk().
		measurement.zzaz().zzd().zza(message);
	}
}
