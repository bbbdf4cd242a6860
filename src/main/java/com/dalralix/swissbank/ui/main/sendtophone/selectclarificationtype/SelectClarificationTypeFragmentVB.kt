/*
 * Connects the fragment and its view model in both directions: four fragment intent streams feed
 * view model handlers, and the view model's state stream drives fragment rendering. Every
 * subscription is added to the composite disposable passed in, so disposing it ends all five at
 * once, and each stream's errors go to the exception service.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class SelectClarificationTypeFragmentVB constructor(
    private val fragment: SelectClarificationTypeFragment,
    private val viewModel: SelectClarificationTypeFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // onInitArgs is passed as a method reference, while the other three handlers are view
        // model properties holding functions; those properties are read once here, at bind time.
        cd.addAll(
            fragment.initArgsIntent()
                .subscribe(
                    viewModel::onInitArgs,
                    exceptionService::processException
                ),
            fragment.clarificationTypeClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onClarificationTypeClick
                ),
            fragment.nextClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onNextClick
                ),
            fragment.navigateDoneIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onNavigateDone
                ),
            viewModel.selectClarificationTypeState()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = fragment::render
                )
        )
    }
}
