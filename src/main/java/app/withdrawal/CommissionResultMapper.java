/*
 * Maps each network Result to whatever the view model's processCyneDor returns for it, always
 * pairing it with the CommissionNecessarySelected value fixed at construction.
 */
package app.withdrawal;

import com.dalralix.swissbank.network.processor.Result;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragmentVM;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.CommissionNecessarySelected;

import io.reactivex.functions.Function;

public final class CommissionResultMapper<T, R> implements Function {
    public final BlockchainWithdrawalFragmentVM viewModel;
    public final CommissionNecessarySelected selected;

    public CommissionResultMapper(BlockchainWithdrawalFragmentVM viewModel, CommissionNecessarySelected commissionNecessarySelected) {
        this.viewModel = viewModel;
        this.selected = commissionNecessarySelected;
    }

    @Override
    public Object apply(Object p0) {
        // The incoming item must be a Result; any other type fails with ClassCastException inside
        // the stream.
        Result result = (Result) p0;
        return this.viewModel.processCyneDor(this.selected, result);
    }
}
