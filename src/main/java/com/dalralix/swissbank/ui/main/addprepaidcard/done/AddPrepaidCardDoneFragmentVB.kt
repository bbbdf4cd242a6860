/*
 * Connects the fragment to its view model by subscribing three streams into the caller's
 * CompositeDisposable, sending each stream's errors to exceptionService. Button clicks go to
 * onDone, navigate events forwarded by render go to onNavigateDone, and state emissions go to
 * fragment.render.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.done

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

class AddPrepaidCardDoneFragmentVB(
        private val fragment: AddPrepaidCardDoneFragment,
        private val viewModel: AddPrepaidCardDoneFragmentVM,
        exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        cd += fragment.doneIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onDone
        )

        cd += fragment.navigateDoneIntent().subscribeBy(
                onError = exceptionService::processException,
                onNext = viewModel.onNavigateDone
        )

        // Subscribed after the navigate relay, so a navigate event that render forwards already
        // has a subscriber waiting.
        cd += viewModel.addPrepaidCardDoneState().subscribeBy(
                onError = exceptionService::processException,
                onNext = fragment::render
        )
    }
}
