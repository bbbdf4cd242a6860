/*
 * For a currency, queries observeElsaRoWithdrawalCurrencyAllowed on the interactor of the view
 * model held by the pending lambda and keeps only the first answer as a Maybe.
 */
package app.currencychange;

import io.reactivex.functions.Function;

public final class CurrencyAllowedFirstMapper<T, R> implements Function {
    public final PendingWithdrawalLambda pending;

    public CurrencyAllowedFirstMapper(PendingWithdrawalLambda pending) {
        this.pending = pending;
    }

    @Override
    public Object apply(Object o) {
        String currency = (String) o;
        return this.pending.viewModel.withdrawalInteractor.observeElsaRoWithdrawalCurrencyAllowed(currency).firstElement();
    }
}
