/*
 * Maps each prepaid card withdrawal response to whatever the top-up view model's processing
 * returns. It holds the arguments the request was built from and the WithdrawalRequestMapper it
 * serves.
 */
package app.prepaidcard3;

import com.dalralix.swissbank.network.response.moneywithdrawal.PrepaidCardMoneyWithdrawalResponse;
import com.dalralix.swissbank.ui.main.common.cards.prepaid.WithdrawalPrepaidCardNextArgs;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentVM;

import io.reactivex.functions.Function;

public final class WithdrawalResponseHandler<T, R> implements Function {

    public final WithdrawalPrepaidCardNextArgs args;
    public final WithdrawalRequestMapper parent;

    public WithdrawalResponseHandler(WithdrawalPrepaidCardNextArgs args, WithdrawalRequestMapper parent) {
        this.args = args;
        this.parent = parent;
    }

    @Override
    public Object apply(Object obj) {
        PrepaidCardMoneyWithdrawalResponse it = (PrepaidCardMoneyWithdrawalResponse) obj;
        // The server type comes from the saved args, so the response is processed against the same
        // server the request used.
        return parent.getPresenter().viewModel.processWithdrawalMoneyResponse(it, args.getServerType());
    }
}
