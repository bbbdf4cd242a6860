package prepaidcard

import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrency
import io.reactivex.functions.Function

/**
 * The currency picked for the latest request.
 */
object CommissionResultMapper : Function<Pair<SelectedCurrency, String>, String> {
    override fun apply(t: Pair<SelectedCurrency, String>): String = t.first.currency
}
