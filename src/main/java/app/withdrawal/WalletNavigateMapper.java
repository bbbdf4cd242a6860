/*
 * Builds a Navigate event carrying a WalletUrlDirection from a Triple whose second part is an Opt
 * of a WalletType and String pair and whose third is an Opt of the server type, ignoring the first
 * part.
 */
package app.withdrawal;

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.network.paymentsservice.WalletType;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.Navigate;
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.WalletUrlDirection;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

import kotlin.Pair;
import kotlin.Triple;

public final class WalletNavigateMapper<T, R> implements Function {
    public static final app.withdrawal.WalletNavigateMapper INSTANCE = new app.withdrawal.WalletNavigateMapper();

    @Override
    public Object apply(Object o) {
        Triple triple = (Triple) o;
        Opt walletOpt = (Opt) triple.component2();
        Opt serverTypeOpt = (Opt) triple.component3();
        // An empty wallet Opt makes getFirst throw NullPointerException, while an empty server Opt
        // just passes a null server type; WithdrawalReadyPredicate tests these same conditions.
        return new Navigate(new WalletUrlDirection((PaymentsApiServerType) serverTypeOpt.getValue(), (WalletType) ((Pair) walletOpt.getValue()).getFirst(), (String) ((Pair) walletOpt.getValue()).getSecond()));
    }
}
