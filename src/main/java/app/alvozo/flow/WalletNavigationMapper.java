/*
 * Turns a Triple into a navigation event to an Ethereum wallet URL. It takes the server type from
 * the third component and the string from the second.
 */
package app.alvozo.flow;

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.network.paymentsservice.WalletType;
import com.dalralix.swissbank.ui.main.alvozo.Navigate;
import com.dalralix.swissbank.ui.main.alvozo.WalletUrlDirection;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

import kotlin.Triple;

public final class WalletNavigationMapper<T, R> implements Function {
    public static final WalletNavigationMapper INSTANCE = new WalletNavigationMapper<>();

    public WalletNavigationMapper() {
    }

    @Override
    public Object apply(Object obj) {
        Triple triple = (Triple) obj;
        // The wallet type is fixed to ETH. The casts throw ClassCastException if the components
        // hold other types.
        return new Navigate(new WalletUrlDirection((PaymentsApiServerType) ((Opt) triple.component3()).getValue(), WalletType.ETH, (String) ((Opt) triple.component2()).getValue()));
    }
}
