/*
 * Connects the deposit fragment to its view model with RxJava. Each user intent stream from the
 * fragment is forwarded to the matching view model handler, and the fragment renders each value
 * from the view model's deposit state stream. Errors on any of these streams go to the exception
 * service.
 */
package com.dalralix.swissbank.ui.main.deposit

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class DepositFragmentVB(private val fragment: DepositFragment, private val viewModel: DepositFragmentVM,
    exceptionService: ExceptionService) :
    BaseRxViewBinder(exceptionService) {

  override fun bindInternal(cd: CompositeDisposable) {
    // All subscriptions go into one CompositeDisposable, so disposing it tears down every binding
    // together. An error ends only the stream that raised it: that intent stops reaching the view
    // model, while the other streams keep flowing.
    cd.addAll(
      fragment.initArgsIntent().subscribeBy(onError= exceptionService::processException, onNext=viewModel.onInitArgs),
      fragment.paymentCardClickIntent().subscribeBy(onError= exceptionService::processException, onNext=viewModel.onPaymentCardClick),
      fragment.bankTransferClickIntent().subscribeBy(onError= exceptionService::processException, onNext=viewModel.onBankTransferClick),
      fragment.skrillClickIntent().subscribeBy(onError= exceptionService::processException, onNext=viewModel.onSkrillClick),
      fragment.netellerClickIntent().subscribeBy(onError= exceptionService::processException, onNext=viewModel.onNetellerClick),
      fragment.prepaidCardClickIntent().subscribeBy(onError= exceptionService::processException, onNext=viewModel.onPrepaidCardClick),
      fragment.elsaRoClickIntent().subscribeBy(onError= exceptionService::processException, onNext=viewModel.onElsaRoClick),
      fragment.orderNewPrepaidCardClickIntent().subscribeBy(onError= exceptionService::processException, onNext=viewModel.onOrderNewPrepaidCardClick),
      fragment.linkCardClickIntent().subscribeBy(onError= exceptionService::processException, onNext=viewModel.onLinkCardClick),
      fragment.navigateDoneIntent().subscribeBy(onError= exceptionService::processException, onNext=viewModel.onNavigateDone),
      viewModel.depositState().subscribeBy(onError= exceptionService::processException, onNext=fragment::render)
    )
  }
}
