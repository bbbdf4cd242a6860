/*
 * Connects fragment and view model: button clicks and navigation acknowledgements go to the view
 * model, and each emitted state goes back to fragment.render. All three subscriptions are added to
 * the CompositeDisposable passed in, and any stream error goes to the exception service.
 */
package com.dalralix.swissbank.ui.main.operationdetails.finalisedone

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class FinaliseTransferDoneFragmentVB(private val fragment: FinaliseTransferDoneFragment,
                                     private val viewModel: FinaliseTransferDoneFragmentVM,
                                     exceptionService: ExceptionService) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        cd.add(
            fragment.doneIntent()
                .subscribeBy(
                    onNext = viewModel.onDone,
                    onError = exceptionService::processException
                )
        )

        // Closes the loop from render: after the fragment acts on a navigation event, it tells the
        // view model through onNavigateDone.
        cd.add(
            fragment.navigateDoneIntent()
                .subscribeBy(
                    onNext = viewModel.onNavigateDone,
                    onError = exceptionService::processException
                )
        )

        cd.add(
            viewModel.finaliseTransferDoneState()
                .subscribeBy(
                    onNext = fragment::render,
                    onError = exceptionService::processException
                )
        )
    }
}
