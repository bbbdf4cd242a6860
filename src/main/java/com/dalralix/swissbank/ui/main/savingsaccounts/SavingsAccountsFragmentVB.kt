/*
 * Connects the savings accounts screen's user input to its view model and navigation, and sends
 * the view model's accounts state back to the fragment for drawing. Each subscription goes into
 * the composite disposable handed to bindInternal, so all of them are disposed together when that
 * container is cleared. Every stream sends its errors to the exception service.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.getaccountstatementconfirmation.navigateToGetAccountStatement
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

@PerSavingsAccountsFragment
class SavingsAccountsFragmentVB @Inject constructor(
    private val fragment: SavingsAccountsFragment,
    private val viewModel: SavingsAccountsFragmentVM,
    exceptionService: ExceptionService,
    private val navigator: Navigator,
    private val savingAccountsView: SavingAccountsView
) : BaseRxViewBinder(exceptionService) {
    override fun bindInternal(cd: CompositeDisposable) {
        // Each event is turned into a navigation Completable, and flatMapCompletable merges them.
        // If one of them fails, the error ends this whole subscription, and later account clicks
        // are then ignored.
        cd += savingAccountsView.events
            .flatMapCompletable {
                // The when is the lambda's return value, so any new event type needs its own
                // branch that returns a Completable before this compiles.
                when (it) {
                    is SavingAccountsView.Event.AccountClicked -> navigator.navigateToGetAccountStatement(it.accountNumber)
                }
            }.subscribeBy(onError = exceptionService::processException)
        // Each fragment intent is passed straight to the view model handler of the same name,
        // which serves as onNext. An error ends only the stream that raised it. The last
        // subscription goes the other way and renders every accounts state the view model emits.
        cd.addAll(
            fragment.depositClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onDepositClick
                ),

            fragment.depositBankTransferClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onDepositBankTransferClick
                ),

            fragment.depositInternalTransferClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onDepositInternalTransferClick
                ),

            fragment.exchangeClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onExchangeClick
                ),

            fragment.sendClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onSendClick
                ),

            fragment.sendBankTransferClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onSendBankTransferClick
                ),

            fragment.sendInternalTransferClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onSendInternalTransferClick
                ),

            fragment.addAccountClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onAddAccount
                ),

            fragment.navigateDoneIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onNavigateDone
                ),

            viewModel
                .accountsState()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = fragment::render
                )
        )
    }
}
