/*
 * RxJava filter for a triple of transfer type, address option and server-type option. It lets the
 * triple through only when both options hold a value.
 */
package app.coins;

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Predicate;

import kotlin.Triple;

public final class BothPresentPredicate<T> implements Predicate<Triple<? extends ExternalTransferType, ? extends Opt<String>, ? extends Opt<? extends PaymentsApiServerType>>> {

    public static final BothPresentPredicate instance = new BothPresentPredicate();

    @Override
    public boolean test(Triple<? extends ExternalTransferType, ? extends Opt<String>, ? extends Opt<? extends PaymentsApiServerType>> it) {
        Opt<String> address = it.component2();
        Opt<? extends PaymentsApiServerType> serverType = it.component3();
        // The first component is never read, so both transfer types pass or fail by the same rule.
        return address.isPresent() && serverType.isPresent();
    }
}
