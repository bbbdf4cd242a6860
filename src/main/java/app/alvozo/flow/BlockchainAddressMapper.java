/*
 * Turns an Opt holding coin data into an Opt holding the term deposit's blockchain address, for
 * use with map on a stream. DepositCodeObserverMapper applies it to the data it observes from the
 * repository.
 */
package app.alvozo.flow;

import com.dalralix.swissbank.network.processor.CoinAlvoZoData;
import com.dalralix.swissbank.network.response.termdeposit.TermDeposit;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class BlockchainAddressMapper<T, R> implements Function {
    public static final BlockchainAddressMapper INSTANCE = new BlockchainAddressMapper<>();

    public BlockchainAddressMapper() {
    }

    @Override
    public Object apply(Object obj) {
        TermDeposit termDeposit;
        String blockchainAddress = null;
        CoinAlvoZoData coinAlvoZoData = (CoinAlvoZoData) ((Opt) obj).getValue();
        // Null coin data or a null term deposit leaves the address null, and that null still goes
        // to OptKt.getOpt rather than causing an error.
        if (!(coinAlvoZoData == null || (termDeposit = coinAlvoZoData.getTermDeposit()) == null)) {
            blockchainAddress = termDeposit.getBlockchainAddress();
        }
        return OptKt.getOpt(blockchainAddress);
    }
}
