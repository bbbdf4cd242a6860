/*
 * Reacts to the raw deliver response, skipping anything but OK status, and hands the account home
 * request to the view model's appContextExecutor instead of this stream.
 */
package app.withdrawal

import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.SuccessAndMessageResponse
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.NextArgs

import io.reactivex.functions.Consumer

/**
 * Refreshes the account home data after a successful withdrawal.
 */
class WithdrawalSuccessConsumer(
    val mapper: DeliverInvestmentMapper,
    val it: NextArgs
) : Consumer<SuccessAndMessageResponse> {
    override fun accept(response: SuccessAndMessageResponse) {
        val serverType = it.serverType
        if (response.status == ResponseStatus.OK) {
            // serverType is force-unwrapped only in this branch, so a null one throws only after
            // an OK response; ignoreElement discards the fetched value.
            mapper.parent.viewModel.appContextExecutor.subscribe(
                mapper.parent.viewModel.apiClient.accountHome(serverType!!).ignoreElement()
            )
        }
    }
}
