/*
 * Wraps the view model's increase-limit result processing as a function and returns whatever that
 * processing yields.
 */
package app.telrorio

import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.ui.main.telrorio.TelroRioFragmentVM

class IncreaseLimitResultHandler(
        private val vm: TelroRioFragmentVM
) : ((Result<*>) -> Any) {
    override fun invoke(result: Result<*>): Any =
            vm.processIncreaseLimitResult(result)
}
