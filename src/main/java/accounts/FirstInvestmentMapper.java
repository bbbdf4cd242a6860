/*
 * Rx mapping function that picks the first investment from InvestmentsData and pairs it with the
 * account currency options in an Opt. An empty investment list gives an empty Opt instead of
 * failing.
 */
package accounts;

import com.dalralix.swissbank.network.processor.InvestmentData;
import com.dalralix.swissbank.network.processor.InvestmentsData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class FirstInvestmentMapper<T, R> implements Function {
	public static final FirstInvestmentMapper INSTANCE = new FirstInvestmentMapper<>();

	@Override
	public Object apply(Object o) {
		InvestmentsData it = (InvestmentsData) o;
		// Example: investments [X, Y] produce Opt of InvestmentData(options, X). An empty list
		// never reaches get(0), so no IndexOutOfBoundsException is thrown.
		return !it.getInvestments().isEmpty() ? OptKt.getOpt(new InvestmentData(it.getAccountCurrencyOptions(), it.getInvestments().get(0))) : Opt.Factory.empty();
	}
}
