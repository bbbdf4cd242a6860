/*
 * Rx mapping function that passes an Opt of AccountCurrencyData through only when its account
 * balance is strictly positive. Otherwise it returns an empty Opt.
 */
package accounts;

import com.dalralix.swissbank.network.processor.AccountCurrencyData;
import com.dalralix.swissbank.ui.main.common.accounts.MyAccountData;
import com.dalralix.swissbank.util.MathUtilsKt;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

import java.math.BigDecimal;

public final class PositiveBalanceOptFilter<T, R> implements Function {
	public static final PositiveBalanceOptFilter INSTANCE = new PositiveBalanceOptFilter<>();

	@Override
	public Object apply(Object o) {
		Opt it = (Opt) o;
		AccountCurrencyData cd = (AccountCurrencyData) it.getValue();
		MyAccountData data;
		BigDecimal balanceNonNull = null;
		// An empty Opt, missing data, or a missing balance all leave the balance null. That null
		// is then treated as zero.
		if (cd != null && (data = cd.getData()) != null) {
			balanceNonNull = data.getBalanceNonNull();
		}
		// getOrZero maps the null case to a zero balance, so a missing account always ends as an
		// empty Opt.
		BigDecimal balance = MathUtilsKt.getOrZero(balanceNonNull);
		// Returns the same Opt instance when kept. A balance of 0 or below, such as -3 or 0.00,
		// gives Opt.Factory.empty().
		return balance.compareTo(BigDecimal.ZERO) <= 0 ? Opt.Factory.empty() : it;
	}
}
