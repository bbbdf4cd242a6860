/*
 * Wires the open-new-account fragment to its view model inside one CompositeDisposable. Three view
 * intents feed view-model handlers: init args, the open-account click and done navigation. The
 * view model's state stream flows back to view.render.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class OpenNewAccountFragmentVB(
    private val view: OpenNewAccountFragment,
    private val viewModel: OpenNewAccountFragmentVM,
    eS: ExceptionService
) : BaseRxViewBinder(eS) {

    /**
     * Each subscription sends errors to the exception service and is added to subs, so disposing
     * subs ends all four bindings at once.
     */
    override fun bindInternal(subs: CompositeDisposable) {
        subs.add(view.initArgsIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = viewModel.onInitArgs
        ))
        subs.add(view.openAccountClickedIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = viewModel.onOpenAccount
        ))
        subs.add(view.navigateDoneIntent().subscribeBy(
            onError = exceptionService::processException,
            onNext = viewModel.onNavigateDone
        ))
        // This is the only path from the view model back to the view: every emitted
        // OpenNewAccountState is rendered.
        subs.add(viewModel.openNewAccountState().subscribeBy(
            onError = exceptionService::processException,
            onNext = view::render
        ))
    }
}
