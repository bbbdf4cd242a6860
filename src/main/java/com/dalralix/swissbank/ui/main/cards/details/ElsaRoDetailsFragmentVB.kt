/*
 * Connects the card details fragment to its view model for as long as the binder's disposable is
 * alive. Fragment intents carrying a card uid flow into the view model's load and remove calls.
 * The view model's three relays flow back to the fragment's render methods on the Android main
 * thread. Every error, in either direction, is routed to the exception service rather than ending
 * the stream unnoticed.
 */
package com.dalralix.swissbank.ui.main.cards.details

import com.dalralix.swissbank.base.viewmodel.BaseRxViewBinder
import com.dalralix.swissbank.exception.ExceptionService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@PerElsaRoDetailsFragment
class ElsaRoDetailsFragmentVB @Inject constructor(
    private val fragment: ElsaRoDetailsFragment,
    private val viewModel: ElsaRoDetailsFragmentVM,
    exceptionService: ExceptionService
) : BaseRxViewBinder(exceptionService) {

    /**
     * All five subscriptions go into the one CompositeDisposable passed in, so disposing it
     * detaches the intents and the relays at once.
     */
    override fun bindInternal(cd: CompositeDisposable) {
        cd.addAll(
            fragment.cardDataIntent.subscribe(
                viewModel::getsCard,
                exceptionService::processException
            ),
            fragment.removeCardIntent.subscribe(
                viewModel::removeCard,
                exceptionService::processException
            ),

            // ui
            viewModel.getCardData()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    fragment::initUI,
                    exceptionService::processException
                ),

            viewModel.getLoadingDelete()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    fragment::deleteLoading,
                    exceptionService::processException
                ),

            viewModel.getDeleteSuccess()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    fragment::onDeleteResult,
                    exceptionService::processException
                )
        )
    }
}
