/*
 * Exposes linked-card requests and views as RxJava observables. Requests read the payments server
 * type from the user session, then call ApiClient or PayGatewayFormUrlProcessor. loadLinkedCards,
 * elsaRoActivate and elsaRoRemove emit Loading before the API result, send any failure to
 * ApiExceptionProcessor through the small handler objects and then replace it with a LoadingError,
 * so they end without an error; a successful activate or remove chains into loadLinkedCards. The
 * observe methods combine LinkedCardsStore data with currency options and convert cards through
 * LinkedCardsHelper.
 */
package com.dalralix.swissbank.network.processor

import accounts.ActivateNextArgs
import accounts.SessionValuePicker
import com.dalralix.swissbank.data.store.LinkedCardsStore
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.response.OkOrErrorResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.linkedcards.LinkedCardsResponse
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.cards.linked.LinkedCardsHelper
import com.dalralix.swissbank.ui.main.linkedcardactivate.ActivateValue
import com.dalralix.swissbank.ui.main.linkedcardactivate.AmountActivateValue
import com.dalralix.swissbank.ui.main.linkedcardactivate.CodeActivateValue
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.network.response.linkedcards.ElsaRo
import com.dalralix.swissbank.widgets.cardview.ElsaRoModel
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers

class LinkedCardsProcessor(private val apiExceptionProcessor: ApiExceptionProcessor,
                                 private val apiClient: ApiClient,
                                 private val userSession: UserSession,
                                 private val commonHelper: CommonHelper,
                                 private val linkedCardsHelper: LinkedCardsHelper,
                                 private val linkedCardsStore: LinkedCardsStore,
                                 private val payGatewayFormUrlProcessor: PayGatewayFormUrlProcessor) {

    /**
     * Emits Loading, then Loaded(Unit) for an OK status or LoadingError for ERROR. subscribeOn is
     * on the inner chain, so it moves the API call onto the io scheduler. Errors from any step are
     * reported first and then emitted as LoadingError.
     */
    fun loadLinkedCards(): Observable<Result<Unit>> {
        return SessionValuePicker.pickSessionValue(userSession)
                .map(LoadServerTypeExtractor)
                .flatMapObservable { serverType ->
                    apiClient.linkedCards(serverType)
                            .map { processLinkedCardsResponse(it) }
                            .toObservable()
                            .startWith(Loading())
                            .subscribeOn(Schedulers.io())
                }
                .doOnError(ErrorConsumer(LoadErrorHandler(apiExceptionProcessor)))
                .onErrorReturn(LoadErrorMapper)
    }

    /**
     * Adds no Loading, scheduler or error handling itself; each Result from urlToAddElsaRo is
     * rewrapped by processUrlLoadedValueResult.
     */
    fun getUrlToAddElsaRo(): Observable<Result<UrlToAddElsaRoLoadedValue>> {
        return SessionValuePicker.pickSessionValue(userSession)
                .flatMapObservable<Result<UrlToAddElsaRoLoadedValue>> { data ->
                    payGatewayFormUrlProcessor.urlToAddElsaRo(data.serverType)
                            .map { processUrlLoadedValueResult(it) }
                }
    }

    /**
     * Waits until all three inputs have emitted, then uses only the first combination; later
     * values are ignored. If that combination fails ActivateReadyFilter, the stream completes
     * without emitting anything, not even Loading.
     */
    fun elsaRoActivate(cardUidObs: Maybe<String>,
                           activateValueObs: Observable<ActivateValue>): Observable<Result<Unit>> {
        return Observable.combineLatest(cardUidObs.toObservable(),
                        userSession.sessionData()
                                .map(ServerTypeMapper),
                        activateValueObs,
                        Function3 { cardUid: String, serverType: Opt<PaymentsApiServerType?>, activateValue: ActivateValue ->
                            ActivateNextArgs(cardUid, serverType.value, activateValue)
                        })
                .firstElement()
                .filter(ActivateReadyFilter)
                .flatMapObservable { (cardUid, serverType, activateValue) ->
                    val pair = when (activateValue) {
                        is AmountActivateValue -> Pair(activateValue.getParamValue(), null)
                        is CodeActivateValue -> Pair(null, activateValue.paramValue)
                    }
                    val (amount, code) = pair
                    // ActivateReadyFilter has already rejected a null serverType, so !! holds
                    // here; the ActivateValue subtype sets exactly one of amount and code. On OK
                    // the output is Loading, then loadLinkedCards' own Loading and its result.
                    apiClient.elsaRoActivate(cardUid, amount, code, serverType!!)
                            .flatMapObservable { processElsaRoActionResponse(it) }
                            .startWith(Loading())
                            .subscribeOn(Schedulers.io())
                }
                .doOnError(ErrorConsumer(ActivateErrorHandler(apiExceptionProcessor)))
                .onErrorReturn(ActivateErrorMapper)
    }

    /**
     * Like the request step of elsaRoActivate but with no inputs to wait for: Loading, then either
     * a reload through loadLinkedCards or one LoadingError.
     */
    fun elsaRoRemove(elsaRoUid: String): Observable<Result<Unit>> {
        return SessionValuePicker.pickSessionValue(userSession)
                .map(ActivateServerTypeExtractor)
                .flatMapObservable { serverType ->
                    apiClient.removeElsaRo(elsaRoUid, serverType)
                            .flatMapObservable { processElsaRoActionResponse(it) }
                            .startWith(Loading())
                            .subscribeOn(Schedulers.io())
                }
                .doOnError(ErrorConsumer(RemoveErrorHandler(apiExceptionProcessor)))
                .onErrorReturn(RemoveErrorMapper)
    }

    /**
     * Returns the raw response with no Loading, scheduler, status mapping or error handling, so
     * failures reach the subscriber as errors.
     */
    fun reloadLinkedCards(): Observable<LinkedCardsResponse> {
        return SessionValuePicker.pickSessionValue(userSession)
                .map(ReloadServerTypeExtractor)
                .flatMapObservable { serverType ->
                    apiClient.linkedCards(serverType)
                            .toObservable()
                }
    }

    /**
     * Raw counterpart of elsaRoRemove: no reload on success and no error handling.
     */
    fun removeElsaRo(elsaRoUid: String): Observable<OkOrErrorResponse>  {
        return SessionValuePicker.pickSessionValue(userSession)
                .map(RemoveServerTypeExtractor)
                .flatMapObservable {  serverType ->
                    apiClient.removeElsaRo(elsaRoUid, serverType)
                            .toObservable()
                }
    }

    /**
     * Re-emits on every store or currency change once both have emitted; a uid missing from the
     * store gives an empty Opt.
     */
    fun observeElsaRo(elsaRoUid: String): Observable<Opt<ElsaRoModel>> {
        return Observables.combineLatest(linkedCardsStore.observe().pickValue()
                .map(ElsaRoByUidFinder(elsaRoUid)),
                commonHelper.getCurrencyOptionsObs()) { card: Opt<ElsaRo>, currencyOptions: CurrencyOptions ->
                    card.value?.let { elsaRo ->
                        getOpt(linkedCardsHelper.toElsaRoModel(currencyOptions, elsaRo))
                    } ?: Opt.empty()
                }
    }

    /**
     * Rebuilds the whole model list on every store or currency change.
     */
    fun observeLinkedCards(): Observable<List<ElsaRoModel>> {
        return Observable.combineLatest(
                linkedCardsStore.observe().pickValue()
                        .map(TimedDataListExtractor),
                commonHelper.getCurrencyOptionsObs(),
                BiFunction { cards: List<ElsaRo>, currencyOptions: CurrencyOptions ->
                    linkedCardsHelper.toElsaRoModels(currencyOptions, cards)
                })
    }

    // After a successful card action the card list is reloaded.
    private fun processElsaRoActionResponse(response: OkOrErrorResponse): Observable<Result<Unit>> {
        return when (response.status) {
            ResponseStatus.OK -> loadLinkedCards()
            // ERROR requires serverError; if it is null, !! throws and the caller's doOnError and
            // onErrorReturn treat it like any other failure.
            ResponseStatus.ERROR -> Observable.just<Result<Unit>>(LoadingError(ApiError(response.serverError!!)))
        }
    }

    /**
     * Reads only the status; the card list in the response is not used here.
     */
    private fun processLinkedCardsResponse(response: LinkedCardsResponse): Result<Unit> {
        return when (response.status) {
            ResponseStatus.OK -> Loaded(Unit)
            ResponseStatus.ERROR -> LoadingError(ApiError(response.serverError!!))
        }
    }

    /**
     * Rewraps each state for the new value type: Loaded copies serverType and url, Loading stays
     * empty, LoadingError keeps the same error.
     */
    internal fun processUrlLoadedValueResult(result: Result<UrlLoaded>): Result<UrlToAddElsaRoLoadedValue> {
        return when (result) {
            is Loaded -> Loaded(UrlToAddElsaRoLoadedValue(result.value.serverType, result.value.url))
            is Loading -> Loading()
            is LoadingError -> LoadingError(result.error)
        }
    }
}
