/*
 * Exposes RequestMoneyFragmentVM.processUrlLoadedValueResult as a plain function, so a Result of
 * any type can be mapped to a PartialState.
 */
package app.payment.transfer

import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.ui.main.requestmoney.request.PartialState
import com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyFragmentVM

class UrlLoadedValueResultFunction(private val vm: RequestMoneyFragmentVM) : (Result<*>) -> PartialState {
    override fun invoke(result: Result<*>): PartialState {
        return vm.processUrlLoadedValueResult(result)
    }
}
