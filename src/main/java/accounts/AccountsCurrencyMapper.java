/*
 * Builds an AccountsCurrencyData from a pair of SystemOptions and AccountHome. Currency options
 * come from the processor's accountsHelper. The AccountHome's account list has its null entries
 * removed and is optionally narrowed by a caller-supplied predicate. The result is then converted
 * through the processor's _access$fillAccounts. Processor and filter are fixed at construction, so
 * one instance applies the same filter to every emission.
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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class AccountsCurrencyMapper<T, R> implements Function<T, R> {
	public final AccountHomeProcessor processor;
	/**
	 * Optional predicate over AccountHome.Account.AccountData. Null means keep every account.
	 */
	public final Function1 filter;

	public AccountsCurrencyMapper(AccountHomeProcessor processor, Function1 filter) {
		this.processor = processor;
		this.filter = filter;
	}

	@Override
	public Object apply(Object o) {
		SystemOptions systemOptions;
		AccountHome it;
		AccountCurrencyOptions behavior;
		List<AccountHome.Account.AccountData> accounts;
		Iterable accountsNonNull;
		// Input must be a Pair with SystemOptions first and AccountHome second. Any other shape
		// throws ClassCastException.
		Pair pair = (Pair) o;
		systemOptions = (SystemOptions) pair.component1();
		it = (AccountHome) pair.component2();
		behavior = processor.accountsHelper.accountCurrencyOptions(systemOptions, it);
		AccountHome.Account account = it.getAccount();
		// A missing account block and a missing account list both fall through to the empty-list
		// fallback below. A present list only loses its null elements.
		if (account == null || (accounts = account.getAccounts()) == null){
			accountsNonNull = null;
		} else {
			accountsNonNull = CollectionsKt.filterNotNull(accounts);
		}
		if (accountsNonNull == null) {
			accountsNonNull = CollectionsKt.emptyList();
		}
		// The predicate's result is unboxed, so it must return a non-null Boolean. Order is kept:
		// accounts [A, B, C] with a filter true only for B yield [B].
		if (filter != null) {
			ArrayList filtered = new ArrayList();
			for (Object element : accountsNonNull) {
				AccountHome.Account.AccountData accountData = (AccountHome.Account.AccountData) element;
				if (((Boolean) filter.invoke(accountData)))
					filtered.add(element);
			}
			accountsNonNull = filtered;
		}
		// The currency options are computed from the unfiltered AccountHome, so filtering never
		// changes them.
		return new AccountsCurrencyData(behavior, AccountHomeProcessor._access$fillAccounts(processor, (List<AccountHome.Account.AccountData>) accountsNonNull));
	}
}
