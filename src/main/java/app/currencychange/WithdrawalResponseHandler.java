/*
 * Passes each ElsaRoMoneyWithdrawalResponse to
 * ElsaRoWithdrawalFragmentVM._access$processWithdrawalMoneyResponse and returns its result; the
 * view model is reached through the handler held by the WithdrawalElsaRoFunction captured at
 * construction.
 */
package app.currencychange;

import com.dalralix.swissbank.network.response.moneywithdrawal.ElsaRoMoneyWithdrawalResponse;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentVM;

import io.reactivex.functions.Function;

public final class WithdrawalResponseHandler<T, R> implements Function {
    public final WithdrawalElsaRoFunction flow;

    public WithdrawalResponseHandler(WithdrawalElsaRoFunction flow) {
        this.flow = flow;
    }

    @Override
    public Object apply(Object o) {
        ElsaRoMoneyWithdrawalResponse responseResult = (ElsaRoMoneyWithdrawalResponse) o;
        return ElsaRoWithdrawalFragmentVM._access$processWithdrawalMoneyResponse(this.flow.handler.viewModel, responseResult);
    }
}
