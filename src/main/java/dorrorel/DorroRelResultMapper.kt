/*
 * Maps a deactivation response to a partial state of the own-order screen. OK becomes NextLoaded
 * with DeactivateDoneDirection, and ERROR becomes NextLoadingError wrapping the server's error in
 * an ApiError.
 */
package dorrorel

import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.coindealdeactivate.DorroRelDeactivateResponse
import com.dalralix.swissbank.ui.main.order.own.DeactivateDoneDirection
import com.dalralix.swissbank.ui.main.order.own.NextLoaded
import com.dalralix.swissbank.ui.main.order.own.NextLoadingError
import com.dalralix.swissbank.ui.main.order.own.PartialState
import io.reactivex.functions.Function

/**
 * A deactivated order leads back from its page; a refused one shows the API's error.
 */
class DorroRelResultMapper(private val outer: DorroRelDeactivateFunction) :
    Function<DorroRelDeactivateResponse, PartialState> {

    override fun apply(response: DorroRelDeactivateResponse): PartialState =
        when (response.status) {
            ResponseStatus.OK -> NextLoaded(DeactivateDoneDirection)
            // An ERROR response must carry serverError, and the !! throws a NullPointerException
            // otherwise.
            ResponseStatus.ERROR -> NextLoadingError(ApiError(response.serverError!!))
        }
}
