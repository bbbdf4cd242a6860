package app.prepaidcard4

import com.dalralix.swissbank.network.response.common.commission.CommissionsResponse
import io.reactivex.functions.Function

/**
 * Turns the commission response into the unload screen's state, for the selection the request
 * was made for.
 */
class CommissionResultMapper(private val function: CommissionFunction) : Function<CommissionsResponse, Any> {
    override fun apply(response: CommissionsResponse): Any =
            function.viewModel.processCyneDor(function.selected, response)
}
