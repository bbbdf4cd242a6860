/*
 * Wires a send-funds-to-phone screen to its view model with RxJava. Each user-intent stream the
 * fragment exposes is subscribed to a matching view model handler, and the view model's state
 * stream is subscribed back to the fragment's render. Every subscription goes into the
 * CompositeDisposable given to bindInternal, so disposing that container cuts all links at once.
 * Errors on any stream go to the exception service.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * Args is shared by both the fragment and view model types, so items from the init-args stream
 * match the view model's onInitArgs handler.
 */
class SendFundsToPhoneFragmentVB<Args : Any>(
    private val fragment: SendFundsToPhoneFragment<Args>,
    private val viewModel: SendFundsToPhoneFragmentVM<Args, *>,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {
    /**
     * The view model handlers are read as property values when this method runs, while render is
     * bound as a method reference on the fragment.
     */
    override fun bindInternal(cd: CompositeDisposable) {
        with(cd) {
            // An RxJava error ends its stream, so after a failure is reported that intent stops
            // reaching the view model.
            addAll(
                fragment.initArgsIntent()
                    .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onInitArgs),

                fragment.lifecycleEvents
                    .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onLifecycleEvent),

                fragment.destinationPhoneChangeIntent()
                    .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onDestinationPhoneChange),

                fragment.contactsClickIntent()
                    .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onContactsClick),

                fragment.phoneSelectedIntent()
                    .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onPhoneSelected),

                fragment.amountCurrencyClickIntent()
                    .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onAmountCurrencyClick),

                fragment.amountChangeIntent()
                    .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onAmountChange),

                fragment.debitSelectClickIntent()
                    .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onDebitSelectClick),

                fragment.messageChangeIntent()
                    .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onMessageChange),

                fragment.codeProtectionChangeIntent()
                    .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onCodeProtectionChange),

                fragment.sendFundsClickIntent()
                    .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onSendFundsClick),

                fragment.navigateDoneIntent()
                    .subscribeBy(onError = exceptionService::processException, onNext = viewModel.onNavigateDone),

                viewModel.sendFundsState()
                    .subscribeBy(onError = exceptionService::processException, onNext = fragment::render)
            )
        }
    }
}
