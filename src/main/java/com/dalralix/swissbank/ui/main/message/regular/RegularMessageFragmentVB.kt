package com.dalralix.swissbank.ui.main.message.regular

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

class RegularMessageFragmentVB(
    val fragment: RegularMessageFragment,
    val viewModel: RegularMessageFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    /**
     * The arguments go to the view model, its state comes back to render. An error in a stream
     * goes to exceptionService and ends that stream.
     */
    override fun bindInternal(compositeDisposable: CompositeDisposable) {
        compositeDisposable +=
            fragment.initArgsIntent().subscribeBy(
                onNext = viewModel.onInitArgs,
                onError = exceptionService::processException
            )
        compositeDisposable +=
            viewModel.messageState().subscribeBy(
                onNext = fragment::render,
                onError = exceptionService::processException
            )
    }
}
