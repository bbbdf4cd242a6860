/*
 * Turns the screen's clicks and the account, card and session streams into one DepositState, which
 * the view reads from depositState(). Each input becomes a PartialState, and the merged stream
 * folds them with reduce starting from DepositState(). Equal states are skipped and the rest are
 * delivered on the main thread. A simple way-in click is paired with the latest init args, so a
 * click before onInitArgs is dropped; it then takes the session's first value and emits Loading
 * before the gateway URL, and the loaded URL becomes a navigation. A navigation stays in the state
 * until onNavigateDone clears it.
 */
package com.dalralix.swissbank.ui.main.deposit

import android.app.Application
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor
import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.PrepaidCardsProcessor
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.network.processor.UrlLoaded
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.deposit.depositsimple.DepositSimpleGetter
import com.dalralix.swissbank.ui.main.deposit.depositsimple.DepositSimpleType
import com.dalralix.swissbank.util.Event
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

/**
 * The deposit screen: the simple ways in (payment card, bank transfer, Skrill, Neteller) open the
 * payment gateway page, cards open their own deposit flows.
 */
class DepositFragmentVM(
        application: Application,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        private val prepaidCardsProcessor: PrepaidCardsProcessor,
        private val linkedCardsProcessor: LinkedCardsProcessor,
        private val userSession: UserSession,
        private val depositSimpleGetter: DepositSimpleGetter,
        private val accountHomeProcessor: AccountHomeProcessor
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Hands the view model to LinkCardLoadingMapper.
     */
    class LinkCardUrlLoader(@JvmField val viewModel: DepositFragmentVM)

    /**
     * Behavior relay: it keeps the last args, so the withLatestFrom pairings below find them
     * whenever the clicks come.
     */
    private val initArgsRelay: Relay<DepositFragmentArgs> = BehaviorRelay.create()
    /**
     * Publish relays keep nothing, so a click reaches only the streams subscribed at that moment.
     */
    private val depositSimpleClickRelay: Relay<DepositSimpleType> = PublishRelay.create()
    private val prepaidCardClickRelay: Relay<String> = PublishRelay.create()
    private val elsaRoClickRelay: Relay<String> = PublishRelay.create()
    private val orderNewPrepaidCardClickRelay: Relay<Unit> = PublishRelay.create()
    private val linkCardClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Holds the latest reduced state, so a view that subscribes late gets the current state at
     * once.
     */
    private val stateRelay: Relay<DepositState> = BehaviorRelay.create()

    val onInitArgs: (DepositFragmentArgs) -> Unit = initArgsRelay::accept
    /**
     * The four simple ways in share one relay and are told apart by their DepositSimpleType, so
     * the switchMap treats a click on any of them as replacing the load of the previous one.
     */
    val onPaymentCardClick: (Unit) -> Unit = { depositSimpleClickRelay.accept(DepositSimpleType.PAYMENT_CARD) }
    val onBankTransferClick: (Unit) -> Unit = { depositSimpleClickRelay.accept(DepositSimpleType.BANK_TRANSFER) }
    val onSkrillClick: (Unit) -> Unit = { depositSimpleClickRelay.accept(DepositSimpleType.SKRILL) }
    val onNetellerClick: (Unit) -> Unit = { depositSimpleClickRelay.accept(DepositSimpleType.NETELLER) }
    val onPrepaidCardClick: (String) -> Unit = prepaidCardClickRelay::accept
    val onElsaRoClick: (String) -> Unit = elsaRoClickRelay::accept
    val onOrderNewPrepaidCardClick: (Unit) -> Unit = orderNewPrepaidCardClickRelay::accept
    val onLinkCardClick: (Unit) -> Unit = linkCardClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * The view sees the state only as an Observable to subscribe to.
     */
    fun depositState(): Observable<DepositState> = stateRelay

    /**
     * Kotlin runs property initializers and init blocks in textual order, so every relay above is
     * already set when the subscription is built.
     */
    init {
        subscribeToDataStore()
    }

    /**
     * Wraps the action to AddElsaRoFragment, carrying the given server type and URL, in a
     * LinkCardDirection.
     */
    fun linkCardDirection(serverType: PaymentsApiServerType, url: String): LinkCardDirection =
            LinkCardDirection(DepositFragmentDirections.actionDepositFragmentToAddElsaRoFragment(serverType, url))

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Emits only once both card lists have arrived, then again on every change of either.
        // Prepaid cards come first and linked ones after, each wrapped as an adapter item; for
        // example, 2 prepaid and 1 linked card give 3 items with the linked one last.
        val cards = Observables.combineLatest(
                prepaidCardsProcessor.observeReadyPrepaidCards(),
                linkedCardsProcessor.observeLinkedCards()
        ) { prepaidCards, linkedCards ->
            LoadedCards((prepaidCards + linkedCards).map { DepositCardsAdapterItemModel(it) })
        }
        // cardIssueEnabled stays null while the account carries no flags, so the state can tell
        // unknown apart from false.
        val cardIssue = accountHomeProcessor.observeAccount()
                .pickValue()
                .map { CardIssueState(it.flags?.cardIssueEnabled()) }
        // One way in at a time: a new click drops the page still loading for the previous one.
        val depositSimple = depositSimpleClickRelay
                .withLatestFrom(initArgsRelay)
                .switchMap { (depositSimpleType, args) ->
                    userSession.sessionData()
                            .firstElement()
                            .pickValue()
                            .flatMapObservable { sessionData ->
                                depositSimpleGetter.depositSimple(depositSimpleType)
                                        .moneyDeposit(args.currency, sessionData.serverType)
                                        .startWith(Loading<UrlLoaded>())
                                        .map { depositSimpleLoadingState(depositSimpleType, it) }
                            }
                }
        // Each link-card click fetches a new URL and emits Loading first; a second click before
        // the URL arrives drops the first request.
        val linkCard = linkCardClickRelay
                .switchMap {
                    linkedCardsProcessor.getUrlToAddElsaRo()
                            .startWith(Loading())
                            .map(LinkCardLoadingMapper<Any, Any>(LinkCardUrlLoader(this)))
                            .cast(PartialState::class.java)
                }
        // A prepaid card tap navigates at once with the tapped card's string, with no loading
        // step.
        val prepaidCardDeposit = prepaidCardClickRelay
                .map<PartialState> { Navigate(PrepaidCardDepositDirection(it)) }
        // Pairs the tapped card with the latest init args, so taps before onInitArgs are dropped;
        // the mapper builds the navigation from both values.
        val elsaRoDeposit = elsaRoClickRelay
                .withLatestFrom(initArgsRelay) { cardUid, args -> ElsaRoNavigateMapper<Any, Any>(args).apply(cardUid) as PartialState }
        // A new card can be ordered only while the card limit is not reached.
        val orderNewPrepaidCard = orderNewPrepaidCardClickRelay
                .switchMap {
                    // firstElement reads the availability once per click instead of following it,
                    // so a later change cannot navigate again. If the source completes without a
                    // value, nothing happens.
                    prepaidCardsProcessor.observeCardIssueAvailable
                            .firstElement()
                            .map { available ->
                                Navigate(
                                        if (available) {
                                            OrderNewPrepaidCardDirection(DepositFragmentDirections.actionDepositFragmentToAddPrepaidCardFragment())
                                        } else {
                                            // The limit case also goes out as a navigation, so the
                                            // view shows it through the same navigation event as
                                            // the add screen.
                                            ShowCardOrderLimitReachedError
                                        }
                                )
                            }
                            .toObservable()
                }
        // The streams above are subscribed only through this merge. scan emits DepositState()
        // first, so the view has a state before any input arrives. An error from any source goes
        // to processException and ends the whole stream, after which no state updates come.
        compositeDisposable.add(
                Observable.mergeArray<PartialState>(
                        cards,
                        cardIssue,
                        depositSimple,
                        linkCard,
                        prepaidCardDeposit,
                        elsaRoDeposit,
                        orderNewPrepaidCard,
                        navigateDoneRelay.map { NavigateDone }
                )
                        .scan(DepositState(), ::reduce)
                        .distinctUntilChanged()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = stateRelay::accept
                        )
        )
    }

    /**
     * Loading turns the way in's spinner on, and LoadingError carries the error. Loaded clears
     * both and adds the gateway page direction with that way in's title, server type and URL.
     */
    private fun depositSimpleLoadingState(depositSimpleType: DepositSimpleType, result: Result<UrlLoaded>): DepositSimpleLoadingState =
            when (result) {
                is Loading -> DepositSimpleLoadingState(depositSimpleType, LoadingState(loading = true))
                is LoadingError -> DepositSimpleLoadingState(depositSimpleType, LoadingState(loadingError = result.error))
                is Loaded -> DepositSimpleLoadingState(
                        depositSimpleType,
                        LoadingState(),
                        NextUrlDirection(titleResId(depositSimpleType), result.value.serverType, result.value.url)
                )
            }

    /**
     * The when covers every DepositSimpleType with no else, so a new type fails to compile until
     * it gets a title here.
     */
    private fun titleResId(depositSimpleType: DepositSimpleType): Int = when (depositSimpleType) {
        DepositSimpleType.PAYMENT_CARD -> R.string.DEPOSIT_WITHDRAWAL_TYPE_CC
        DepositSimpleType.BANK_TRANSFER -> R.string.DEPOSIT_WITHDRAWAL_TYPE_WIRE
        DepositSimpleType.SKRILL -> R.string.DEPOSIT_WITHDRAWAL_TYPE_SKRILL
        DepositSimpleType.NETELLER -> R.string.DEPOSIT_WITHDRAWAL_TYPE_NETELLER
    }

    /**
     * Only one way in holds a loading state at a time, because a new DepositSimpleLoadingState
     * replaces the whole pair. A loading state without a direction keeps the pending navigation,
     * so a Loading does not wipe an event the view has not handled yet.
     */
    private fun reduce(previousState: DepositState, changes: PartialState): DepositState =
            when (changes) {
                is LoadedCards -> previousState.copy(cards = changes.cards, showCardButtons = changes.showCardButtons)
                is CardIssueState -> previousState.copy(cardIssueEnabled = changes.cardIssueEnabled)
                is DepositSimpleLoadingState -> previousState.copy(
                        depositSimpleTypeToLoadingState = changes.depositSimpleType to changes.loadingState,
                        navigateEvent = changes.direction?.let { Event(it) } ?: previousState.navigateEvent
                )
                is LinkCardLoadingState -> previousState.copy(
                        linkCardLoadingState = changes.loadingState,
                        navigateEvent = changes.direction?.let { Event(it) } ?: previousState.navigateEvent
                )
                is Navigate -> previousState.copy(navigateEvent = Event(changes.direction))
                // stateRelay replays its last state to new subscribers, so without this clear a
                // view subscribing again would receive the same navigation event.
                NavigateDone -> previousState.copy(navigateEvent = null)
            }
}
