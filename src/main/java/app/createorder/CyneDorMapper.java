/*
 * Unpacks a Pair of commissions response and currency options. It passes both, with the selection
 * held by the CommissionsLoadFunction, to the view model's processCyneDor and emits whatever that
 * returns.
 */
package app.createorder;

import com.dalralix.swissbank.network.response.coincommission.CoinCommissionsResponse;
import com.dalralix.swissbank.ui.main.common.CurrencyOptions;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentVM;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class CyneDorMapper<T, R> implements Function {
    public CyneDorMapper(CommissionsLoadFunction context) {
        this.context = context;
    }

    @Override
    public Object apply(Object o) {
        // component1 must be the CoinCommissionsResponse and component2 the CurrencyOptions, the
        // order CommissionOptionsPairMapper builds; swapped values throw ClassCastException.
        Pair pair = (Pair) o;
        CoinCommissionsResponse response = (CoinCommissionsResponse)pair.component1();
        CurrencyOptions options = (CurrencyOptions)pair.component2();
        CommissionsLoadFunction loadFunction = this.context;

        return loadFunction.viewModel.processCyneDor(loadFunction.selected, response, options);
    }

    public final CommissionsLoadFunction context;
}
