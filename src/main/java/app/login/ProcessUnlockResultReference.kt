/*
 * Exposes the unlock view model's processUnlockResult as a function, so each ok-or-error response
 * maps to the partial state the view model returns.
 */
package app.login

import com.dalralix.swissbank.network.response.OkOrErrorResponse
import com.dalralix.swissbank.ui.login.unlock.PartialState
import com.dalralix.swissbank.ui.login.unlock.UnlockFragmentVM

class ProcessUnlockResultReference(private val vm: UnlockFragmentVM) : (OkOrErrorResponse) -> PartialState {
    override fun invoke(p1: OkOrErrorResponse): PartialState = vm.processUnlockResult(p1)
}
