/*
 * Maps a network Result to a coins-screen PartialState. The transfer type fixed at construction
 * picks the conversion: the deposit conversion for FROM_EXTERNAL_WALLET and the send conversion
 * for TO_EXTERNAL_WALLET.
 */
package app.coins;

import com.dalralix.swissbank.network.processor.Result;
import com.dalralix.swissbank.ui.main.coins.PartialState;
import com.dalralix.swissbank.ui.main.coins.PartialStateKt;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class PartialStateMapper<T, R> implements Function<Result, PartialState> {

    /**
     * Set once, so every apply call on this instance takes the same branch.
     */
    public final ExternalTransferType transferType;

    public PartialStateMapper(ExternalTransferType transferType) {
        this.transferType = transferType;
    }

    @Override
    public PartialState apply(Result it) {
        switch (transferType) {
            case FROM_EXTERNAL_WALLET:
                return PartialStateKt.getDepositToCoinsPartialState(it);
            case TO_EXTERNAL_WALLET:
                return PartialStateKt.getSendToCoinsPartialState(it);
            // Unreachable with the two current constants; a null type throws NullPointerException
            // at the switch before this point.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
