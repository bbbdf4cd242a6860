/*
 * Connects the done screen and its view model both ways: the fragment's done and navigate-done
 * intents drive the view model's onDone and onNavigateDone handlers, and the fragment renders the
 * view model's state stream. Each subscription is added to the CompositeDisposable passed in, and
 * any stream error goes to the exception service.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.done

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class CoinsNewAlvoZoDoneFragmentVB(
    private val fragment: CoinsNewAlvoZoDoneFragment,
    private val viewModel: CoinsNewAlvoZoDoneFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {
    override fun bindInternal(cd: CompositeDisposable) {
        cd.add(fragment.doneIntent()
            .subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onDone
            )
        )
        cd.add(fragment.navigateDoneIntent()
            .subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onNavigateDone
            )
        )

        // The fragment renders every state the view model emits, in the order it emits them.
        cd.add(viewModel
            .coinsNewAlvoZoDoneState()
            .subscribeBy(
                onError = exceptionService::processException,
                onNext = fragment::render
            )
        )
    }
}
