/*
 * Turns the form's user intents into one stream of ChangeAddressState. The fragment's callbacks
 * feed relays. The first arguments seed an AddressData, which typed text, the picked country and
 * the picked reason then fold forward. Partial states for the layout, the Next button, navigation
 * and its acknowledgement are merged and reduced into the state relay the fragment renders. Picks
 * come back through two SimpleSelectedItemStores, and a confirmed address is handed to
 * SelectedCardDeliveryAddressConsumer.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import android.app.Application
import app.address.AddressData
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason
import com.dalralix.swissbank.network.paymentsservice.OrderNewPlasticPrepaidCardAddressArgs
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.common.selectcountry.CountryData
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import java.util.UUID

/**
 * The entered address as the delivery address of the card being ordered.
 */
internal val AddressData.nonNullToChangeAddressFragmentArgs: OrderNewPlasticPrepaidCardAddressArgs
    get() = OrderNewPlasticPrepaidCardAddressArgs(
        street = street.orEmpty(),
        city = city.orEmpty(),
        countryIso = countryIso.orEmpty(),
        postalCode = postalCode.orEmpty(),
        reason = reason
    )

/**
 * The delivery address form: it starts from the address given, each line can be changed, the
 * reason for the change is picked on its own screen. Confirm hands the complete address back to
 * the order screen.
 */
class ChangeAddressFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    val accountHomeProcessor: AccountHomeProcessor,
    val changeAddressHelper: ChangeAddressHelper,
    val selectedAddressChangeReasonStore: SimpleSelectedItemStore<AddressChangeReason>,
    val selectedAddressStore: SelectedCardDeliveryAddressStore,
    val selectedCountryDataStore: SimpleSelectedItemStore<CountryData>
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Hands the view model to SelectedCardDeliveryAddressConsumer.
     */
    class ChangeAddressSubscriptionSource(val viewModel: ChangeAddressFragmentVM)

    // A behavior relay, so arguments sent before the form pipeline subscribes are still delivered;
    // addressData takes only the first.
    private val initArgsRelay: Relay<ChangeAddressFragmentArguments> = BehaviorRelay.create()
    // Each typed change arrives as the line's type and its full text; publish relays keep no
    // value, so events sent while nothing listens are lost.
    private val addressValueTextRelay: Relay<Pair<AddressValueType, String>> = PublishRelay.create()
    private val addressChangeReasonClickRelay: Relay<Unit> = PublishRelay.create()
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    // Keeps the latest state, so a view binder that subscribes again gets it at once.
    private val stateRelay: Relay<ChangeAddressState> = BehaviorRelay.create()

    val onInitArgs: (ChangeAddressFragmentArguments) -> Unit = initArgsRelay::accept
    val onAddressValueTextChange: (Pair<AddressValueType, String>) -> Unit = addressValueTextRelay::accept
    val onAddressChangeReasonClick: (Unit) -> Unit = addressChangeReasonClickRelay::accept
    val onNextClick: (Unit) -> Unit = nextClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun changeAddressState(): Observable<ChangeAddressState> = stateRelay

    // Kotlin runs initializers in declaration order, so the relays above are already set when this
    // runs; keep it below them.
    init {
        subscribeToDataStore()
    }

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Every click gets its own request id, so only the reason picked for it is taken.
        val reasonClickEvent = addressChangeReasonClickRelay
            .map { UUID.randomUUID().toString() }
            .replay(1)
        // Each click's id is passed to the reason screen with the navigation action, which is what
        // lets selectedReason match the pick to this click.
        val navigateToReason = reasonClickEvent
            .map<PartialState> {
                Navigate(
                    AddressChangeReasonDirection(
                        ChangeAddressFragmentDirections.actionAddPrepaidCardChangeAddressFragmentToChangeReasonFragment(it)
                    )
                )
            }
        // A pick counts only if its requestId equals the id of the latest click; picks answering
        // an older click, or arriving before any click, are dropped, since withLatestFrom emits
        // nothing until reasonClickEvent has a value. share gives addressData and dataLoaded one
        // store subscription; dataLoaded subscribes first, so it copies the reason in itself
        // rather than wait for addressData to fold it in.
        val selectedReason = selectedAddressChangeReasonStore.observe()
            .pickValue()
            .withLatestFrom(reasonClickEvent)
            .filter { (selected, requestId) -> selected.requestId == requestId }
            .map { (selected, _) -> selected.item }
            .share()
        // The country picked on the country screen, by its three-letter code; the form shows its name.
        val selectedCountry = selectedCountryDataStore.observe()
            .pickValue()
            .filter { it.requestId == ChangeAddressFragment.UPDATE_ADDRESS_REQUEST_ID }
            .map { it.item.isO3Country.orEmpty() }
        // The address as entered: it starts from the arguments, then takes each change.
        val addressData = initArgsRelay
            .take(1)
            .switchMap { args ->
                Observable.merge(
                    addressValueTextRelay.map { (type, text) -> { data: AddressData -> data.withText(type, text) } },
                    selectedCountry.map { iso -> { data: AddressData -> data.copy(countryIso = iso) } },
                    selectedReason.map { reason -> { data: AddressData -> data.copy(reason = reason) } }
                )
                    .scan(
                        AddressData(args.street, args.city, args.country, args.postalCode, args.changeReason)
                    ) { data, change -> change(data) }
            }
            .replay(1)
        // The form is laid out again only when it starts and when a reason is picked, not while
        // a line is being typed in.
        val dataLoaded = Observable.merge(
            addressData.take(1),
            selectedReason.withLatestFrom(addressData) { reason, data -> data.copy(reason = reason) }
        )
            .map<PartialState> { DataLoaded(changeAddressHelper.items(it)) }
        // Recomputed on every address change, keystrokes included; equal results are removed later
        // by distinctUntilChanged.
        val enableNext = addressData
            .map<PartialState> { EnableNext(!it.isIncomplete) }
        // On Next, pairs the request id mapped from the arguments with the latest address; clicks
        // before both have a value are dropped. Pairs that pass ChangeAddressPredicateFilter go to
        // SelectedCardDeliveryAddressConsumer, which gets this view model through
        // ChangeAddressSubscriptionSource. BackNavigationMapper then maps them to a partial state.
        val next = nextClickRelay
            .withLatestFrom(
                initArgsRelay.map(ChangeAddressRequestIdMapper.INSTANCE as io.reactivex.functions.Function<ChangeAddressFragmentArguments, String>),
                addressData
            ) { _, requestId, data -> Pair(requestId, data) }
            .filter(ChangeAddressPredicateFilter.INSTANCE as io.reactivex.functions.Predicate<Pair<String, AddressData>>)
            .doOnNext(SelectedCardDeliveryAddressConsumer<Any>(ChangeAddressSubscriptionSource(this)))
            .map<PartialState>(BackNavigationMapper.INSTANCE as io.reactivex.functions.Function<Pair<String, AddressData>, PartialState>)
        // Arguments are evaluated in order, so the merged state stream subscribes before connect
        // is called on reasonClickEvent and addressData, and every branch is listening when the
        // shared sources start. States equal to the previous one are dropped, and the rest are
        // delivered on the main thread.
        compositeDisposable.addAll(
            Observable.mergeArray(
                dataLoaded,
                enableNext,
                navigateToReason,
                next,
                navigateDoneRelay.map { NavigateDone }
            )
                .scan(ChangeAddressState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                ),
            reasonClickEvent.connect(),
            addressData.connect()
        )
    }

    // COUNTRY and CHANGE_REASON leave the data unchanged, because those values come only from
    // selectedCountry and selectedReason. Example: (POSTAL_CODE, "8001") sets postalCode to "8001"
    // and keeps the other fields.
    private fun AddressData.withText(type: AddressValueType, text: String): AddressData = when (type) {
        AddressValueType.COUNTRY -> this
        AddressValueType.CITY -> copy(city = text)
        AddressValueType.STREET_ADDRESS -> copy(street = text)
        AddressValueType.POSTAL_CODE -> copy(postalCode = text)
        AddressValueType.CHANGE_REASON -> this
    }

    // Each partial state replaces one field of the previous state; Navigate wraps the direction in
    // an Event so the fragment consumes it once.
    private fun reduce(state: ChangeAddressState, changes: PartialState): ChangeAddressState =
        when (changes) {
            is DataLoaded -> state.copy(data = changes.data)
            is EnableNext -> state.copy(enableNext = changes.enable)
            is Navigate -> state.copy(navigateEvent = Event(changes.direction))
            // Sent by the fragment after it navigates; clearing the event leaves no pending
            // navigation for a later render.
            NavigateDone -> state.copy(navigateEvent = null)
        }
}
