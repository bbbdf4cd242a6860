/*
 * Builds InvestmentsData from a pair of SystemOptions and AccountHome. Currency options come from
 * the processor's investmentsHelper. The investment list comes from getInvestmentsNonNull and is
 * optionally narrowed by a predicate given at construction. Unlike the account mappers, the list
 * is not stripped of null elements here, and it is not passed through _access$fillAccounts.
 */
package accounts;

import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.InvestmentsData;
import com.dalralix.swissbank.network.response.accounthome.AccountHome;
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions;
import com.dalralix.swissbank.ui.main.common.accounts.AccountCurrencyOptions;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class InvestmentsMapper<T, R> implements Function<T, R> {
	public final AccountHomeProcessor processor;
	public final Function1 filter;

	public InvestmentsMapper(AccountHomeProcessor processor, Function1 filter) {
		this.processor = processor;
		this.filter = filter;
	}

	@Override
	public Object apply(Object o) {
		SystemOptions systemOptions;
		AccountHome it;
		AccountCurrencyOptions behavior;
		List investmentsNonNull;
		// Input must be a Pair of SystemOptions and AccountHome; other types throw
		// ClassCastException.
		Pair pair = (Pair) o;
		systemOptions = (SystemOptions) pair.component1();
		it = (AccountHome) pair.component2();
		// Options are derived from the whole AccountHome before filtering, so the filter never
		// affects them.
		behavior = processor.investmentsHelper.investmentCurrencyOptions(systemOptions, it);
		investmentsNonNull = it.getInvestmentsNonNull();
		// A null filter keeps all investments. Otherwise, matches are kept in order, and the
		// predicate must return a non-null Boolean for the unboxing to succeed.
		if (filter != null) {
			ArrayList filtered = new ArrayList();
			for (Object element : investmentsNonNull) {
				AccountHome.Investment investment = (AccountHome.Investment) element;
				if (((Boolean) filter.invoke(investment)))
					filtered.add(element);
			}
			investmentsNonNull = filtered;
		}
		return new InvestmentsData(behavior, investmentsNonNull);
	}
}
