/*
 * Rx mapping function that keeps only the accounts with a strictly positive balance in
 * AccountsCurrencyData. It carries the currency options over unchanged into a new
 * AccountsCurrencyData.
 */
package accounts;

import com.dalralix.swissbank.network.processor.AccountsCurrencyData;
import com.dalralix.swissbank.ui.main.common.accounts.AccountCurrencyOptions;
import com.dalralix.swissbank.ui.main.common.accounts.MyAccountData;

import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class PositiveBalanceAccountsFilter<T, R> implements Function {
	public static final PositiveBalanceAccountsFilter INSTANCE = new PositiveBalanceAccountsFilter<>();

	@Override
	public Object apply(Object o) {
		AccountsCurrencyData t = (AccountsCurrencyData) o;
		AccountCurrencyOptions component1 = t.component1();
		Iterable<MyAccountData> accounts = t.component2();
		ArrayList<MyAccountData> filtered = new ArrayList<>();
		for (MyAccountData account : accounts) {
			// compareTo ignores scale, so 0 and 0.00 are both dropped. A balance of 0.01 is kept,
			// and negative balances are dropped.
			if (account.getBalanceNonNull().compareTo(BigDecimal.ZERO) > 0) {
				filtered.add(account);
			}
		}
		// A new object is returned; the input's list is left unmodified. An input with no positive
		// balances yields an empty list.
		return new AccountsCurrencyData(component1, filtered);
	}
}
