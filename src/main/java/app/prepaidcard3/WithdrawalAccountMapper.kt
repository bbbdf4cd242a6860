/*
 * RxJava Function that maps a ready prepaid card to the accountHomeProcessor account-data stream,
 * chosen by the card's currency instead of an account number.
 */
package app.prepaidcard3

import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentVM
import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel
import io.reactivex.Observable
import io.reactivex.functions.Function

class WithdrawalAccountMapper(
    val viewModel: PrepaidCardTopUpFragmentVM
) : Function<ReadyPrepaidCardModel, Observable<*>> {

  override fun apply(project: ReadyPrepaidCardModel): Observable<*> {
    return viewModel.accountHomeProcessor.observeAccountData(currency = project.currency)
  }
}
