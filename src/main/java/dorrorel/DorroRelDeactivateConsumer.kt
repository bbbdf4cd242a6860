/*
 * On an OK deactivate response, reloads coin deals through the view model's api client.
 */
package dorrorel

import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.coindealdeactivate.DorroRelDeactivateResponse

import io.reactivex.functions.Consumer

class DorroRelDeactivateConsumer(private val args: DorroRelArgs,
                                 private val outer: DorroRelDeactivateFunction) : Consumer<DorroRelDeactivateResponse> {

	override fun accept(response: DorroRelDeactivateResponse) {
		// Any other status leaves state untouched.
		if (response.status == ResponseStatus.OK) {
			// The reload's value is dropped by ignoreElement; a null serverType makes the !!
			// throw.
			outer.holder.viewModel.disposables
					.subscribe(outer.holder.viewModel.apiClient.coinDeals(args.serverType!!)
							.ignoreElement())
		}
	}
}
