/*
 * Rx mapping function that keeps only trading accounts whose inner other-account balance is
 * strictly positive, rebuilding TradingAccountsData with the same CurrencyOptions.
 */
package accounts;

import com.dalralix.swissbank.network.processor.MyOtherAccount;
import com.dalralix.swissbank.network.processor.TradingAccountsData;
import com.dalralix.swissbank.ui.main.common.CurrencyOptions;

import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class PositiveBalanceTradingAccountsFilter<T, R> implements Function {
	public static final PositiveBalanceTradingAccountsFilter INSTANCE = new PositiveBalanceTradingAccountsFilter<>();

	@Override
	public Object apply(Object o) {
		TradingAccountsData t = (TradingAccountsData) o;
		CurrencyOptions component1 = t.component1();
		Iterable<MyOtherAccount> accounts = t.component2();
		ArrayList<MyOtherAccount> filtered = new ArrayList<>();
		for (MyOtherAccount account : accounts) {
			// Each MyOtherAccount must have a non-null getOtherAccount(). compareTo treats 0.00 as
			// zero, so only balances like 0.01 and above pass.
			if (account.getOtherAccount().getBalanceNonNull().compareTo(BigDecimal.ZERO) > 0) {
				filtered.add(account);
			}
		}
		// Returns a new object with a new list; an input with no positive balances gives an empty
		// account list.
		return new TradingAccountsData(component1, filtered);
	}
}
