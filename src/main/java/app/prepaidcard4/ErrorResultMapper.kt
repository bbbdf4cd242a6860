package app.prepaidcard4

import com.dalralix.swissbank.exception.ApiException
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.CommissionLoadingError
import io.reactivex.functions.Function

/**
 * A failed commission load as a CommissionLoadingError item.
 */
object ErrorResultMapper : Function<Throwable, Any> {
    override fun apply(t: Throwable): Any = CommissionLoadingError(ApiException(t))
}
