/*
 * Passes a money-deposit response to the view model's processDepositMoneyResponse together with
 * the server type from the NextArgs captured at construction. The view model is reached through
 * the parent of the MoneyDepositFlatMapper that created this mapper, so each instance serves the
 * arguments of one request.
 */
package app.elsaro;

import com.dalralix.swissbank.network.response.moneydeposit.ElsaRoMoneyDepositResponse;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentVM;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.NextArgs;

import io.reactivex.functions.Function;

public final class MoneyDepositResultMapper<T, R> implements Function {
    public final MoneyDepositFlatMapper moneyDepositFlatMapper;
    public final NextArgs nextArgs;

    public MoneyDepositResultMapper(MoneyDepositFlatMapper moneyDepositFlatMapper, NextArgs nextArgs) {
        this.moneyDepositFlatMapper = moneyDepositFlatMapper;
        this.nextArgs = nextArgs;
    }

    @Override
    public Object apply(Object o) {
        ElsaRoMoneyDepositResponse elsaRoMoneyDepositResponse = (ElsaRoMoneyDepositResponse) o;
        // The server type comes from this request's NextArgs rather than from the current session
        // data.
        return this.moneyDepositFlatMapper.getParent().viewModel.processDepositMoneyResponse(this.nextArgs.getServerType(), elsaRoMoneyDepositResponse);
    }
}
