package app.currencychange

import com.dalralix.swissbank.network.processor.SimpleAccountData
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentVM
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.pickValue
import io.reactivex.Maybe

class PendingWithdrawalLambda(val viewModel: ElsaRoWithdrawalFragmentVM) :
                Function1<Maybe<Opt<String>>, Maybe<SimpleAccountData>> {

    /**
     * The result completes with no value when either Opt is empty; otherwise it yields the account
     * data found for the unwrapped value.
     */
    override fun invoke(compatibleAccData: Maybe<Opt<String>>): Maybe<SimpleAccountData> =
            compatibleAccData
                    .pickValue()
                    .flatMap(CurrencyAllowedFirstMapper(viewModel))
                    .pickValue()
}
