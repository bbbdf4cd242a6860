/*
 * Builds one SendState for the send screen from the user's cards, recent contacts, account flags
 * and click relays. The card, contact and account streams feed list and flag states. A click on a
 * simple way out loads a gateway page through SendSimpleGetter and reports loading, error and the
 * page to open. Card and contact clicks join the latest SendFragmentArgs to build navigation. All
 * partial states are folded by reduce from an empty SendState, deduplicated and replayed through a
 * BehaviorRelay on the main thread; the view supplies args through onInitArgs and clears each
 * navigation with onNavigateDone.
 */
package com.dalralix.swissbank.ui.main.send

import android.app.Application
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.common.AddressBookHelper
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.paymentsservice.SimpleWithdrawalMoneyArgs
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
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContacts
import com.dalralix.swissbank.ui.main.send.sendsimple.SendSimpleGetter
import com.dalralix.swissbank.ui.main.send.sendsimple.SendSimpleType
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.widgets.SendContactRowModel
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
 * The send screen: the simple ways out (bank transfer, Skrill, Neteller, Western Union) open the
 * payment gateway page, cards and recent contacts open their own send flows.
 */
class SendFragmentVM(
        application: Application,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        private val accountHomeProcessor: AccountHomeProcessor,
        private val prepaidCardsProcessor: PrepaidCardsProcessor,
        private val linkedCardsProcessor: LinkedCardsProcessor,
        private val userSession: UserSession,
        private val sendSimpleGetter: SendSimpleGetter,
        private val sendLastContacts: SendLastContacts,
        private val addressBookHelper: AddressBookHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Hands the view model to LinkCardResultStateMapper.
     */
    class LinkCardLoader(@JvmField val viewModel: SendFragmentVM)

    /**
     * A BehaviorRelay keeps the last args, so withLatestFrom can pair them with clicks that arrive
     * afterwards. Clicks made before the first args arrive are dropped.
     */
    private val initArgsRelay: Relay<SendFragmentArgs> = BehaviorRelay.create()
    private val sendSimpleClickRelay: Relay<SendSimpleType> = PublishRelay.create()
    private val sendToContactClickRelay: Relay<Opt<String>> = PublishRelay.create()
    private val prepaidCardClickRelay: Relay<String> = PublishRelay.create()
    private val elsaRoClickRelay: Relay<String> = PublishRelay.create()
    private val orderNewPrepaidCardClickRelay: Relay<Unit> = PublishRelay.create()
    private val linkCardClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    private val stateRelay: Relay<SendState> = BehaviorRelay.create()

    val onInitArgs: (SendFragmentArgs) -> Unit = initArgsRelay::accept
    /**
     * The four simple ways out share one relay, and each lambda pushes its own SendSimpleType into
     * it.
     */
    val onBankTransferClick: (Unit) -> Unit = { sendSimpleClickRelay.accept(SendSimpleType.BANK_TRANSFER) }
    val onSkrillClick: (Unit) -> Unit = { sendSimpleClickRelay.accept(SendSimpleType.SKRILL) }
    val onNetellerClick: (Unit) -> Unit = { sendSimpleClickRelay.accept(SendSimpleType.NETELLER) }
    val onWesternUnionClick: (Unit) -> Unit = { sendSimpleClickRelay.accept(SendSimpleType.WESTERN_UNION) }
    val onSendToContactClick: (Opt<String>) -> Unit = sendToContactClickRelay::accept
    val onPrepaidCardClick: (String) -> Unit = prepaidCardClickRelay::accept
    val onElsaRoClick: (String) -> Unit = elsaRoClickRelay::accept
    val onOrderNewPrepaidCardClick: (Unit) -> Unit = orderNewPrepaidCardClickRelay::accept
    val onLinkCardClick: (Unit) -> Unit = linkCardClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun sendState(): Observable<SendState> = stateRelay

    /**
     * Runs after every relay and handler above has been set, since properties and init blocks run
     * in declaration order.
     */
    init {
        subscribeToDataStore()
    }

    /**
     * Builds the direction to the screen that adds an ElsaRo card, carrying the server type and
     * the URL to open there.
     */
    fun linkCardDirection(serverType: PaymentsApiServerType, url: String): LinkCardDirection =
            LinkCardDirection(SendFragmentDirections.actionSendFragmentToAddElsaRoFragment(serverType, url))

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // combineLatest emits only after both card streams have emitted once, then again on each
        // change of either. Prepaid cards come first in the list and linked cards follow.
        val cards = Observables.combineLatest(
                prepaidCardsProcessor.observeReadyPrepaidCards(),
                linkedCardsProcessor.observeLinkedCards()
        ) { prepaidCards, linkedCards ->
            LoadedCards((prepaidCards + linkedCards).map { SendCardsAdapterItemModel(it) })
        }
        // Each recent contact becomes a row with its name, its raw phone and the avatar text that
        // addressBookHelper derives from the name.
        val contacts = sendLastContacts.contacts()
                .map { lastContacts ->
                    LoadedContacts(lastContacts.map {
                        SendContactsAdapterItemModel(
                                SendContactRowModel(it.name, it.rawPhone, addressBookHelper.avatarText(it.name))
                        )
                    })
                }
        // One account stream feeds two flag states.
        val account = accountHomeProcessor.observeAccount().pickValue()
        val westernUnion = account.map { WesternUnionState(it.enableWesternUnion) }
        // flags is nullable, so a missing flags object yields CardIssueState(null) rather than a
        // boolean.
        val cardIssue = account.map { CardIssueState(it.flags?.cardIssueEnabled()) }
        // One way out at a time: a new click drops the page still loading for the previous one.
        val sendSimple = sendSimpleClickRelay
                .withLatestFrom(initArgsRelay)
                .switchMap { (sendSimpleType, args) ->
                    userSession.sessionData()
                            .firstElement()
                            .pickValue()
                            .flatMapObservable { sessionData ->
                                sendSimpleGetter.sendSimple(sendSimpleType)
                                        .moneySend(SimpleWithdrawalMoneyArgs(fromAccountNumber = args.debitAccountNumber), sessionData.serverType)
                                        .startWith(Loading<UrlLoaded>())
                                        .map { sendSimpleLoadingState(sendSimpleType, it) }
                            }
                }
        // Each click restarts the URL request, and switchMap drops the previous one.
        // startWith(Loading()) shows progress at once, and cast types the mapper's output as
        // PartialState for the merge.
        val linkCard = linkCardClickRelay
                .switchMap {
                    linkedCardsProcessor.getUrlToAddElsaRo()
                            .startWith(Loading())
                            .map(LinkCardResultStateMapper<Any, Any>(LinkCardLoader(this)))
                            .cast(PartialState::class.java)
                }
        // Each click builds a new mapper from the latest args and applies it to the phone.
        // withLatestFrom drops clicks made before any args arrive.
        val sendToContact = sendToContactClickRelay
                .withLatestFrom(initArgsRelay) { phone, args -> ContactSendNavigateMapper<Any, Any>(args).apply(phone) as PartialState }
        // Same pattern as the contact send: the card id is mapped with the latest args.
        val prepaidCardSend = prepaidCardClickRelay
                .withLatestFrom(initArgsRelay) { cardId, args -> PrepaidCardSendNavigateMapper<Any, Any>(args).apply(cardId) as PartialState }
        // Same pattern again, with the ElsaRo card uid.
        val elsaRoSend = elsaRoClickRelay
                .withLatestFrom(initArgsRelay) { cardUid, args -> ElsaRoSendNavigateMapper<Any, Any>(args).apply(cardUid) as PartialState }
        // A new card can be ordered only while the card limit is not reached.
        val orderNewPrepaidCard = orderNewPrepaidCardClickRelay
                .switchMap {
                    // Takes only the first availability value per click: true opens the order
                    // screen and false shows the card limit error. If the stream completes without
                    // a value, the click does nothing.
                    prepaidCardsProcessor.observeCardIssueAvailable
                            .firstElement()
                            .map { available ->
                                Navigate(
                                        if (available) {
                                            OrderNewPrepaidCardDirection(SendFragmentDirections.actionSendFragmentToAddPrepaidCardFragment())
                                        } else {
                                            ShowCardOrderLimitReachedError
                                        }
                                )
                            }
                            .toObservable()
                }
        // scan starts with an empty SendState, distinctUntilChanged skips repeated states, and
        // results are delivered on the main thread. Any error goes to processException and ends
        // the subscription.
        compositeDisposable.add(
                Observable.mergeArray<PartialState>(
                        cards,
                        contacts,
                        westernUnion,
                        cardIssue,
                        sendSimple,
                        linkCard,
                        sendToContact,
                        prepaidCardSend,
                        elsaRoSend,
                        orderNewPrepaidCard,
                        navigateDoneRelay.map { NavigateDone }
                )
                        .scan(SendState(), ::reduce)
                        .distinctUntilChanged()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = stateRelay::accept
                        )
        )
    }

    /**
     * Maps one result of the gateway call for a way out. Loading marks that way as loading, and
     * LoadingError keeps its error. Loaded also carries a NextUrlDirection, titled by titleResId,
     * with the server type and URL from the result. In sendSimple each click first emits Loading
     * through startWith, so progress shows before the call answers.
     */
    private fun sendSimpleLoadingState(sendSimpleType: SendSimpleType, result: Result<UrlLoaded>): SendSimpleLoadingState =
            when (result) {
                is Loading -> SendSimpleLoadingState(sendSimpleType, LoadingState(loading = true))
                is LoadingError -> SendSimpleLoadingState(sendSimpleType, LoadingState(loadingError = result.error))
                is Loaded -> SendSimpleLoadingState(
                        sendSimpleType,
                        LoadingState(),
                        NextUrlDirection(titleResId(sendSimpleType), result.value.serverType, result.value.url)
                )
            }

    /**
     * This when has no else, so a new SendSimpleType must get a title here.
     */
    private fun titleResId(sendSimpleType: SendSimpleType): Int = when (sendSimpleType) {
        SendSimpleType.BANK_TRANSFER -> R.string.DEPOSIT_WITHDRAWAL_TYPE_WIRE
        SendSimpleType.SKRILL -> R.string.DEPOSIT_WITHDRAWAL_TYPE_SKRILL
        SendSimpleType.NETELLER -> R.string.DEPOSIT_WITHDRAWAL_TYPE_NETELLER
        SendSimpleType.WESTERN_UNION -> R.string.WESTERN_UNION
    }

    /**
     * Loading states that carry no direction keep the previous navigateEvent, so a Loading after a
     * pending navigation does not erase it; only NavigateDone clears it.
     * sendSimpleTypeToLoadingState holds only the way out reported last, so a new click replaces
     * the previous way's progress or error.
     */
    private fun reduce(previousState: SendState, changes: PartialState): SendState =
            when (changes) {
                is LoadedCards -> previousState.copy(cards = changes.cards, showCardButtons = changes.showCardButtons)
                is LoadedContacts -> previousState.copy(contacts = changes.contacts)
                is WesternUnionState -> previousState.copy(enableWesternUnion = changes.westernUnionEnabled)
                is CardIssueState -> previousState.copy(enableCardIssue = changes.cardIssueEnabled)
                is SendSimpleLoadingState -> previousState.copy(
                        sendSimpleTypeToLoadingState = changes.sendSimpleType to changes.loadingState,
                        navigateEvent = changes.direction?.let { Event(it) } ?: previousState.navigateEvent
                )
                is LinkCardLoadingState -> previousState.copy(
                        linkCardLoadingState = changes.loadingState,
                        navigateEvent = changes.direction?.let { Event(it) } ?: previousState.navigateEvent
                )
                is Navigate -> previousState.copy(navigateEvent = Event(changes.direction))
                NavigateDone -> previousState.copy(navigateEvent = null)
            }
}
