/*
 * Turns a selected account into that account's data by looking up its account number in the view
 * model's account home processor.
 */
package prepaidcard.flow

import com.dalralix.swissbank.ui.main.addprepaidcard.add.AddPrepaidCardFragmentVM
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.util.pickValue
import io.reactivex.functions.Function

class AccountValueMapper<T, R>(val viewModel: AddPrepaidCardFragmentVM): Function<T, R> {
    /**
     * The input must be a SelectedAccount; the value returned by pickValue is cast unchecked to R.
     */
    override fun apply(t: T): R = viewModel.accountHomeProcessor.observeAccountData(
            (t as SelectedAccount).accountNumber
    ).pickValue() as R
}
