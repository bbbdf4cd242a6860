/*
 * Connects the limits fragment to its view model by adding four subscriptions to the
 * CompositeDisposable that BaseRxViewBinder hands in. Refresh gestures, button clicks and dialog
 * dismissals go to the view model's handlers, and emitted LimitsState values go to
 * fragment.render. Each subscription sends errors to the exception service.
 */
package com.dalralix.swissbank.ui.main.limits

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

class LimitsFragmentVB(
    val fragment: LimitsFragment,
    val viewModel: LimitsFragmentVM,
    exceptionService: ExceptionService
): BaseRxViewBinder(exceptionService) {

    /**
     * refreshIntent and telroRioClickIntent call view!!, so binding must happen after the
     * fragment's view exists.
     */
    override fun bindInternal(cd: CompositeDisposable) {
        cd.addAll(
            fragment.refreshIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onRefresh
                ),
            fragment.telroRioClickIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onTelroRioClick
                ),
            viewModel.limitsState()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = fragment::render
                ),
            fragment.dismissIntent()
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = viewModel.onDialogDismiss
                )
        )
    }
}
