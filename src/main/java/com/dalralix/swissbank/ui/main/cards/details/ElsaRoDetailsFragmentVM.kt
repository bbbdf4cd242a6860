/*
 * Holds the state of one linked-card details screen in three BehaviorRelays, which replay their
 * latest value to any new subscriber, such as a recreated view. Loading a card drops responses
 * without a value and pushes the model to the card relay. Removing a card first raises the loading
 * flag, then asks the processor to remove it, and only on an OK status reloads the linked-card
 * list. The status of that reload decides the delete result. Every subscription lives in one
 * CompositeDisposable that is released in onCleared.
 */
package com.dalralix.swissbank.ui.main.cards.details

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import com.dalralix.swissbank.network.response.OkOrErrorResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.linkedcards.LinkedCardsResponse
import com.dalralix.swissbank.widgets.cardview.ElsaRoModel
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.disposables.CompositeDisposable

class ElsaRoDetailsFragmentVM(
    application: Application,
    private val linkedCardsProcessor: LinkedCardsProcessor,
    private val exceptionService: ExceptionService
) : AndroidViewModel(application) {

    private val cardDataRelay: Relay<ElsaRoModel> = BehaviorRelay.create()
    private val loadingDeleteRelay: Relay<Boolean> = BehaviorRelay.create()
    private val deleteSuccessRelay: Relay<Boolean> = BehaviorRelay.create()
    /**
     * Owns every processor subscription started here and is disposed only in onCleared.
     */
    private val disposables = CompositeDisposable()

    fun getCardData(): Relay<ElsaRoModel> = cardDataRelay
    fun getLoadingDelete(): Relay<Boolean> = loadingDeleteRelay
    fun getDeleteSuccess(): Relay<Boolean> = deleteSuccessRelay

    /**
     * Each call adds another subscription, so calling it twice for the same uid leaves two streams
     * feeding the card relay.
     */
    fun getsCard(cardUid: String) {
        disposables.add(
            linkedCardsProcessor.observeElsaRo(cardUid)
                .filter { response -> response.value != null }
                .map { response -> response.value as ElsaRoModel }
                .subscribe(
                    { card ->
                        if (card != null) {
                            cardDataRelay.accept(card)
                        }
                    },
                    exceptionService::processException
                )
        )
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    fun removeCard(cardUid: String) {
        loadingDeleteRelay.accept(true)
        disposables.add(
            linkedCardsProcessor.removeElsaRo(cardUid)
                .subscribe(
                    ::loadLinkedCards,
                    ::processDeleteError
                )
        )
    }

    /**
     * A null response or any status other than OK reports a failed delete without reloading. An OK
     * status chains the reload, and errors from that reload also go to processDeleteError.
     */
    private fun loadLinkedCards(response: OkOrErrorResponse?) {
        if (response?.status == ResponseStatus.OK) {
            disposables.add(
                linkedCardsProcessor.reloadLinkedCards()
                    .subscribe(
                        ::processCardReload,
                        ::processDeleteError
                    )
            )
        } else {
            deleteSuccessRelay.accept(false)
        }
    }

    fun processCardReload(response: LinkedCardsResponse) {
        if (response.status == ResponseStatus.OK) {
            deleteSuccessRelay.accept(true)
        } else {
            deleteSuccessRelay.accept(false)
        }
    }

    fun processDeleteError(e: Throwable) {
        // Errors clear the loading flag but push nothing to the delete result relay.
        loadingDeleteRelay.accept(false)
        exceptionService.processException(e)
    }
}
