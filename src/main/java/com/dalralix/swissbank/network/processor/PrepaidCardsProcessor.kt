/*
 * Exposes prepaid card data and card actions as RxJava streams. The observe methods read the
 * shared PrepaidCardsStore, combine it with currency options from CommonHelper, and turn cards
 * into UI models through PrepaidCardsHelper. Activate, PIN request, block and unblock look up the
 * server type from the session, call ApiClient on the io scheduler, and on an OK response publish
 * the returned data into the store, so store observers see the change. Balance and history loads
 * use the same session lookup but leave the store alone. In all of these, failures go to
 * ApiExceptionProcessor and come back as LoadingError values, not as stream errors.
 */
package com.dalralix.swissbank.network.processor

import accounts.PresentOptPredicate
import accounts.ServerTypeExtractor
import accounts.SessionDataExtractor
import accounts.SessionValuePicker
import com.dalralix.swissbank.data.store.PrepaidCardsStore
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ApiException
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.prepaidcard.PrepaidCardResponse
import com.dalralix.swissbank.network.response.prepaidcardhistory.PrepaidCardHistory
import com.dalralix.swissbank.network.response.prepaidcardhistory.PrepaidCardHistoryResponse
import com.dalralix.swissbank.rxJava2.mapNotNull
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardsHelper
import com.dalralix.swissbank.ui.main.common.cards.prepaid.ReadyPrepaidCardModelComparator
import com.dalralix.swissbank.ui.main.prepaidcard.requestpin.RequestPinOption
import com.dalralix.swissbank.ui.main.prepaidcard.viewholder.OperationItemModel
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers

class PrepaidCardsProcessor(
    private val exceptionProcessor: ApiExceptionProcessor,
    private val apiClient: ApiClient,
    private val userSession: UserSession,
    private val commonHelper: CommonHelper,
    private val prepaidCardsHelper: PrepaidCardsHelper,
    val prepaidCardsStore: PrepaidCardsStore
) {

    /**
     * A getter, so each read builds a new stream; it emits again each time the store publishes.
     */
    val observeCardIssueAvailable: Observable<Boolean>
        get() = prepaidCardsStore.observe()
            .pickValue()
            .map { it.data.cardIssueAvailableNonNull }

    /**
     * Emits an empty Opt while no card has this id, and re-emits whenever the store or the
     * currency options change.
     */
    fun observeReadyPrepaidCard(cardId: String): Observable<Opt<ReadyPrepaidCardModel>> {
        return observeReadyPrepaidCard { it.id == cardId }
    }

    /**
     * firstOrNull gives null on an empty list, which getOpt wraps. With the default filter this is
     * the first card in ReadyPrepaidCardModelComparator order.
     */
    fun observeReadyPrepaidCard(
        filter: (ReadyPrepaidCardModel) -> Boolean = { true }
    ): Observable<Opt<ReadyPrepaidCardModel>> = observeReadyPrepaidCards(filter)
        .map { it.firstOrNull().getOpt() }

    /**
     * combineLatest emits nothing until both the store and the currency options have emitted once,
     * then recomputes on every change of either. A null card list counts as empty. The filter runs
     * on converted models and before sorting, so it can test model fields.
     */
    fun observeReadyPrepaidCards(
        filter: (ReadyPrepaidCardModel) -> Boolean = { true }
    ): Observable<List<ReadyPrepaidCardModel>> = Observables.combineLatest(
        prepaidCardsStore.observe()
            .observeOn(Schedulers.io())
            .pickValue()
            .map { it.data.cards.orEmpty() },
        commonHelper.getCurrencyOptionsObs()
    ).map { (cards, currencyOptions) ->
        cards.map { prepaidCardsHelper.toReadyPrepaidCardModel(currencyOptions, it) }
            .filter(filter)
            .sortedWith(ReadyPrepaidCardModelComparator)
    }

    /**
     * Hands the whole store data to toPrepaidCardModelLists, with no filtering or sorting here.
     */
    fun observeReadyAndOrderedPrepaidCards(): Observable<PrepaidCardsLoadedValue> = Observables.combineLatest(
        prepaidCardsStore.observe()
            .pickValue()
            .map { it.data },
        commonHelper.getCurrencyOptionsObs()
    ).map { (prepaidCards, currencyOptions) ->
        prepaidCardsHelper.toPrepaidCardModelLists(currencyOptions, prepaidCards)
    }

    fun prepaidCardActivate(cardId: String, code: String): Observable<Result<Unit>> =
        callWithServerType { apiClient.prepaidCardActivate(cardId, code, it) }

    fun prepaidCardRequestPin(cardId: String, option: RequestPinOption): Observable<Result<Unit>> =
        callWithServerType { apiClient.prepaidCardRequestPin(cardId, option, it) }

    fun prepaidCardBlock(cardId: String): Observable<Result<Unit>> =
        callWithServerType { apiClient.prepaidCardBlock(cardId, it) }

    fun prepaidCardUnblock(cardId: String): Observable<Result<Unit>> =
        callWithServerType { apiClient.prepaidCardUnblock(cardId, it) }

    // Runs a card action against the session's payments server; a successful response updates the store.
    private fun callWithServerType(callback: (PaymentsApiServerType) -> Single<PrepaidCardResponse>): Observable<Result<Unit>> {
        // firstElement takes only the first present session value, so the API call runs once per
        // subscription. If the session stream completes before any value is present, the result
        // completes without emitting.
        return (
            userSession.sessionData()
                .filter(PresentOptPredicate<SessionData>())
                .map(SessionDataExtractor.INSTANCE)
                .firstElement()
                .map(ServerTypeExtractor.INSTANCE)
                .flatMapSingle {
                    // subscribeOn moves the network call, and the store update in
                    // processPrepaidCardActionResponse, onto the io scheduler.
                    callback.invoke(it)
                        .map { response -> processPrepaidCardActionResponse(response) }
                        .subscribeOn(Schedulers.io())
                }
                .toObservable()
        )
            .doOnError(exceptionProcessor::processApiException)
            .onErrorReturn { LoadingError(ApiException(it)) }
    }

    private fun processPrepaidCardActionResponse(response: PrepaidCardResponse): Result<Unit> =
        when (response.status) {
            ResponseStatus.OK -> {
                // The store is updated before Loaded is returned, so store observers can get the
                // new card data before the caller gets the result. A null data field makes !!
                // throw inside map, and callWithServerType turns that into
                // LoadingError(ApiException).
                prepaidCardsStore.publishTimed(response.data!!)
                Loaded(Unit)
            }
            // A server-reported error becomes a LoadingError value, not a stream error, so it
            // bypasses exceptionProcessor.
            ResponseStatus.ERROR -> LoadingError(ApiError(response.serverError!!))
        }

    /**
     * Only reports success or failure. The balance payload is not stored or returned here, so
     * callers must get updated balances some other way.
     */
    fun loadPrepaidCardBalance(cardId: String): Observable<Result<Unit>> {
        return userSession.sessionData()
            .map { it.value?.serverType.getOpt() }
            .firstElement()
            .pickValue()
            .flatMapObservable { serverType ->
                (
                    apiClient.prepaidCardBalance(serverType, cardId)
                        .map { processPrepaidCardBalanceResponse(it) }
                        .toObservable()
                ).subscribeOn(Schedulers.io())
            }
            .doOnError(exceptionProcessor::processApiException)
            .onErrorReturn { LoadingError(ApiException(it)) }
    }

    /**
     * An OK response yields Loaded(Unit) whatever its data holds.
     */
    private fun processPrepaidCardBalanceResponse(response: PrepaidCardResponse): Result<Unit> =
        when (response.status) {
            ResponseStatus.OK -> Loaded(Unit)
            ResponseStatus.ERROR -> LoadingError(ApiError(response.serverError!!))
        }

    /**
     * Errors are not mapped or reported here, so they reach the subscriber. A response without
     * data emits nothing.
     */
    fun loadSensitiveCardData(cardId: String): Observable<String> {
        return SessionValuePicker.pickSessionValue(userSession)
            .map { it.serverType }
            .flatMapObservable {
                // Uses the session's server type, as the other calls do. Only the url field of the
                // response reaches the subscriber.
                apiClient.sensitiveCardDataUrl(it, cardId)
                    .toObservable()
            }
            .mapNotNull { it.data?.url }
    }

    /**
     * from and to default to null and are passed to ApiClient unchanged.
     */
    fun loadPrepaidCardHistory(
        cardId: String,
        from: Long? = null,
        to: Long? = null
    ): Observable<Result<PrepaidCardHistory>> {
        return userSession.sessionData()
            .map { it.value?.serverType.getOpt() }
            .firstElement()
            .pickValue()
            .flatMapObservable { serverType ->
                (
                    apiClient.prepaidCardHistory(serverType, cardId, from, to)
                        .map { processPrepaidCardHistoryResponse(it) }
                        .toObservable()
                ).subscribeOn(Schedulers.io())
            }
            .doOnError(exceptionProcessor::processApiException)
            .onErrorReturn { LoadingError(ApiException(it)) }
    }

    private fun processPrepaidCardHistoryResponse(response: PrepaidCardHistoryResponse): Result<PrepaidCardHistory> =
        when (response.status) {
            // As in the action path, an OK response with null data throws here, and the stream
            // reports it as LoadingError(ApiException).
            ResponseStatus.OK -> Loaded(response.data!!)
            ResponseStatus.ERROR -> LoadingError(ApiError(response.serverError!!))
        }

    fun processPrepaidCardHistory(history: PrepaidCardHistory): Observable<List<OperationItemModel>> = commonHelper
        .getCurrencyOptionsObs()
        .map { currencyOptions ->
            val prepaidCardHistoryItems = history.dataNonNull.filterNotNull()
            // Runs again each time the currency options emit, so the same history can produce
            // several lists.
            prepaidCardsHelper.toOperationItemModels(prepaidCardHistoryItems, currencyOptions)
        }

    /**
     * switchMap drops the currency stream of the previous history when a new one arrives, so only
     * models for the latest history are emitted.
     */
    fun observePrepaidCardOperations(
        prepaidCardHistoryObs: Observable<PrepaidCardHistory>
    ): Observable<List<OperationItemModel>> = prepaidCardHistoryObs.switchMap { processPrepaidCardHistory(it) }
}
