package prepaidcard.flow

import com.dalralix.swissbank.network.response.common.commission.CommissionsResponse
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import io.reactivex.functions.Function

/**
 * The card's fee reply, with the currency options to show it, as the order screen's state.
 */
class UrlToAddElsaRoMapper<T, R>(val loader: PrepaidCommissionLoader<*, *>) : Function<Pair<CommissionsResponse, CurrencyOptions>, R> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(t: Pair<CommissionsResponse, CurrencyOptions>): R =
        loader.viewModel.processCyneDor(loader.commissionSelection, t.first, t.second) as R
}
