/*
 * RxJava mapper from coin deals data to an optional address. It reads the user's own blockchain
 * entry from the deals and passes that entry's non-null address, or null when there is no entry,
 * to OptKt.getOpt.
 */
package app.coins;

import com.dalralix.swissbank.network.processor.CoinDealsData;
import com.dalralix.swissbank.network.response.coindeals.CoinDeals;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class BlockchainAddressExtractor<T, R> implements Function<CoinDealsData, Opt<? extends String>> {

    /**
     * Shared instance, since apply keeps no state between calls.
     */
    public static final BlockchainAddressExtractor instance = new BlockchainAddressExtractor();

    @Override
    public Opt<? extends String> apply(CoinDealsData it) {
        CoinDeals.Blockchain blockchain = it.getCoinDeals().getMyBlockchain();
        return OptKt.getOpt(blockchain != null ? blockchain.getAddressNonNull() : null);
    }
}
