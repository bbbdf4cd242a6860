/*
 * Resolves the account and currency for a withdrawal from an Opt of an account number and currency
 * pair. A present pair keeps its account, and its currency is re-checked with the interactor. An
 * absent pair, or an empty answer from the check, falls back to the view model's fallback
 * currency, and either branch yields a Maybe of AccountCurrencyChange.
 */
package app.currencychange;

import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentVM;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

import kotlin.Pair;

public final class CurrencyFallbackMapper<T, R> implements Function {
    public final Observable currencies;
    public final ElsaRoWithdrawalFragmentVM viewModel;

    public CurrencyFallbackMapper(ElsaRoWithdrawalFragmentVM viewModel, Observable currencies) {
        this.viewModel = viewModel;
        this.currencies = currencies;
    }

    @Override
    public Object apply(Object o) {
        Opt it = (Opt) o;
        // Built before the branch so that both paths share the same fallback Maybe.
        Maybe fallableCurrency = ElsaRoWithdrawalFragmentVM._access$fallbackCurrency(this.viewModel, this.currencies);
        Maybe maybe;
        Pair value = (Pair) it.getValue();
        if (value != null) {
            String accountNumber = (String) value.component1();
            String currency = (String) value.component2();
            // An empty Opt from the interactor switches to the fallback currency through
            // StringOptFallbackMapper, and the resulting currency is then paired with the original
            // account number.
            maybe = this.viewModel.withdrawalInteractor.observeElsaRoWithdrawalCurrencyAllowed(currency).firstElement()
                    .flatMap(new StringOptFallbackMapper(fallableCurrency))
                    .map(new CurrencyAccountPairMapper<>(accountNumber));
        } else {
            maybe = fallableCurrency.map(AccountPairFromCurrencyMapper.INSTANCE);
        }
        return maybe;
    }
}
