/*
 * Connects the prepaid-card terms screen to its view model. Terms text, order results and the
 * loading flag reach the view on the Android main thread, and accept-terms clicks start a card
 * order. All four subscriptions go into the CompositeDisposable passed to bindInternal, and each
 * stream sends its errors to the exception service.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.terms

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@PerTermsFragment
class TermsFragmentVB @Inject constructor(
        private val view: TermsFragment,
        private val viewModel: TermsFragmentVM,
        exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(cd: CompositeDisposable) {
        // Disposing cd ends all four subscriptions together. Any stream that errors stops after
        // its handler runs and is not resubscribed here.
        cd.addAll(
                viewModel.termsTextData
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(view::viewTerms, exceptionService::processException),
                view.acceptTermsClickIntent()
                        .subscribe({ viewModel.orderNewCard() }, exceptionService::processException),
                viewModel.cardOrderState
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ view.processOrderState(it) }, exceptionService::processException),
                viewModel.loading
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(view::loading, exceptionService::processException)
        )
    }
}
