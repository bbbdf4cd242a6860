/*
 * Connects the cards view model to the cards fragment for as long as a binding lasts. Three view
 * model streams are observed on the Android main thread and passed to the fragment's display
 * methods. Two fragment intent streams call reload and refresh on the view model. Every
 * subscription sends its errors to the exception service, and all five go into the supplied
 * CompositeDisposable so the base binder can dispose of them together.
 */
package com.dalralix.swissbank.ui.main.cards

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@PerCardsFragment
class CardsFragmentVB @Inject constructor(
        private val fragment: CardsFragment,
        private val viewModel: CardsFragmentVM,
        exceptionService: ExceptionService) : BaseRxViewBinder(exceptionService) {

    override fun bindInternal(compositeDisposable: CompositeDisposable) {
        // The two intent subscriptions have no observeOn, so reloadCards and refreshCardsData run
        // on whichever thread the fragment streams emit on.
        compositeDisposable.addAll(
                viewModel.cardsData
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ fragment.showData(it) },
                                { exceptionService.processException(it) }),

                viewModel.loadingCardsData
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ fragment.showLoading(it) },
                                { exceptionService.processException(it) }),

                viewModel.cardIssueData
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ fragment.showCardIssueViews(it) },
                                { exceptionService.processException(it) }),

                fragment.reloadCardsIntent
                        .subscribe({ viewModel.reloadCards() },
                                { exceptionService.processException(it) }),

                fragment.refreshCardsIntent
                        .subscribe({ viewModel.refreshCardsData() },
                                { exceptionService.processException(it) })
        )
    }

}
