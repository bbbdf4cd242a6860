/*
 * Links AddPrepaidCardFragment and AddPrepaidCardFragmentVM with RxJava subscriptions. Each
 * user-intent stream from the fragment feeds the matching handler value on the view model, and the
 * view model's state stream feeds the fragment's render. All subscriptions go into the
 * CompositeDisposable passed to bindInternal, and each one sends errors to the exception service.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

class AddPrepaidCardFragmentVB(
    private val fragment: AddPrepaidCardFragment,
    private val viewModel: AddPrepaidCardFragmentVM,
    exceptionService: ExceptionService
): BaseRxViewBinder(exceptionService) {

    /**
     * Disposing cd stops every binding below at once. An Rx stream that errors is terminated, so
     * once an error has been handled, that intent no longer reaches the view model.
     */
    override fun bindInternal(cd: CompositeDisposable) {

        // cardTypeChangeIntent is read as a property while the other intents are called as
        // functions; each onNext target is a function value held by the view model.
        cd += fragment.cardTypeChangeIntent
            .subscribeBy(
                onNext = viewModel.onCardTypeChange,
                onError = exceptionService::processException
            )

        cd += fragment.currencyClickIntent()
            .subscribeBy(
                onNext = viewModel.onCurrencyClick,
                onError = exceptionService::processException
            )

        cd += fragment.cardPaymentSystemClickIntent()
            .subscribeBy(
                onNext = viewModel.onCardPaymentSystemClick,
                onError = exceptionService::processException
            )

        cd += fragment.cardDeliveryClickIntent()
            .subscribeBy(
                onNext = viewModel.onCardDeliveryClick,
                onError = exceptionService::processException
            )

        cd += fragment.changeDeliveryAddressClickIntent()
            .subscribeBy(
                onNext = viewModel.onChangeDeliveryAddressClick,
                onError = exceptionService::processException
            )

        cd += fragment.debitSelectClickIntent()
            .subscribeBy(
                onNext = viewModel.onDebitSelectClick,
                onError = exceptionService::processException
            )

        cd += fragment.navigateDoneIntent()
            .subscribeBy(
                onNext = viewModel.onNavigateDone,
                onError = exceptionService::processException
            )

        // This is the only binding running from the view model back to the fragment, and each
        // emitted state is drawn by render.
        cd += viewModel.addPrepaidCardState()
            .subscribeBy(
                onNext = fragment::render,
                onError = exceptionService::processException
            )

    }

}
