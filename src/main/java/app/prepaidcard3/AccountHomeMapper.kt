/*
 * RxJava Function that maps a SelectedAccount to the accountHomeProcessor stream of account data,
 * looked up by that account's number; the element type is left open.
 */
package app.prepaidcard3

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentVM
import io.reactivex.Observable
import io.reactivex.functions.Function

class AccountHomeMapper(val viewModel: PrepaidCardTopUpFragmentVM) : Function<SelectedAccount, Observable<*>> {

  override fun apply(project: SelectedAccount): Observable<*> {
    return viewModel.accountHomeProcessor.observeAccountData(project.accountNumber)
  }
}
