/*
 * Converts the commission loading Result stream into top-up screen partial states, one for one.
 * Loading becomes the shared CommissionLoading object, and LoadingError keeps its error. Loaded
 * yields its commissions and transfer rate.
 */
package app.prepaidcard3;

import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.Loading;
import com.dalralix.swissbank.network.processor.LoadingError;
import com.dalralix.swissbank.network.processor.PrepaidCardCommissionLoadedValue;
import com.dalralix.swissbank.network.processor.Result;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.CommissionLoaded;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.CommissionLoading;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.CommissionLoadingError;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PartialState;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class CommissionStateMapper<T, R> implements Function {

    public static final CommissionStateMapper instance = new CommissionStateMapper();

    @Override
    public Object apply(Object obj) {
        Result it = (Result) obj;
        PartialState partialState;
        // Order of the instanceof checks only matters if a Result is more than one of these types;
        // each branch sets partialState exactly once.
        if (it instanceof Loading) {
            partialState = CommissionLoading.INSTANCE;
        } else if (it instanceof LoadingError) {
            partialState = new CommissionLoadingError(((LoadingError) it).getError());
        } else if (it instanceof Loaded) {
            Loaded loaded = (Loaded) it;
            // The loaded value must be a PrepaidCardCommissionLoadedValue, or the cast throws
            // ClassCastException. Both the commission list and the transfer rate come from that
            // single value.
            partialState = new CommissionLoaded(((PrepaidCardCommissionLoadedValue) loaded.getValue()).getCommissions(),
                    ((PrepaidCardCommissionLoadedValue) loaded.getValue()).getTransferRate());
        } else {
            // Any Result subtype beyond the three handled here ends the stream with this exception
            // instead of emitting a state.
            throw new NoWhenBranchMatchedException();
        }
        return partialState;
    }
}
