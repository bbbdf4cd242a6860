/*
 * Opens the investment screen's destinations and reports any outcome as a Maybe<InvestmentEvent>.
 * Most methods show a dialog on the fragment's childFragmentManager and return Maybe.empty() at
 * once, so they never emit an event. The Ethereum flow instead navigates through the fragment's
 * NavController. The register-withdrawal-address dialog goes on parentFragmentManager, and its
 * Maybe emits DismissedRegisterBlockchainDialog the first time that dialog reports a dismissal.
 * Every method touches the held fragment's managers or NavController, so calls need the fragment
 * attached.
 */
package com.dalralix.swissbank.ui.main.investment.mvi

import androidx.navigation.fragment.findNavController

import com.dalralix.swissbank.R
import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs
import com.dalralix.swissbank.ui.main.blockchainwithdrawal.BlockchainWithdrawalNestedDialogFragment
import com.dalralix.swissbank.ui.main.common.operationdetails.OperationData
import com.dalralix.swissbank.ui.main.common.registerwithdrawaladdress.RegisterBlockchainWithdrawalAddressNestedDialogFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentNestedDialogFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.BuyInvestmentDisclaimerNestedDialogFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.InvestFromEthereumStep1FragmentArgs
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.SellInvestmentNestedDialogFragment
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsNestedDialogFragment

import io.reactivex.Maybe
import io.reactivex.functions.Function

import javax.inject.Inject

@SingleIn(InvestmentFragmentV2::class)
class InvestmentNavigator @Inject constructor(
  private val fragment: InvestmentFragmentV2
) {
  fun navigateToOperationDetails(operation: OperationData): Maybe<InvestmentEvent> {
    val dialogFragment = OperationDetailsNestedDialogFragment.newInstance(operation)
    // The dialog's own startTag is used as the fragment tag.
    dialogFragment.show(fragment.childFragmentManager, dialogFragment.startTag)
    return Maybe.empty()
  }

  /**
   * Here the tag is the dialog's class name, unlike the startTag used for operation details.
   */
  fun navigateToBuy(accountNumber: String): Maybe<InvestmentEvent> {
    val dialogFragment = BuyInvestmentNestedDialogFragment.newInstance(accountNumber)
    dialogFragment.show(
        fragment.childFragmentManager, BuyInvestmentNestedDialogFragment::class.java.name
    )
    return Maybe.empty()
  }

  fun navigateToDisclaimer(accountNumber: String): Maybe<InvestmentEvent> {
    val dialogFragment = BuyInvestmentDisclaimerNestedDialogFragment.newInstance(accountNumber)
    dialogFragment.show(
        fragment.childFragmentManager, BuyInvestmentDisclaimerNestedDialogFragment::class.java.name
    )
    return Maybe.empty()
  }

  fun navigateToSell(accountNumber: String): Maybe<InvestmentEvent> {
    val dialogFragment = SellInvestmentNestedDialogFragment.newInstance(accountNumber)
    dialogFragment.show(
        fragment.childFragmentManager, SellInvestmentNestedDialogFragment::class.java.name
    )
    return Maybe.empty()
  }

  fun navigateToInvestFromEthereum(accountNumber: String, ethereumAddress: String,
    currency: String): Maybe<InvestmentEvent> {
    // The method takes accountNumber first, but the args constructor takes ethereumAddress first,
    // so the values are reordered here.
    val args = InvestFromEthereumStep1FragmentArgs(ethereumAddress, accountNumber, currency)

    // Navigates with a raw action id plus bundle rather than through a NavDirections object.
    // findNavController throws if the fragment has no NavController.
    fragment.findNavController().navigate(
        R.id.action_investmentFragment_to_investFromEthereumStep1Fragment,
        args.toBundle()
    )

    return Maybe.empty()
  }

  fun navigateToRegisterBlockchainWithdrawalAddress(simpleWebViewArgs: SimpleWebViewFragmentArgs):
      Maybe<InvestmentEvent> {
    // The dialog receives this screen's fragment as its second argument.
    val dialogFragment = RegisterBlockchainWithdrawalAddressNestedDialogFragment.newInstance(
        simpleWebViewArgs,
        fragment,
        1
    )

    // Shown on parentFragmentManager, the only dialog here that is not placed in the child
    // manager.
    dialogFragment.show(fragment.parentFragmentManager, dialogFragment.startTag)
    // firstElement takes only the first dismissal and ignores later ones. If dismissEvent
    // completes without emitting, the Maybe completes empty.
    return dialogFragment.dismissEvent
        .firstElement()
        .map(DismissedRegisterMapper)
  }

  /**
   * A stateless singleton that ignores the Unit value and always returns the same event.
   */
  private object DismissedRegisterMapper : Function<Unit, InvestmentEvent> {
    override fun apply(unit: Unit): InvestmentEvent =
        InvestmentEvent.DismissedRegisterBlockchainDialog
  }

  /**
   * Like buy and sell, this shows its dialog and returns empty, so a withdrawal never produces an
   * InvestmentEvent here.
   */
  fun navigateToWithdrawal(accountNumber: String): Maybe<InvestmentEvent> {
    val nestedDialog = BlockchainWithdrawalNestedDialogFragment
        .newInstance(accountNumber)
    nestedDialog.show(
        fragment.childFragmentManager, BlockchainWithdrawalNestedDialogFragment::class.java.name
    )

    return Maybe.empty()
  }

  companion object
}
