/*
 * Turns a pair of transfer type and optional withdrawal address into an Observable for the coins
 * screen. When an address is present, it emits one Navigate toward the matching transfer
 * direction. When it is absent, it asks the view model's payments service to register an ETH
 * withdrawal address and maps each result through PartialStateMapper for the same transfer type.
 * The raw Observable return type lets both branches share one result variable.
 */
package app.coins;

import com.dalralix.swissbank.network.paymentsservice.WalletType;
import com.dalralix.swissbank.ui.main.coins.CoinsFragmentVM;
import com.dalralix.swissbank.ui.main.coins.Direction;
import com.dalralix.swissbank.ui.main.coins.Navigate;
import com.dalralix.swissbank.ui.main.coins.TransferFromExternalWalletDirection;
import com.dalralix.swissbank.ui.main.coins.TransferToExternalWalletDirection;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public final class WalletNavigationMapper<T, R> implements Function<Pair<? extends ExternalTransferType, ? extends Opt<String>>, Observable> {

    /**
     * Only its paymentsService is used, and only on the branch without an address.
     */
    public final CoinsFragmentVM viewModel;

    public WalletNavigationMapper(CoinsFragmentVM viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Observable apply(Pair<? extends ExternalTransferType, ? extends Opt<String>> it) {

        ExternalTransferType transferType = it.component1();
        Opt<String> address = it.component2();

        Observable observable;
        if (address.isPresent()) {
            Direction direction;
            switch (transferType) {
                case FROM_EXTERNAL_WALLET:
                    direction = TransferFromExternalWalletDirection.INSTANCE;
                    break;
                case TO_EXTERNAL_WALLET:
                    direction = TransferToExternalWalletDirection.INSTANCE;
                    break;
                // Unreachable with the two current constants; a null type throws
                // NullPointerException at the switch first.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Emits a single item and completes without any network call.
            observable = Observable.just(new Navigate(direction));
        } else {
            // No withdrawal address yet: register one first
            observable = viewModel.paymentsService.registerBlockchainWithdrawalAddress(WalletType.ETH)
                    .map(new PartialStateMapper<>(transferType));
        }
        return observable;
    }
}
