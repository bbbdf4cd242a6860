/*
 * Maps an AccountHome to the list produced by the processor's _access$fillAccounts. The account
 * list is first taken from the account block with nulls removed, then optionally narrowed by a
 * predicate. Unlike the currency-aware mappers, no SystemOptions or currency options are involved.
 */
package accounts;

import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.response.accounthome.AccountHome;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class AccountsListMapper<T, R> implements Function<T, R> {
	public final AccountHomeProcessor processor;
	/**
	 * Optional AccountData predicate, fixed for the mapper's life; null keeps every account.
	 */
	public final Function1 filter;

	public AccountsListMapper(AccountHomeProcessor processor, Function1 filter) {
		this.processor = processor;
		this.filter = filter;
	}

	@Override
	public Object apply(Object o) {
		Iterable accountsNonNull;
		AccountHome it = (AccountHome) o;
		AccountHome.Account account = it.getAccount();
		List<AccountHome.Account.AccountData> accounts;
		// A null account block or null account list becomes an empty list, so the loop and
		// fillAccounts never see null. Null elements inside a present list are dropped.
		if (account == null || (accounts = account.getAccounts()) == null) {
			accountsNonNull = null;
		} else {
			accountsNonNull = CollectionsKt.filterNotNull(accounts);
		}
		if (accountsNonNull == null) {
			accountsNonNull = CollectionsKt.emptyList();
		}
		// Keeps accounts for which the predicate returns true, in original order. For example [A,
		// B, C] with a filter true for A and C gives [A, C]. A null Boolean from the predicate
		// would fail on unboxing.
		if (filter != null) {
			ArrayList filtered = new ArrayList();
			for (Object element : accountsNonNull) {
				AccountHome.Account.AccountData accountData = (AccountHome.Account.AccountData) element;
				if (((Boolean) filter.invoke(accountData)))
					filtered.add(element);
			}
			accountsNonNull = filtered;
		}
		return AccountHomeProcessor._access$fillAccounts(processor, (List<AccountHome.Account.AccountData>) accountsNonNull);
	}
}
