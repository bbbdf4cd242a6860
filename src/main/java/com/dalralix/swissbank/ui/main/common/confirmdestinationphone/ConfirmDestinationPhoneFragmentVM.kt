/*
 * Six partial-state streams meet in one reducer. The screen args lead to an address-book lookup
 * off the main thread, whose result fills the name, avatar and phone prefill and names the
 * confirmed contact. Each country from the country stream is loaded through CountrySelectionLoader
 * together with the phone typed so far. Typing updates the national number and Next's enablement,
 * the country button navigates to the picker, and a Next click with a valid number publishes to
 * confirmedPhoneStore and navigates back; NavigateDone clears a handled navigation.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.common.AddressBookHelper
import com.dalralix.swissbank.common.AddressBookPhoneResolver
import com.dalralix.swissbank.common.RawFullPhoneNumberResolver
import com.dalralix.swissbank.common.UserCountryDataGetter
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.ui.common.selectcountry.CountryData
import com.dalralix.swissbank.ui.login.enterphone.EnterPhonePhoneTextWatcherGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.send.ContactData
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function4
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers
import java.util.UUID

/**
 * Confirms the phone of a contact picked from the address book: the number is shown split into
 * the country code (the user's country until another is picked) and the national number, which
 * may be edited; Next is enabled only for a valid number, and stores the contact with that number
 * under the screen's requestId.
 */
class ConfirmDestinationPhoneFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val selectedCountryDataStore: SimpleSelectedItemStore<CountryData>,
    private val confirmedPhoneStore: SimpleSelectedItemStore<ConfirmedDestinationPhone>,
    private val addressBookHelper: AddressBookHelper,
    private val addressBookPhoneResolver: AddressBookPhoneResolver,
    private val rawFullPhoneNumberResolver: RawFullPhoneNumberResolver,
    private val userCountryDataGetter: UserCountryDataGetter,
    @JvmField val phoneTextWatcherGetter: EnterPhonePhoneTextWatcherGetter
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Hands this view model to CountrySelectionLoader and CountryLoadCallable.
     */
    class CountrySelectionSource(@JvmField val viewModel: ConfirmDestinationPhoneFragmentVM)

    /**
     * Tells the country picker's answer apart from other pickers'.
     */
    private val countryRequestId = UUID.randomUUID().toString()

    /**
     * A BehaviorRelay, so the Next click's withLatestFrom can read the args given once at start.
     */
    private val argsRelay: Relay<ConfirmDestinationPhoneFragmentArgs> = BehaviorRelay.create()
    private val selectCountryClickRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Seeded with an empty string, so take(1) and withLatestFrom always find a phone; the seed
     * also reaches reduce as PhoneChanged, leaving Next disabled at first.
     */
    private val phoneChangeRelay: Relay<String> = BehaviorRelay.createDefault("")
    /**
     * Click relays keep nothing, so each click acts once, when it is made.
     */
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Function values the view can pass as onNext; each pushes into its relay.
     */
    val onInitArgs: (ConfirmDestinationPhoneFragmentArgs) -> Unit = argsRelay::accept
    val onSelectCountryClick: (Unit) -> Unit = selectCountryClickRelay::accept
    val onPhoneChange: (String) -> Unit = phoneChangeRelay::accept
    val onNextClick: (Unit) -> Unit = nextClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    private val stateRelay: Relay<ConfirmDestinationPhoneState> = BehaviorRelay.create()

    fun confirmDestinationPhoneState(): Observable<ConfirmDestinationPhoneState> = stateRelay

    /**
     * Comes after every relay and countryRequestId, since initialisers run in order and the
     * pipeline reads them when it subscribes here.
     */
    init {
        subscribeToDataStore()
    }

    @Suppress("UNCHECKED_CAST")
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // distinctUntilChanged skips args equal to the last, switchMap drops a lookup still
        // running when new args come, and share lets the three users of contact run one lookup.
        val contact = argsRelay
            .distinctUntilChanged()
            .switchMap { args ->
                Observable.fromCallable { Opt(addressBookPhoneResolver.addressBookContactData(args.contactUri)) }
                    .subscribeOn(Schedulers.io())
            }
            .share()

        // The user's country first, then each country picked for this screen.
        val country: Observable<Opt<CountryData>> = Observable.merge(
            userCountryDataGetter.getUserCountryDataObs().take(1),
            selectedCountryDataStore.observe().pickValue()
                .filter { it.requestId == countryRequestId }
                .map { Opt(it.item) }
        )

        // country is not shared, so each of its users subscribes to it separately. Here each
        // country takes the phone typed at that moment through take(1), and CountryPhoneMapper and
        // CountrySelectionLoader turn the pair into partial states. switchMap abandons a load when
        // another country arrives, and LoadingErrorMapper turns a failure into a partial state so
        // the merged stream survives.
        val countryLoad = country
            .switchMap { countryOpt -> phoneChangeRelay.take(1).map(CountryPhoneMapper<Any, Any>(countryOpt)) }
            .switchMap { selection ->
                (CountrySelectionLoader<Any, Any>(CountrySelectionSource(this)).apply(selection) as Observable<PartialState>)
                    .onErrorReturn { LoadingErrorMapper.INSTANCE.apply(it) as PartialState }
            }

        // The contact's number without the dial code of the country shown, when it starts with it.
        val setPhone = contact.pickValue()
            .withLatestFrom(country)
            .map { (contactData, countryOpt) ->
                val code = countryOpt.value?.code
                // withLatestFrom drops a contact that arrives before any country value; e.g. with
                // code 41 and raw phone 41791234567 the national part 791234567 is set, while
                // 0791234567 is set whole.
                val phone = if (code != null && contactData.rawPhone.startsWith(code)) {
                    contactData.rawPhone.removePrefix(code)
                } else {
                    contactData.rawPhone
                }
                // Stored as setPhoneEvent, apart from nationalPhoneNumber, which only PhoneChanged
                // sets from typing.
                SetPhone(phone) as PartialState
            }

        // Name and avatar text both come from the same contact result.
        val loadedContact = contact.pickValue()
            .map { LoadedContact(it.name, addressBookHelper.avatarText(it.name)) as PartialState }

        // The country button opens the picker tagged with countryRequestId; a Next click is
        // dropped until args, a country and the contact have each been seen, and an invalid number
        // leaves the state unchanged.
        val navigation = Observable.merge(
            selectCountryClickRelay.map { SelectCountryDirection(countryRequestId) },
            nextClickRelay
                .withLatestFrom(
                    argsRelay,
                    country.pickValue(),
                    phoneChangeRelay,
                    Function4 { _: Unit, args: ConfirmDestinationPhoneFragmentArgs, countryData: CountryData, phone: String ->
                        rawFullPhoneNumberResolver.rawFullPhoneNumber(countryData, phone) to args
                    }
                )
                .filter { (rawFullPhoneNumber, _) -> rawFullPhoneNumber.isValidNumber }
                .withLatestFrom(contact)
                .map { (numberAndArgs, contactOpt) ->
                    val (rawFullPhoneNumber, args) = numberAndArgs
                    // Published inside map under args.requestId, before Navigate reaches the
                    // state, so the screen that asked can find its answer; with no contact found
                    // the name is null.
                    confirmedPhoneStore.publish(
                        SimpleSelectedItem(
                            args.requestId,
                            ConfirmedDestinationPhone(ContactData(contactOpt.value?.name, rawFullPhoneNumber.number))
                        )
                    )
                    BackDirection
                }
        ).map<PartialState> { Navigate(it) }

        // One scan sees every partial state in arrival order; distinctUntilChanged skips equal
        // states before delivery on the main thread.
        compositeDisposable.add(
            Observable.mergeArray(
                loadedContact,
                setPhone,
                countryLoad,
                phoneChangeRelay.map<PartialState> { PhoneChanged(it) },
                navigation,
                navigateDoneRelay.map<PartialState> { NavigateDone }
            )
                .scan(ConfirmDestinationPhoneState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * A missing country or an empty number gives false without calling the resolver; e.g. an empty
     * number with any country is invalid.
     */
    private fun isValid(countryData: CountryData?, nationalNumber: String?): Boolean =
        countryData != null && !nationalNumber.isNullOrEmpty() &&
                rawFullPhoneNumberResolver.rawFullPhoneNumber(countryData, nationalNumber).isValidNumber

    /**
     * PhoneChanged is checked against the country in state and LoadedSelectedCountry against the
     * number in state, so enableNext comes out the same whichever of them arrives last.
     */
    private fun reduce(previous: ConfirmDestinationPhoneState, partialState: PartialState): ConfirmDestinationPhoneState =
        when (partialState) {
            is LoadedContact -> previous.copy(name = partialState.name, avatarText = partialState.avatarText)
            is SetPhone -> previous.copy(setPhoneEvent = Event(partialState.phone))
            is PhoneChanged -> previous.copy(
                nationalPhoneNumber = partialState.phone,
                enableNext = isValid(previous.countryAndTextWatcher.countryData, partialState.phone)
            )
            // While a country loads, typing and Next are off; an error turns typing back on but
            // leaves Next off until the number changes or a country loads.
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
            // Clearing the event keeps the replayed state from navigating again.
            NavigateDone -> previous.copy(navigateEvent = null)
        }
}
