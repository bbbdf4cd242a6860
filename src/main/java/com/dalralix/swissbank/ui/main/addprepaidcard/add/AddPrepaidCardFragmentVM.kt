/*
 * Builds the screen state for adding a prepaid card from the user's clicks, the selection stores
 * filled by picker screens, and the account loaded by AccountHomeProcessor. Each picker click gets
 * a fresh request id, which is sent along with the navigation. A later store value is accepted
 * only if it carries the id of the latest click. All streams are turned into PartialState values,
 * merged, and folded by viewStateReducer into one AddPrepaidCardState, which is published on the
 * main thread through stateRelay. The view feeds input through the on* function properties and
 * reads output through addPrepaidCardState().
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import accounts.SessionValuePicker
import android.app.Application
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.data.store.TimedData
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem
import com.dalralix.swissbank.network.paymentsservice.CardShipmentType
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.AccountCurrencyData
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.SimpleProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.common.commission.CommissionsResponse
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.addprepaidcard.AddPrepaidCardCurrenciesGetter
import com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.SelectedCardDeliveryAddressStore
import com.dalralix.swissbank.ui.main.addprepaidcard.changename.SelectedCardDeliveryNameStore
import com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem.AddPrepaidCardSelectPaymentSystemItemsGetter
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.mapToOptAndStartEmpty
import com.dalralix.swissbank.util.opt
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import java.math.BigDecimal
import java.util.UUID
import prepaidcard.AccountAddressMapper
import prepaidcard.flow.AccountValueMapper
import prepaidcard.AddressChangeRequestMapper
import prepaidcard.flow.AddressRequestIdMatcher
import prepaidcard.flow.CardDeliveryAddressFormatter
import prepaidcard.CardDeliveryRequestFilter
import prepaidcard.CardPaymentSystemRequestMapper
import prepaidcard.CommissionResultMapper
import prepaidcard.flow.CornerExpeditedEnabledCheck
import prepaidcard.CreateAccountResultMapper
import prepaidcard.CurrencyCommissionFlatMapper
import prepaidcard.LinkedCardDepositHolder
import prepaidcard.LinkedCardsResponseMapper
import prepaidcard.flow.PlasticCardAddressFormatter
import prepaidcard.flow.PrepaidCommissionLoader
import prepaidcard.RemoveLinkedCardFlatMapper
import prepaidcard.ResetPasswordErrorFallback
import prepaidcard.SelectedAccountMapper
import prepaidcard.flow.SelectedCurrencyRequestIdMatcher
import prepaidcard.flow.SimpleItemRequestIdFilter
import prepaidcard.flow.SimpleItemRequestIdMatcher
import prepaidcard.flow.SimpleItemRequestIdPredicate
import prepaidcard.ValueFlatMapFunction

/**
 * Gathers picker results, account data and commission loading into a single reduced state for the
 * add-prepaid-card screen; the reactive graph is built once, from init, through
 * subscribeToDataStore.
 */
class AddPrepaidCardFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    val apiClient: ApiClient,
    val userSession: UserSession,
    val systemOptionsStore: SystemOptionsStore,
    val selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
    val selectedCurrencyStore: SelectedCurrencyStore,
    val selectedCardPaymentSystemStore: SimpleSelectedItemStore<CardPaymentSystem>,
    val selectedCardDeliveryTypeStore: SimpleSelectedItemStore<CardShipmentType>,
    val selectedCardDeliveryAddressStore: SelectedCardDeliveryAddressStore,
    val simpleProcessor: SimpleProcessor,
    val accountHomeProcessor: AccountHomeProcessor,
    val commonHelper: CommonHelper,
    val addPrepaidCardHelper: AddPrepaidCardHelper,
    val currenciesGetter: AddPrepaidCardCurrenciesGetter,
    val paymentSystemsGetter: AddPrepaidCardSelectPaymentSystemItemsGetter,
    val nameStore: SelectedCardDeliveryNameStore,
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    // The pieces of its flows (Kotlin and Java) pass API errors on through this.
    val processApiException: ((Throwable) -> Unit)? = apiExceptionProcessor::processApiException

    /**
     * Holds the chosen programme. As a BehaviorRelay it keeps the last value, so withLatestFrom
     * and combineLatest below can read it after it was set. Until the first card type arrives,
     * payment-system clicks are dropped.
     */
    private val cardTypeRelay: Relay<PrepaidCardProgramme> = BehaviorRelay.create()
    /**
     * The click relays are PublishRelays, so a click made before the graph subscribes is lost
     * rather than replayed.
     */
    private val cardPaymentSystemClickRelay: Relay<Unit> = PublishRelay.create()
    private val currencyClickRelay: Relay<Unit> = PublishRelay.create()
    private val cardDeliveryClickRelay: Relay<Unit> = PublishRelay.create()
    private val changeDeliveryAddressClickRelay: Relay<Unit> = PublishRelay.create()
    private val debitSelectClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Keeps the latest reduced state, so a view that subscribes later still gets the current
     * screen at once.
     */
    private val stateRelay: Relay<AddPrepaidCardState> = BehaviorRelay.create()

    init {
        // Builds and subscribes the whole graph as soon as the view model exists, so the on* entry
        // points have listeners before any input arrives.
        subscribeToDataStore()
    }

    /**
     * The replayed streams are ConnectableObservables and emit nothing until connect() is called
     * at the end. The scan subscription is made first, in the argument order of addAll, so the
     * merged stream is already listening when the sources start.
     */
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Every click gets its own request id so that only the answer to that request is taken
        val cardPaymentSystemClickEvent = cardPaymentSystemClickRelay
            .map { UUID.randomUUID().toString() }
            .replay(1)
        // cardPaymentSystemClickEvent is one replayed connectable, so this navigation and the
        // store matching below see the same UUID. A plain map would generate a new UUID for each
        // subscriber, and the ids would never match.
        val navigateToSelectPaymentSystem = cardPaymentSystemClickEvent
            .withLatestFrom(cardTypeRelay) { cardPaymentSystemRequestId, programme ->
                Navigate(selectPaymentSystemDirection(cardPaymentSystemRequestId, programme))
            }
        // A store value passes only once a click has happened (withLatestFrom drops earlier
        // values) and only if SimpleItemRequestIdPredicate accepts the value and click id pair.
        // switchMap discards the inner stream of an earlier payment system when a new one arrives.
        val selectedCardPaymentSystemStoreChange = selectedCardPaymentSystemStore
            .observe()
            .pickValue()
            .withLatestFrom(cardPaymentSystemClickEvent)
            .filter(SimpleItemRequestIdPredicate.instance)
            .map(CardPaymentSystemRequestMapper)
            .withLatestFrom(cardTypeRelay)
            .switchMap(RemoveLinkedCardFlatMapper(this))
        // Same request-id pattern as the payment-system click. Unlike that click, currency
        // navigation below does not need a card type.
        val currencyClickEvent = currencyClickRelay
            .map { UUID.randomUUID().toString() }
            .replay(1)
        val navigateToSelectCurrency = currencyClickEvent
            .map { requestId ->
                Navigate(selectCurrencyDirection(requestId))
            }
        // A chosen currency is accepted only if it answers the latest currency click. switchMap
        // lets a newer currency replace the commission work still running for the previous one.
        val commissionChange = selectedCurrencyStore
            .observe()
            .pickValue()
            .withLatestFrom(currencyClickEvent)
            .filter(SelectedCurrencyRequestIdMatcher.instance)
            .map(CommissionResultMapper)
            .switchMap(CurrencyCommissionFlatMapper(this))
        // Local relay passed to LinkedCardDepositHolder below. selectDeliveryType reads it with
        // withLatestFrom, so delivery-type values arriving before this relay has emitted are
        // dropped.
        val deliveryClickEvent = BehaviorRelay.create<Any>()
        val selectDeliveryType = selectedCardDeliveryTypeStore
            .observe()
            .pickValue()
            .withLatestFrom(deliveryClickEvent)
            .filter(SimpleItemRequestIdMatcher.instance)
            .map(ResetPasswordErrorFallback)
        // Request ids for address-change clicks. They are shared by the navigation below and by
        // the match on selected addresses.
        val deliveryAddressEvent = changeDeliveryAddressClickRelay
            .map { UUID.randomUUID().toString() }
            .replay(1)
        // replay(1) keeps the last accepted address. Both the navigation arguments and the
        // displayed address are derived from it, and it is connected at the end.
        val selectedAddress = selectedCardDeliveryAddressStore
            .observe()
            .pickValue()
            .withLatestFrom(deliveryAddressEvent)
            .filter(AddressRequestIdMatcher.instance)
            .map(AddressChangeRequestMapper)
            .replay(1)
        // share() makes takeUntil and mergeWith below use one subscription to selectedAddress
        // instead of two.
        val selectedAddressValue = selectedAddress.map(ValueFlatMapFunction).share()
        // The account's address is used until an address has been selected explicitly
        val navigateToChangeAddress = deliveryAddressEvent
            .withLatestFrom(
                accountHomeProcessor
                    .observeAccount()
                    .map(CreateAccountResultMapper)
                    .takeUntil(selectedAddressValue)
                    .mergeWith(selectedAddressValue)
            ) { requestId, changeAddressArgs ->
                Navigate(
                    changeAddressDirection(
                        requestId,
                        changeAddressArgs.street,
                        changeAddressArgs.city,
                        changeAddressArgs.postalCode,
                        changeAddressArgs.changeReason,
                        changeAddressArgs.country,
                    )
                )
            }
        // Shared for the same reason as selectedAddressValue: the takeUntil and the mergeWith
        // below need the same emissions.
        val selectedAddressChangeEvent = selectedAddress
            .map(PlasticCardAddressFormatter.instance)
            .share()
        // The account's formatted address is shown until the first explicit selection. After that,
        // only selected addresses are mapped to a partial state by AccountAddressMapper.
        val selectedAddressLoaded = accountHomeProcessor
            .observeAccount()
            .map(CardDeliveryAddressFormatter.instance)
            .takeUntil(selectedAddressChangeEvent)
            .mergeWith(selectedAddressChangeEvent)
            .map(AccountAddressMapper)
        // Emits the name store's value for every store emission, with no request-id check.
        val explicitlySelectedDeliveryName = nameStore
            .observe()
            .map { DeliveryNameLoaded(it.value) }
        // The account stream is not cut off here, unlike the address. Account updates and
        // name-store updates are merged, so whichever arrives last sets deliveryFullName.
        val deliveryName = accountHomeProcessor.observeAccount()
            .map { account -> DeliveryNameLoaded(account.value?.deliveryFullName) }
            .mergeWith(
                explicitlySelectedDeliveryName
            )
        // Request ids for debit-account clicks, shared by the navigation and by the store filter.
        val debitSelectEvent = debitSelectClickRelay
            .map { UUID.randomUUID().toString() }
            .replay(1)
        val selectDebitAccountEvent = debitSelectEvent
            .map { requestId ->
                Navigate(selectDebitAccountDirection(requestId))
            }
        // Starts with false so that combineLatest below can emit before the account has loaded.
        val cornerExpeditedEnabled = accountHomeProcessor
            .observeAccount()
            .map(CornerExpeditedEnabledCheck.instance)
            .startWith(false)
        // Accepts only accounts chosen in answer to the latest debit click. switchMap drops the
        // inner stream of an earlier account.
        val debitAccountSelectedValue = selectedAccountStore
            .observe()
            .pickValue()
            .withLatestFrom(debitSelectEvent)
            .filter(SimpleItemRequestIdFilter.instance)
            .map(SelectedAccountMapper)
            .switchMap(AccountValueMapper<SelectedAccount, Observable<AccountCurrencyData>>(this))
        // Each source starts with an empty Opt, or with false, so the first combination is emitted
        // at once instead of waiting for all six. Missing parts reach RawCommissionSelected as
        // null. replay(1) lets both the commission processing and the delivery click read the same
        // latest selection.
        val necessarySelected = Observables
            .combineLatest(
                cardTypeRelay.mapToOptAndStartEmpty,
                selectedCardPaymentSystemStoreChange.startWith(Opt.empty()),
                commissionChange.startWith(Opt.empty()),
                selectDeliveryType.mapToOptAndStartEmpty,
                debitAccountSelectedValue.mapToOptAndStartEmpty,
                cornerExpeditedEnabled,
            ) { cardType, paymentSystem, currency, deliveryType, debitAccount, isCornerExpeditedEnabled ->
                RawCommissionSelected(
                    cardType.value,
                    paymentSystem.value,
                    currency.value,
                    deliveryType.value,
                    debitAccount.value,
                    isCornerExpeditedEnabled as Boolean,
                )
            }
            .replay(1)
        // A delivery click takes the latest selection and goes on only if
        // CardDeliveryRequestFilter accepts it. A newer click switches away from the previous
        // inner stream.
        val navigateToSelectDeliveryName = cardDeliveryClickRelay
            .withLatestFrom(necessarySelected) { _, selected -> selected }
            .filter(CardDeliveryRequestFilter)
            .switchMap(LinkedCardDepositHolder(this, deliveryClickEvent))
        // Clears the pending navigation once the view has handled it.
        val navigateDoneChange = navigateDoneRelay
            .map { NavigateDone }
        // Every partial-state stream is merged into one, so the reducer sees all changes in
        // arrival order.
        val obs = Observable.mergeArray<PartialState>(
            selectedAddressLoaded,
            deliveryName,
            necessarySelected.switchMap(::processCommissionNecessarySelected),
            navigateToSelectPaymentSystem,
            navigateToSelectCurrency,
            navigateToSelectDeliveryName,
            navigateToChangeAddress,
            selectDebitAccountEvent,
            navigateDoneChange,
        )
        // Seed for scan, so the view gets an initial state before any input.
        val s = AddPrepaidCardState()
        // distinctUntilChanged suppresses states equal to the previous one. Errors go to
        // exceptionService, and an error also ends this subscription.
        compositeDisposable.addAll(
            obs
                .scan(s, ::viewStateReducer)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept,
                ),
            cardPaymentSystemClickEvent.connect(),
            currencyClickEvent.connect(),
            deliveryAddressEvent.connect(),
            debitSelectEvent.connect(),
            selectedAddress.connect(),
            necessarySelected.connect()
        )
    }

    /**
     * The change reason is passed as its enum constant name, or as null when there is no reason.
     * The other fields are forwarded unchanged.
     */
    private fun changeAddressDirection(
        requestId: String,
        street: String?,
        city: String?,
        postalCode: String?,
        changeReason: AddressChangeReason?,
        country: String?,
    ): ChangeAddressDirection =
        ChangeAddressDirection(
            AddPrepaidCardFragmentDirections.actionAddPrepaidCardFragmentToChangeAddressFragment(
                requestId,
                street,
                city,
                postalCode,
                changeReason?.name,
                country,
            )
        )

    /**
     * Wraps the navigation to the currency picker, carrying the click's request id.
     */
    private fun selectCurrencyDirection(requestId: String): SelectCurrencyDirection =
        SelectCurrencyDirection(
            AddPrepaidCardFragmentDirections.actionAddPrepaidCardFragmentToSelectCurrencyFragment(requestId)
        )

    /**
     * Limits the picker to currency accounts.
     */
    private fun selectDebitAccountDirection(requestId: String): SelectDebitAccountDirection =
        SelectDebitAccountDirection(
            AddPrepaidCardFragmentDirections.actionAddPrepaidCardFragmentToSelectAccountFragment(
                SelectAccountFragmentArguments.newArgs(
                    requestId = requestId,
                    accountTypeToShow = SelectAccountAccountType.CURRENCY
                )
            )
        )

    /**
     * Passes the programme so the payment-system picker knows which card type it is choosing for.
     */
    private fun selectPaymentSystemDirection(
        requestId: String,
        programme: PrepaidCardProgramme,
    ): SelectPaymentSystemDirection =
        SelectPaymentSystemDirection(
            AddPrepaidCardFragmentDirections.actionAddPrepaidCardFragmentToSelectPaymentSystemFragment(
                requestId,
                programme,
            )
        )

    // Keeps the currency only if it can still be added under the current system options
    internal fun resolveCardCurrency(currency: String, systemOptions: Opt<TimedData<SystemOptions>>): Opt<String> {
        // Without loaded options nothing can be confirmed, so the result is empty. With options, a
        // currency missing from availableToAddCurrencies is wrapped as null through opt. For
        // example, a currency absent from that list yields an Opt without a value.
        val timedData = systemOptions.value
        return if (timedData == null) {
            Opt.empty()
        } else {
            (if (!currenciesGetter.availableToAddCurrencies(timedData.data).contains(currency)) null else currency).opt
        }
    }

    /**
     * The when has no else branch, so OK and ERROR are all the statuses. An OK response must carry
     * a result and an ERROR response a serverError, because the !! would throw otherwise.
     */
    internal fun processCyneDor(
        commissionSelected: CommissionSelected,
        response: CommissionsResponse,
        currencyOptions: CurrencyOptions,
    ): PartialState =
        when (response.status) {
            ResponseStatus.OK -> CommissionLoaded(commissionSelected, response.result!!, currencyOptions)
            ResponseStatus.ERROR -> CommissionLoadingError(ApiError(response.serverError!!))
        }

    /**
     * Folds one partial state into the previous screen state. Commission states are delegated to
     * addPrepaidCardHelper. After the branch, enableNext is always recomputed from the new state,
     * so no branch has to set it.
     */
    private fun viewStateReducer(state: AddPrepaidCardState, partialState: PartialState): AddPrepaidCardState {
        val newState = when (partialState) {
            SelectDeliveryLoading -> {
                state.copy(
                    selectDeliveryState = SelectDeliveryState(
                        loading = true,
                    )
                )
            }
            is SelectDeliveryLoadingError -> {
                state.copy(
                    selectDeliveryState = SelectDeliveryState(
                        error = partialState.error,
                    )
                )
            }
            is SelectDeliveryLoaded -> {
                // The finished delivery load resets its sub-state to the default and emits the
                // delivery-type navigation in the same state.
                val selectDeliveryState = SelectDeliveryState()
                state.copy(
                    selectDeliveryState = selectDeliveryState,
                    navigateEvent = Event(
                        SelectDeliveryTypeDirection(
                            AddPrepaidCardFragmentDirections.actionAddPrepaidCardFragmentToSelectDeliveryTypeFragment(
                                partialState.selectDeliveryTypeArgs
                            )
                        )
                    )
                )
            }
            is DeliveryAddressLoaded -> {
                state.copy(
                    deliveryAddress = partialState.address
                )
            }
            is DeliveryNameLoaded -> {
                state.copy(
                    deliveryFullName = partialState.fullName
                )
            }
            is DeliveryDataLoaded -> {
                state.copy(
                    termsFragmentArgs = partialState.termsFragmentArgs
                )
            }
            is CommissionSelected -> {
                addPrepaidCardHelper.commissionNecessarySelectedToAddPrepaidCardState(
                    state,
                    partialState,
                )
            }
            is CommissionLoaded -> {
                addPrepaidCardHelper.cardCommissionToAddPrepaidCardState(
                    state,
                    partialState.commissions,
                    partialState.currencyOptions,
                )
            }
            // The commission states are delegated as well, so the helper owns how amountData and
            // the account view model change.
            CommissionLoading -> {
                addPrepaidCardHelper.previousStateToCommissionLoadingState(
                    state,
                )
            }
            is CommissionLoadingError -> {
                addPrepaidCardHelper.previousStateToCommissionLoadingErrorState(
                    state,
                    partialState.error,
                )
            }
            NextLoading -> {
                state.copy(
                    nextState = NextState(
                        nextLoading = true,
                    )
                )
            }
            is NextLoadingError -> {
                state.copy(
                    nextState = NextState(
                        error = partialState.error,
                    )
                )
            }
            is NextLoaded -> {
                // A finished next step clears its loading or error sub-state and queues the
                // navigation together.
                state.copy(
                    nextState = NextState(),
                    navigateEvent = Event(partialState.direction)
                )
            }
            is Navigate -> {
                state.copy(
                    navigateEvent = Event(partialState.direction)
                )
            }
            // Setting the event to null keeps a handled navigation from being delivered again with
            // later states.
            NavigateDone -> {
                state.copy(
                    navigateEvent = null
                )
            }
        }
        // Read from the new state, so this reduction's commission result is already included.
        val accountViewModel = newState.accountViewModel
        val balanceAfter = accountViewModel.balanceChangesViewModel.balanceAfter
        // Next needs a complete selection, a loaded commission and a balance that stays non-negative
        val nextButtonEnabled = with(newState) {
            cardType != null &&
            !amountData.isLoadingCommission &&
            amountData.loadingErrorCommission == null &&
            amountData.cardCurrency != null &&
            amountData.commissions != null &&
            balanceAfter != null &&
            balanceAfter >= BigDecimal.ZERO &&
            accountViewModel.currency != null &&
            !nextState.nextLoading
        }
        return newState.copy(
            enableNext = nextButtonEnabled
        )
    }

    /**
     * Exposes the state relay, which replays the latest state to each new subscriber.
     */
    fun addPrepaidCardState(): Observable<AddPrepaidCardState> = stateRelay

    /**
     * While any part of the selection is null, only the partial selection is emitted and no
     * request is made. Otherwise concat makes sure the CommissionSelected state reaches the
     * reducer before any loading result. Because necessarySelected feeds this through switchMap, a
     * new selection cancels a load still in flight, so its stale result never arrives.
     */
    private fun processCommissionNecessarySelected(raw: RawCommissionSelected): Observable<PartialState> {
        val commissionSelected = addPrepaidCardHelper.toCommissionSelected(raw)
        return if (raw.hasAnyNull) {
            Observable.just<PartialState>(commissionSelected)
        } else {
            Observable.concat<PartialState>(
                Observable.just(commissionSelected),
                SessionValuePicker.pickSessionValue(userSession)
                    .map(LinkedCardsResponseMapper)
                    .flatMapObservable(
                        PrepaidCommissionLoader<PaymentsApiServerType, Observable<PartialState>>(
                            this,
                            raw,
                            commissionSelected,
                        )
                    )
            )
        }
    }

    /**
     * Entry points for the view. Each access returns a reference bound to the relay's accept, so
     * values passed to it flow into the graph built in subscribeToDataStoreInternal.
     */
    val onCardTypeChange
        get() = cardTypeRelay::accept

    val onCardPaymentSystemClick
        get() = cardPaymentSystemClickRelay::accept

    val onCurrencyClick
        get() = currencyClickRelay::accept

    val onCardDeliveryClick
        get() = cardDeliveryClickRelay::accept

    val onChangeDeliveryAddressClick
        get() = changeDeliveryAddressClickRelay::accept

    val onDebitSelectClick
        get() = debitSelectClickRelay::accept

    /**
     * Called after the view has handled a navigation event; this produces NavigateDone.
     */
    val onNavigateDone
        get() = navigateDoneRelay::accept
}
