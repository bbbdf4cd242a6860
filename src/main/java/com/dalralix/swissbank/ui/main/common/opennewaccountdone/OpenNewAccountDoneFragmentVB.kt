/*
 * Wires the fragment and its view model together with Rx. The view's done and navigate-done
 * intents go to the view model's handlers, and the view model's state stream goes to view.render.
 * Each subscription is added to the CompositeDisposable passed by BaseRxViewBinder. Any error ends
 * that stream and is passed to the exception service.
 */
package com.dalralix.swissbank.ui.main.common.opennewaccountdone

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

class OpenNewAccountDoneFragmentVB(
        val view: OpenNewAccountDoneFragment,
        val viewModel: OpenNewAccountDoneFragmentVM,
        exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) = with(viewModel) {

        cd += view.doneIntent()
                .subscribeBy(
                        onError = exceptionService::processException,
                        onNext = viewModel.onDone
                )

        cd += view.navigateDoneIntent()
                .subscribeBy(
                        onError = exceptionService::processException,
                        onNext = viewModel.onNavigateDone
                )

        // openNewAccountDoneState is called on viewModel because of the enclosing with block.
        cd += openNewAccountDoneState()
                .subscribeBy(
                        onError = exceptionService::processException,
                        onNext = view::render
                )

    }

}
