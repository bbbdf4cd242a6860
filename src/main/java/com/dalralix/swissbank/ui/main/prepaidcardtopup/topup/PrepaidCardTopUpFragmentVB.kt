/*
 * Connects the top-up fragment and its view model in both directions. Six view intent streams
 * (init args, lifecycle events, debit-select clicks, amount changes, top-up clicks and
 * navigate-done) each feed the matching view model handler. In the other direction, the view
 * model's state stream is rendered back onto the fragment. Each subscription gets its own error
 * handler instance, and all of them report to the same ExceptionService.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class PrepaidCardTopUpFragmentVB(
    val view: PrepaidCardTopUpFragment,
    val viewModel: PrepaidCardTopUpFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    /**
     * All seven subscriptions go into the single CompositeDisposable passed in, so disposing it
     * stops input to the view model and rendering from it together.
     */
    override fun bindInternal(cd: CompositeDisposable) {
        cd.addAll(
            view.initArgsIntent().subscribeBy(
                onError = InitArgsErrorHandler(exceptionService),
                onNext = viewModel.onInitArgs
            ),
            view.lifecycleEvents.subscribeBy(
                onError = LifecycleErrorHandler(exceptionService),
                onNext = viewModel.onLifecycleEvent
            ),
            view.debitSelectClickIntent().subscribeBy(
                onError = DebitSelectErrorHandler(exceptionService),
                onNext = viewModel.onDebitSelectClick
            ),
            view.amountChangeIntent().subscribeBy(
                onError = AmountChangeErrorHandler(exceptionService),
                onNext = viewModel.onAmountChange
            ),
            view.prepaidCardTopUpClickIntent().subscribeBy(
                onError = TopUpClickErrorHandler(exceptionService),
                onNext = viewModel.onPrepaidCardTopUpClick
            ),
            view.navigateDoneIntent().subscribeBy(
                onError = NavigateDoneErrorHandler(exceptionService),
                onNext = viewModel.onNavigateDone
            ),
            viewModel.prepaidCardTopUpState().subscribeBy(
                onError = StateErrorHandler(exceptionService),
                onNext = RenderFunction(view)
            )
        )
    }
}
