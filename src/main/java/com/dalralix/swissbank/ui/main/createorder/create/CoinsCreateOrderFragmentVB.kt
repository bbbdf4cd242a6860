/*
 * Connects the create-order fragment and its view model in both directions. Each input stream the
 * fragment exposes is subscribed with the view-model handler of the same theme as its onNext, and
 * the view model's state stream is subscribed back into fragment.render. A user action therefore
 * travels fragment intent → view-model handler, and the resulting state comes back as a render
 * call. Every subscription sends its error to exceptionService.processException. All subscriptions
 * are kept in one CompositeDisposable, so they live exactly as long as that container.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * Holds the two sides being joined; exceptionService goes to the base class, and bindInternal uses
 * the base class's copy.
 */
class CoinsCreateOrderFragmentVB(
    private val fragment: CoinsCreateOrderFragment,
    private val viewModel: CoinsCreateOrderFragmentVM,
    exceptionService: ExceptionService,
) : BaseRxViewBinder(exceptionService) {

    /**
     * Receives the container that owns every subscription made here. Disposing it detaches the
     * fragment and the view model from each other in one step.
     */
    override fun bindInternal(cd: CompositeDisposable) {
        // addAll evaluates its arguments top to bottom, so each intent stream is subscribed before
        // the state stream. An error ends only the stream that raised it, and the other
        // subscriptions stay live in cd.
        cd.addAll(
            fragment.lifecycleEvents
                .subscribeBy(onError = exceptionService::processException,
                    onNext = viewModel.onLifecycleEvent),
            fragment.tradeSideChangeIntent()
                .subscribeBy(onError = exceptionService::processException,
                    onNext = viewModel.onTradeSideChange),
            fragment.amountChangeIntent()
                .subscribeBy(onError = exceptionService::processException,
                    onNext = viewModel.onAmountChange),
            fragment.priceChangeIntent()
                .subscribeBy(onError = exceptionService::processException,
                    onNext = viewModel.onPriceChange),
            fragment.fokCheckedIntent()
                .subscribeBy(onError = exceptionService::processException,
                    onNext = viewModel.onFokChecked),
            fragment.expirationTimeCheckedIntent()
                .subscribeBy(onError = exceptionService::processException,
                    onNext = viewModel.onExpirationTimeChecked),
            fragment.expirationTimeChangeIntent()
                .subscribeBy(onError = exceptionService::processException,
                    onNext = viewModel.onExpirationTimeChange),
            fragment.privateDealCheckedIntent()
                .subscribeBy(onError = exceptionService::processException,
                    onNext = viewModel.onPrivateDealChecked),
            fragment.privateDealPhoneChangeIntent()
                .subscribeBy(onError = exceptionService::processException,
                    onNext = viewModel.onPrivateDealPhoneChange),
            fragment.contactsClickIntent()
                .subscribeBy(onError = exceptionService::processException,
                    onNext = viewModel.onContactsClick),
            fragment.phoneSelectedIntent()
                .subscribeBy(onError = exceptionService::processException,
                    onNext = viewModel.onPhoneSelected),
            fragment.nextClickIntent()
                .subscribeBy(onError = exceptionService::processException,
                    onNext = viewModel.onNextClick),
            fragment.nextConfirmClickIntent()
                .subscribeBy(onError = exceptionService::processException,
                    onNext = viewModel.onNextConfirmClick),
            fragment.navigateDoneIntent()
                .subscribeBy(onError = exceptionService::processException,
                    onNext = viewModel.onNavigateDone),
            viewModel.coinsCreateOrderState()
                .subscribeBy(onError = exceptionService::processException,
                    onNext = fragment::render),
        )
    }
}
