/*
 * Pairs each commissions response with the currency options of the CommissionNecessarySelected
 * given at construction. The Kotlin Pair holds the response first and the options second, the
 * order CyneDorMapper reads it in.
 */
package app.createorder;

import com.dalralix.swissbank.network.response.coincommission.CoinCommissionsResponse;
import com.dalralix.swissbank.ui.main.createorder.create.CommissionNecessarySelected;

import io.reactivex.functions.Function;

import kotlin.TuplesKt;

public final class CommissionOptionsPairMapper<T, R> implements Function {
    public CommissionOptionsPairMapper(CommissionNecessarySelected selected) {
        this.selected = selected;
    }

    @Override
    public Object apply(Object response) {
        // The options are read from the selection on every emission, not once at construction.
        return TuplesKt.to((CoinCommissionsResponse) response, this.selected.getCurrencyOptions());
    }

    public final CommissionNecessarySelected selected;
}
