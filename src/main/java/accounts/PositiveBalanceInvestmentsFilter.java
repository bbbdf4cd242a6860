/*
 * Rx mapping function that narrows InvestmentsData to investments whose balance is strictly above
 * zero. The currency options pass through untouched into a new InvestmentsData.
 */
package accounts;

import com.dalralix.swissbank.network.processor.InvestmentsData;
import com.dalralix.swissbank.network.response.accounthome.AccountHome;
import com.dalralix.swissbank.ui.main.common.accounts.AccountCurrencyOptions;

import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class PositiveBalanceInvestmentsFilter<T, R> implements Function {
	public static final PositiveBalanceInvestmentsFilter INSTANCE = new PositiveBalanceInvestmentsFilter<>();

	@Override
	public Object apply(Object o) {
		InvestmentsData t = (InvestmentsData) o;
		AccountCurrencyOptions component1 = t.component1();
		Iterable<AccountHome.Investment> investments = t.component2();
		ArrayList<AccountHome.Investment> filtered = new ArrayList<>();
		for (AccountHome.Investment investment : investments) {
			// Uses compareTo, not equals, so a scaled zero such as 0.00 counts as zero and is
			// removed. Example: balances [5, 0.00, -1] keep only 5.
			if (investment.getBalanceNonNull().compareTo(BigDecimal.ZERO) > 0) {
				filtered.add(investment);
			}
		}
		// Builds a fresh InvestmentsData; the original list is not changed, and an
		// all-non-positive input gives an empty list.
		return new InvestmentsData(component1, filtered);
	}
}
