/*
 * Connects the share-link request-money fragment to its view model in both directions. The view's
 * three intent streams feed the matching view model handlers, and the view model's state stream
 * feeds the view's render method. Every stream sends its errors to the exception service's
 * processException.
 */
package com.dalralix.swissbank.ui.main.requestmoney.sharelink

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class ShareLinkRequestMoneyFragmentVB(
        private val view: ShareLinkRequestMoneyFragment,
        private val viewModel: ShareLinkRequestMoneyFragmentVM,
        exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // All four subscriptions go into the supplied CompositeDisposable, so disposing it ends
        // every binding at once.
        cd.addAll(
                view.initArgsIntent().subscribeBy(onNext = viewModel.onInitArgs, onError = exceptionService::processException),
                view.linkClickIntent().subscribeBy(onNext = viewModel.onLinkClick, onError = exceptionService::processException),
                view.navigateDoneIntent().subscribeBy(onNext = viewModel.onNavigateDone, onError = exceptionService::processException),
                viewModel.shareLinkRequestMoneyState().subscribeBy(onNext = view::render, onError = exceptionService::processException)
        )
    }
}
