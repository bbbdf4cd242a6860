/*
 * Builds AccountsCurrencyData from a pair of SystemOptions and AccountHome using the savings list.
 * Currency options come from the processor's accountsHelper. Savings come from getSavingsNonNull,
 * optionally narrowed by a predicate, and are then converted through the processor's
 * _access$fillAccounts. Unlike AccountsCurrencyMapper, it does not remove null elements itself.
 */
package accounts;

import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.AccountsCurrencyData;
import com.dalralix.swissbank.network.response.accounthome.AccountHome;
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions;
import com.dalralix.swissbank.ui.main.common.accounts.AccountCurrencyOptions;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class SavingsAccountsMapper<T, R> implements Function<T, R> {
	public final AccountHomeProcessor processor;
	public final Function1 filter;

	public SavingsAccountsMapper(AccountHomeProcessor processor, Function1 filter) {
		this.processor = processor;
		this.filter = filter;
	}

	@Override
	public Object apply(Object o) {
		SystemOptions systemOptions;
		AccountHome it;
		AccountCurrencyOptions behavior;
		List accountsNonNull;
		// Input must be a Pair of SystemOptions then AccountHome, or the casts throw
		// ClassCastException.
		Pair pair = (Pair) o;
		systemOptions = (SystemOptions) pair.component1();
		it = (AccountHome) pair.component2();
		// The same accountsHelper call as the main account mapper, computed on the unfiltered
		// AccountHome.
		behavior = processor.accountsHelper.accountCurrencyOptions(systemOptions, it);
		accountsNonNull = it.getSavingsNonNull();
		// Elements are cast to AccountData, so the savings list must hold that type. The
		// predicate's Boolean result is unboxed and must not be null. Order is preserved.
		if (filter != null) {
			ArrayList filtered = new ArrayList();
			for (Object element : accountsNonNull) {
				AccountHome.Account.AccountData accountData = (AccountHome.Account.AccountData) element;
				if (((Boolean) filter.invoke(accountData)))
					filtered.add(element);
			}
			accountsNonNull = filtered;
		}
		return new AccountsCurrencyData(behavior, AccountHomeProcessor._access$fillAccounts(processor, accountsNonNull));
	}
}
