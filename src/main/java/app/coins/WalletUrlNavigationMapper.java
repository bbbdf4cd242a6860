/*
 * Builds a Navigate to a wallet URL from a triple of transfer type, address option and server-type
 * option. It passes the server type, the ETH wallet type and the address into WalletUrlDirection.
 */
package app.coins;

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.network.paymentsservice.WalletType;
import com.dalralix.swissbank.ui.main.coins.Navigate;
import com.dalralix.swissbank.ui.main.coins.WalletUrlDirection;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

import kotlin.Triple;

public final class WalletUrlNavigationMapper<T, R> implements Function<Triple<? extends ExternalTransferType, ? extends Opt<String>, ? extends Opt<? extends PaymentsApiServerType>>, Navigate> {

    public static final WalletUrlNavigationMapper instance = new WalletUrlNavigationMapper();

    @Override
    public Navigate apply(Triple<? extends ExternalTransferType, ? extends Opt<String>, ? extends Opt<? extends PaymentsApiServerType>> it) {
        Opt<String> address = it.component2();
        Opt<? extends PaymentsApiServerType> serverType = it.component3();
        // Both values are read without a presence check, and the transfer type is unused;
        // BothPresentPredicate tests exactly these two options.
        WalletUrlDirection direction = new WalletUrlDirection(serverType.getValue(), WalletType.ETH, address.getValue());
        return new Navigate(direction);
    }
}
