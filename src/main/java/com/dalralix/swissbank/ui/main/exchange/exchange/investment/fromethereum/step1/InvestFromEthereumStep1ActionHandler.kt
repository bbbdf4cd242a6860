/*
 * Turns step-one actions into side effects. Navigation actions go to Navigator, and failure
 * messages become an alert dialog through AlertDialogDisplayHelper. The SingleIn scope keyed by
 * Content ties one handler instance to each Content component.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.navigator.Navigator
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Action
import javax.inject.Inject

@SingleIn(type = InvestFromEthereumStep1Fragment.Content::class)
class InvestFromEthereumStep1ActionHandler @Inject constructor(
    private val navigator: Navigator,
    private val dialogHelper: AlertDialogDisplayHelper
) {

    fun handle(action: InvestFromEthereumStep1Action) {
        // Each action type maps to exactly one call, and nothing here reads or changes state.
        when (action) {
            is InvestFromEthereumStep1Action.NavigateToStep2 -> {
                navigator.navigateToStep2(action.ethereumAddress, action.amount)
            }
            is InvestFromEthereumStep1Action.CloseDialog -> {
                // CloseDialog navigates up one destination, which is not the same as
                // Navigator.close, which pops back to investmentFragment.
                navigator.navigateBack()
            }
            is InvestFromEthereumStep1Action.OpenEthereumWebPage -> {
                navigator.openWebBrowser(action.url)
            }
            is InvestFromEthereumStep1Action.ShowFailureMessage -> {
                dialogHelper.displayDialog(action.message)
            }
        }
    }

}
