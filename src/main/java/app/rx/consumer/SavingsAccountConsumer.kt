package app.rx.consumer

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.main.addsavingsaccount.AddSavingsAccountFragmentVM
import com.dalralix.swissbank.ui.main.addsavingsaccount.PartialState
import io.reactivex.functions.Consumer

class SavingsAccountConsumer(val viewModel: AddSavingsAccountFragmentVM, val paymentsApiServerType: PaymentsApiServerType) : Consumer<PartialState> {

    /**
     * The incoming state is ignored; each emission starts a forced account-home reload, and
     * ignoreElement drops its result value so only completion or error remains.
     */
    override fun accept(it: PartialState) {
        // Only the server type and the seventh flag are passed; all other arguments keep their defaults
        viewModel.pendingSubject.subscribe(
                viewModel.apiClient.accountHome(paymentsApiServerType, withSavings = true).ignoreElement())
    }
}
