/*
 * Connects the send screen's UI event streams to the matching handlers on SendFragmentVM, and
 * feeds the view model's state stream back into the fragment's render method. Every subscription
 * sends errors to the exception service. All of them are collected in a single
 * CompositeDisposable, so disposing it ends the whole binding at once.
 */
package com.dalralix.swissbank.ui.main.send

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * The exceptionService parameter has no val, so bindInternal cannot see it directly; the
 * exceptionService it uses is the base binder's member.
 */
class SendFragmentVB(val fragment: SendFragment,
                     val viewModel: SendFragmentVM,
                     exceptionService: ExceptionService) : BaseRxViewBinder(exceptionService) {

    /**
     * Only adds subscriptions to cd. Disposing them is left to whoever owns cd.
     */
    override fun bindInternal(cd: CompositeDisposable) {
        // Arguments are evaluated in the listed order, so the state subscription starts only after
        // every intent subscription exists. An error ends only the stream that raised it, and the
        // other subscriptions keep running.
        cd.addAll(
                fragment.initArgsIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onInitArgs),
                fragment.bankTransferClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onBankTransferClick),
                fragment.skrillClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onSkrillClick),
                fragment.netellerClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onNetellerClick),
                fragment.westernUnionClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onWesternUnionClick),
                fragment.sendToContactClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onSendToContactClick),
                fragment.prepaidCardClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onPrepaidCardClick),
                fragment.elsaRoClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onElsaRoClick),
                fragment.orderNewPrepaidCardClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onOrderNewPrepaidCardClick),
                fragment.linkCardClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onLinkCardClick),
                fragment.navigateDoneIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onNavigateDone),
                viewModel.sendState().subscribeBy(onError = exceptionService::processException, onNext = fragment::render)
                )
    }
}
