/*
 * Drives the phone-entry screen as one reduced state stream. User actions enter through relays
 * exposed as lambdas and become PartialState values. `reduce` folds those values into
 * EnterPhoneState, which the view reads from enterPhoneState(). The country starts from the device
 * locale and is then replaced by list picks tagged with this instance's requestId. Each country
 * switch re-runs CountryLoadMapper with the number typed so far. Select country, Open account and
 * Next clicks become navigation events that stay in state until onNavigateDone clears them.
 */
package com.dalralix.swissbank.ui.login.enterphone

import android.app.Application

import com.dalralix.swissbank.base.viewmodel.BaseViewModel

import com.dalralix.swissbank.common.RawFullPhoneNumberResolver
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.common.selectcountry.CountryData
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryType
import com.dalralix.swissbank.ui.login.PaymentsApiServerTypeDefiner
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.PrimaryLocaleCountryDataGetter
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.withLatestFrom

import java.util.UUID

/**
 * Phone entry: the country comes from the device until one is picked from the list; Next is
 * enabled only for a valid number of that country.
 */
class EnterPhoneFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val selectedCountryDataStore: SimpleSelectedItemStore<CountryData>,
    private val serverTypeDefiner: PaymentsApiServerTypeDefiner,
    private val rawFullPhoneNumberResolver: RawFullPhoneNumberResolver,
    private val primaryLocaleCountryDataGetter: PrimaryLocaleCountryDataGetter,
    phoneTextWatcherGetter: EnterPhonePhoneTextWatcherGetter
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    @JvmField
    val textWatcherFactory: EnterPhonePhoneTextWatcherGetter = phoneTextWatcherGetter

    /**
     * Hands this view model to CountryLoadMapper and SelectedCountryLoader.
     */
    class EnterPhoneSubscriber(@JvmField val viewModel: EnterPhoneFragmentVM)

    /**
     * Random for each view model. It is sent to the country list, and only store selections
     * carrying the same id are accepted, so picks stored for other requests in the shared store
     * are ignored.
     */
    private val requestId = UUID.randomUUID().toString()

    /**
     * Click relays are Publish relays: a click reaches only current subscribers and is never
     * replayed, so a late subscription cannot repeat a navigation.
     */
    private val selectCountryClickRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Behavior relay with an empty default, so take(1) in countryLoad and withLatestFrom in
     * navigation always find a number, even before the user types.
     */
    private val phoneChangedRelay: Relay<String> = BehaviorRelay.createDefault("")
    private val openAccountClickRelay: Relay<Unit> = PublishRelay.create()
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * The view's intents call these lambdas; each one forwards its value to the relay through
     * accept.
     */
    val onSelectCountryClicked: (Unit) -> Unit = selectCountryClickRelay::accept
    val onPhoneChanged: (String) -> Unit = phoneChangedRelay::accept
    val onOpenAccountClicked: (Unit) -> Unit = openAccountClickRelay::accept
    val onNextClicked: (Unit) -> Unit = nextClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * Emits the locale country first, or an empty Opt if reading it throws. concatWith subscribes
     * to the store only after that, because fromCallable completes right after its one item. Every
     * later store selection whose requestId matches then follows.
     */
    private val selectedCountry: Observable<Opt<CountryData>> = Observable.fromCallable {
        Opt(primaryLocaleCountryDataGetter.countryData)
    }
        .onErrorReturn { Opt.empty() }
        .concatWith(
            selectedCountryDataStore.observe().pickValue()
                .filter { it.requestId == requestId }
                .map { Opt(it.item) }
        )

    /**
     * switchMap drops a load still running for the previous country. take(1) pairs each country
     * with the number typed at that moment only, so typing alone does not reload. An error becomes
     * one state through CountryLoadErrorMapper, after which this stream ends. The cast needs the
     * suppression because the mappers are typed Any.
     */
    @Suppress("UNCHECKED_CAST")
    private val countryLoad: Observable<PartialState> = selectedCountry
        .switchMap { opt -> phoneChangedRelay.take(1).map(OptionalPhoneMapper<Any, Any>(opt)) }
        .switchMap { CountryLoadMapper<Any, Any>(EnterPhoneSubscriber(this)).apply(it) as Observable<PartialState> }
        .onErrorReturn { CountryLoadErrorMapper.instance.apply(it) as PartialState }

    /**
     * Merges the three clicks into directions and wraps each in Navigate for reduce. A Next click
     * that comes before selectedCountry has emitted is dropped by withLatestFrom.
     */
    private val navigation: Observable<PartialState> = Observable.merge(
        selectCountryClickRelay.map {
            // requestId travels to the country list so that its choice comes back tagged for this
            // screen, matching the filter in selectedCountry.
            SelectCountryDirection(
                EnterPhoneFragmentDirections.actionEnterPhoneFragmentToSelectCountryFragment(
                    SelectCountryType.LOGIN_ENTER_PHONE, requestId
                )
            )
        },
        openAccountClickRelay.map { OpenAccountDirection(serverTypeDefiner.serverTypeForUnknownPhone()) },
        nextClickRelay.withLatestFrom(selectedCountry.pickValue(), phoneChangedRelay)
            .filter { (_, country, phone) -> rawFullPhoneNumberResolver.rawFullPhoneNumber(country, phone).isValidNumber }
            .map { (_, country, phone) ->
                val fullPhone = rawFullPhoneNumberResolver.rawFullPhoneNumber(country, phone).number
                // Only clicks whose resolved number passed the isValidNumber filter reach this
                // point, so Next does nothing for an invalid number. The full number is resolved
                // again here, and it also decides the server type sent to password entry.
                EnterPasswordDirection(
                    EnterPhoneFragmentDirections.actionEnterPhoneFragmentToEnterPasswordFragment(
                        fullPhone, serverTypeDefiner.serverType(fullPhone)
                    )
                )
            }
    ).map { Navigate(it) }

    /**
     * Behavior relay, so a view that subscribes later, for example after recreation, gets the last
     * state at once.
     */
    private val stateRelay: Relay<EnterPhoneState> = BehaviorRelay.create()

    fun enterPhoneState(): Observable<EnterPhoneState> = stateRelay

    /**
     * Placed after the field initializers, which Kotlin runs in declaration order, so countryLoad
     * and navigation already exist when the pipeline subscribes.
     */
    init {
        subscribeToDataStore()
    }

    /**
     * scan starts from a default EnterPhoneState and folds each partial state through reduce.
     * distinctUntilChanged skips states equal to the previous one, and results are delivered on
     * the main thread. An error goes to exceptionService and ends the subscription.
     */
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(
            Observable.merge(
                countryLoad,
                phoneChangedRelay.map { PhoneChanged(it) },
                navigation,
                navigateDoneRelay.map { NavigateDone }
            )
                .scan(EnterPhoneState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Short-circuits on a missing country or an empty number, so the resolver is called only with
     * both. For example, a null country with "123" gives false without any resolver call.
     */
    private fun isValid(countryData: CountryData?, nationalNumber: String): Boolean =
        countryData != null && nationalNumber.isNotEmpty() &&
                rawFullPhoneNumberResolver.rawFullPhoneNumber(countryData, nationalNumber).isValidNumber

    /**
     * Each case copies only its own fields, so the rest of the previous state carries over.
     * enableNext is recomputed by pairing the new value with the unchanged country or number.
     */
    private fun reduce(previous: EnterPhoneState, partialState: PartialState): EnterPhoneState =
        when (partialState) {
            is PhoneChanged -> previous.copy(
                nationalPhoneNumber = partialState.phone,
                enableNext = isValid(previous.countryAndTextWatcher.countryData, partialState.phone)
            )
            // While a country loads, typing and Next are both off, and any earlier load error is
            // cleared.
            LoadingSelectedCountry -> previous.copy(
                loadingCountrySelectedData = true,
                loadingSelectedCountryError = null,
                enablePhoneEntering = false,
                enableNext = false
            )
            is LoadedSelectedCountry -> previous.copy(
                countryAndTextWatcher = partialState.countryAndTextWatcher,
                loadingCountrySelectedData = false,
                enablePhoneEntering = true,
                enableNext = isValid(partialState.countryAndTextWatcher.countryData, previous.nationalPhoneNumber)
            )
            is LoadingSelectedCountryError -> previous.copy(
                loadingCountrySelectedData = false,
                loadingSelectedCountryError = partialState.error,
                enablePhoneEntering = true
            )
            is Navigate -> previous.copy(navigateEvent = Event(partialState.direction))
            // Drops the event once the view reports it navigated, so later states no longer carry
            // that direction.
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
