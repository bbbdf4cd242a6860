/*
 * Connects the fragment and its view model in both directions. Each fragment intent stream is
 * subscribed with the matching view model handler, and the view model's state stream is subscribed
 * with fragment.render. All five subscriptions go into the supplied CompositeDisposable so they
 * can be disposed together, and every error is routed to exceptionService.processException.
 */
package com.dalralix.swissbank.ui.main.messages

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class MessagesFragmentVB (
    val fragment: com.dalralix.swissbank.ui.main.messages.MessagesFragment,
    val viewModel: MessagesFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {
  override fun bindInternal(compositeDisposable: CompositeDisposable) {
    with(compositeDisposable) {
      add(fragment.lifecycleEvents.subscribeBy(onError = exceptionService::processException, onNext = viewModel.onLifecycleEvent))
      add(fragment.messageClickIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onMessageClick))
      add(fragment.refreshIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onRefresh))
      add(fragment.navigateDoneIntent().subscribeBy(onError = exceptionService::processException, onNext = viewModel.onNavigateDone))
      // This is the only path from the view model back to the view; every emitted state reaches
      // render, which does its own diffing.
      add(viewModel.messagesState().subscribeBy(onError = exceptionService::processException, onNext = fragment::render))
    }
  }
}
