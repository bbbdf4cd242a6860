/*
 * Hands each SuccessAndMessageResponse to the view model's processDeliverInvestmentResponse and
 * emits its return value, reaching the view model through the deliver mapper's parent field rather
 * than holding it directly.
 */
package app.withdrawal;

import com.dalralix.swissbank.network.response.SuccessAndMessageResponse;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragmentVM;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.NextArgs;

import io.reactivex.functions.Function;

public final class DeliverResponseMapper<T, R> implements Function {
    public final DeliverInvestmentMapper deliverMapper;

    public DeliverResponseMapper(DeliverInvestmentMapper deliverMapper, NextArgs nextArgs) {
        this.deliverMapper = deliverMapper;
    }

    @Override
    public Object apply(Object p0) {
        SuccessAndMessageResponse response = (SuccessAndMessageResponse) p0;
        return this.deliverMapper.parent.viewModel.processDeliverInvestmentResponse(response);
    }
}
