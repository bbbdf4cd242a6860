/*
 * Turns any error into a CommissionLoadingError that holds it wrapped in ApiException, so a fee
 * stream can end with a state.
 */
package prepaidcard.flow

import com.dalralix.swissbank.exception.ApiException
import com.dalralix.swissbank.ui.main.addprepaidcard.add.CommissionLoadingError
import com.dalralix.swissbank.ui.main.addprepaidcard.add.PartialState
import io.reactivex.functions.Function

/**
 * A failed fee request as the order screen's loading error.
 */
class CommissionErrorFallback : Function<Throwable, PartialState> {
    override fun apply(t: Throwable): PartialState = CommissionLoadingError(ApiException(t))

    companion object {
        // One shared instance serves, as the mapper keeps no state.
        val instance = CommissionErrorFallback()
    }
}
