/*
 * Rx mapping function that returns an Opt holding the first trading account of TradingAccountsData
 * together with its currency options, or an empty Opt when there are no accounts.
 */
package accounts;

import com.dalralix.swissbank.network.processor.TradingAccountData;
import com.dalralix.swissbank.network.processor.TradingAccountsData;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class FirstTradingAccountMapper<T, R> implements Function {
	public static final FirstTradingAccountMapper INSTANCE = new FirstTradingAccountMapper<>();

	@Override
	public Object apply(Object o) {
		TradingAccountsData it = (TradingAccountsData) o;
		// Checking isEmpty before get(0) keeps an empty list from throwing. With accounts [A, B]
		// only A is wrapped, and B is ignored.
		return !it.getAccounts().isEmpty() ? OptKt.getOpt(new TradingAccountData(it.getCurrencyOptions(), it.getAccounts().get(0))) :
				Opt.Factory.empty();
	}
}
