/*
 * Maps a currency to the view model's observeElsaRoWithdrawalCurrencyAllowed stream for it. Unlike
 * CurrencyAllowedFirstMapper it returns the whole stream, not only its first element, so a flatMap
 * over it keeps receiving updates.
 */
package app.currencychange;

import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentVM;

import io.reactivex.functions.Function;

public final class CurrencyAllowedObserver<T, R> implements Function {
    public final ElsaRoWithdrawalFragmentVM viewModel;

    public CurrencyAllowedObserver(ElsaRoWithdrawalFragmentVM viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object o) {
        String currency = (String) o;
        return this.viewModel.withdrawalInteractor.observeElsaRoWithdrawalCurrencyAllowed(currency);
    }
}
