/*
 * Links the operation details fragment and its view model in both directions through Rx streams.
 * Four fragment intents feed view model handlers, the view model's state stream is rendered by the
 * fragment, a statement download intent starts a PDF request, and statement state is handed back
 * to the fragment's PDF handling. Every subscription is added to the CompositeDisposable it is
 * given, so disposing that one container stops all of them at once.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class OperationDetailsFragmentVB(
    val fragment: OperationDetailsFragment,
    val viewModel: OperationDetailsFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // Each stream reports errors to the exception service, and under Rx rules an error ends
        // only that subscription while the others keep running; the download stream ignores the
        // emitted value and only triggers the request.
        cd.addAll(
            fragment.initArgsIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onInitArgs
            ),

            fragment.finaliseCodeChangeIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onFinaliseCodeChange
            ),

            fragment.finaliseClickIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onFinaliseClick
            ),

            fragment.navigateDoneIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onNavigateDone
            ),

            viewModel.operationDetailsState().subscribeBy(
                onError = exceptionService::processException,
                onNext = fragment::render
            ),

            fragment.statementDownloadIntent.subscribe(
                { viewModel.getWireWithdrawalPdf() },
                { exceptionService.processException(it) }
            ),

            viewModel.statementState.subscribe(
                { fragment.processPdf(it) },
                { exceptionService.processException(it) }
            )
        )
    }
}
