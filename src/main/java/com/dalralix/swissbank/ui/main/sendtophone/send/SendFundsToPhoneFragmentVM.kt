/*
 * Drives the send-to-phone form. Inputs arrive through relays, and derived streams compute the
 * selection with its commission, the destination phone, the code state and the send. All of these
 * become partial states that reduce folds into one SendFundsToPhoneState, which is pushed to
 * stateRelay on the main thread. Picker screens are opened with Navigate directions that carry a
 * fresh request id. Their answers come back through stores and are accepted only when the id
 * matches the latest request. Subclasses supply the currency, debit account, commission handling,
 * next-argument part and send call, and each of these hooks is called from one wiring pass.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

import android.app.Application
import android.net.Uri
import androidx.lifecycle.Lifecycle
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.common.AddressBookPhoneResolver
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ApiException
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.ClarificationType
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.moneysend.MoneySendResponse
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmedDestinationPhone
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.send.ContactData
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectedClarificationTypeStore
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.RxLifecycleProvider
import com.dalralix.swissbank.util.convertAndStrip
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.mapToOptAndStartEmpty
import com.dalralix.swissbank.util.pickValue
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import java.util.UUID

/**
 * Common flow of sending to a phone: the destination phone, typed or picked from the address book
 * and confirmed, the debit account and the amount with its commission, an optional message and
 * protection code, and the purpose of the transfer when the bank asks for it. Subclasses say where
 * the account and currency come from and which call sends.
 */
abstract class SendFundsToPhoneFragmentVM<ARGS, PARTIAL_NEXT_ARGS : HasCommissionNecessarySelected>(
        application: Application,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        protected val appContextExecutor: AppContextExecutor,
        val userSession: UserSession,
        val apiClient: ApiClient,
        private val confirmedPhoneStore: SimpleSelectedItemStore<ConfirmedDestinationPhone>,
        private val selectedClarificationTypeStore: SelectedClarificationTypeStore,
        val commonHelper: CommonHelper,
        private val sendFundsToPhoneHelper: SendFundsToPhoneHelper,
        private val phoneNumberUtil: PhoneNumberUtil,
        private val addressBookPhoneResolver: AddressBookPhoneResolver
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * A behavior relay, so initArgsOnce gets the first arguments even if they were pushed before
     * it subscribed.
     */
    private val initArgsRelay: Relay<ARGS> = BehaviorRelay.create()
    /**
     * Feeds lifecycleProvider; as a behavior relay, it hands the latest lifecycle event to each
     * new subscriber.
     */
    private val lifecycleRelay: Relay<Lifecycle.Event> = BehaviorRelay.create()
    /**
     * Carries only typed text; nextArgs starts it with an empty string so it can emit before any
     * typing.
     */
    private val destinationPhoneRelay: Relay<String> = PublishRelay.create()
    private val contactsClickRelay: Relay<Unit> = PublishRelay.create()
    private val phoneSelectedRelay: Relay<Uri> = PublishRelay.create()
    private val amountCurrencyClickRelay: Relay<Unit> = PublishRelay.create()
    /**
     * A publish relay; amount, below, starts it with an empty Opt so the combined selection does
     * not wait for input.
     */
    private val amountRelay: Relay<Opt<BigDecimal>> = PublishRelay.create()
    private val debitSelectClickRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Defaults to an empty message so that nextArgs, which needs a value from every source, can
     * emit without one.
     */
    private val messageRelay: Relay<String> = BehaviorRelay.createDefault("")
    /**
     * Has no default; nextArgs starts the derived code state with CodeNotEnabled instead.
     */
    private val codeProtectionRelay: Relay<CodeProtection> = BehaviorRelay.create()
    private val sendFundsClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * A behavior relay, so a new subscriber gets the latest screen state immediately.
     */
    private val stateRelay: Relay<SendFundsToPhoneState> = BehaviorRelay.create()

    /**
     * The contact last confirmed as destination; empty until one is.
     */
    private val lastSelectedContactRelay: Relay<Opt<ContactData>> = BehaviorRelay.createDefault(Opt.empty())
    /**
     * A read-only view of lastSelectedContactRelay for the view.
     */
    val lastSelectedContactData: Observable<Opt<ContactData>> = lastSelectedContactRelay

    /**
     * The commission is reloaded only while the screen is between onStart and onPause.
     */
    val lifecycleProvider = RxLifecycleProvider(lifecycleRelay)

    /**
     * Callbacks bound by the view; each one pushes its value into the matching relay.
     */
    val onInitArgs: (ARGS) -> Unit = initArgsRelay::accept
    val onLifecycleEvent: (Lifecycle.Event) -> Unit = lifecycleRelay::accept
    val onDestinationPhoneChange: (String) -> Unit = destinationPhoneRelay::accept
    val onContactsClick: (Unit) -> Unit = contactsClickRelay::accept
    val onPhoneSelected: (Uri) -> Unit = phoneSelectedRelay::accept
    val onAmountCurrencyClick: (Unit) -> Unit = amountCurrencyClickRelay::accept
    val onAmountChange: (Opt<BigDecimal>) -> Unit = amountRelay::accept
    val onDebitSelectClick: (Unit) -> Unit = debitSelectClickRelay::accept
    val onMessageChange: (String) -> Unit = messageRelay::accept
    val onCodeProtectionChange: (CodeProtection) -> Unit = codeProtectionRelay::accept
    val onSendFundsClick: (Unit) -> Unit = sendFundsClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun sendFundsState(): Observable<SendFundsToPhoneState> = stateRelay

    /**
     * The phone to start with, from the arguments; none by default.
     */
    open fun initialPhone(args: Maybe<ARGS>): Observable<SetDestinationPhone> = Observable.empty()

    /**
     * Receives the one-shot arguments and the request ids of currency clicks. The returned stream
     * is replayed and shared by the debit account hook and the combined selection.
     */
    abstract fun currencyObs(
            initArgsOnce: Maybe<ARGS>,
            onAmountCurrencyClickRequestId: Observable<String>
    ): Observable<out String?>

    /**
     * Receives the currency and amount streams the form uses, so the chosen account can follow
     * them. An empty Opt here reaches CommissionNecessarySelected as a null account.
     */
    abstract fun debitAccountObs(
            initArgsOnce: Maybe<ARGS>,
            onDebitSelectClickRequestId: Observable<String>,
            currencyObs: Observable<out String?>,
            onAmountChangeIntent: Observable<Opt<BigDecimal>>
    ): Observable<Opt<SendFundsToPhoneAccount>>

    /**
     * Called through switchMap for each new combination, so work started for an older combination
     * is unsubscribed as soon as the account, amount, currency or options change.
     */
    abstract fun processCommissionNecessarySelected(
            commissionNecessarySelected: CommissionNecessarySelected
    ): Observable<out PartialState>

    /**
     * Receives the replayed selection-and-commission stream. Each item it returns becomes
     * partialNextArgs, whose requestClarification decides whether the purpose is asked before
     * sending.
     */
    abstract fun partialNextArgsObs(selectedAndCommissionState: Observable<PartialState>): Observable<PARTIAL_NEXT_ARGS>

    /**
     * clarificationType is null for a direct send and holds the picked purpose otherwise.
     */
    abstract fun sendFunds(nextArgs: NextArgs<PARTIAL_NEXT_ARGS>, clarificationType: ClarificationType?): Single<MoneySendResponse>

    /**
     * Runs after a send the bank accepted, before the done screen shows.
     */
    open fun onSendFundsSuccess(response: MoneySendResponse, rawPhone: String): Single<Unit> = Single.just(Unit)

    /**
     * Next needs a complete selection, a destination phone and a valid code, and no send on the
     * way.
     */
    open fun enableNext(state: SendFundsToPhoneState): Boolean =
            state.accountViewModel != null &&
                    state.amountData?.amount?.let { it > BigDecimal.ZERO } == true &&
                    state.amountData.amountCurrency != null &&
                    !state.destinationPhone.isNullOrEmpty() &&
                    state.codeState.isValid &&
                    !state.nextLoading

    /**
     * Streams built with replay(1) stay idle until their connect() in the final addAll, which runs
     * after the merged state stream has subscribed to them.
     */
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // Only the first arguments are taken, so later onInitArgs calls are not seen by the hooks.
        val initArgsOnce = initArgsRelay.firstElement()
        // Every click gets its own request id, so only the answer picked for it is taken.
        val amountCurrencyClickRequestId = amountCurrencyClickRelay
                .map { UUID.randomUUID().toString() }
                .replay(1)
        val debitSelectClickRequestId = debitSelectClickRelay
                .map { UUID.randomUUID().toString() }
                .replay(1)
        // Pairs the id with the picked URI, so the confirm screen gets both and confirmedPhone can
        // match its answer.
        val phoneSelectedRequestId = phoneSelectedRelay
                .map { UUID.randomUUID().toString() to it }
                .replay(1)
        // Replayed so that the debit account hook and the combined selection share one amount
        // subscription.
        val amount = amountRelay.startWith(Opt.empty<BigDecimal>()).replay(1)
        val currency = currencyObs(initArgsOnce, amountCurrencyClickRequestId).replay(1)
        val debitAccount = debitAccountObs(initArgsOnce, debitSelectClickRequestId, currency, amount)
        // combineLatest waits until every source has emitted once, so no commission work starts
        // before the account and currency exist. An empty account, amount or currency becomes null
        // in CommissionNecessarySelected.
        val selectedAndCommissionState = Observables.combineLatest(
                debitAccount,
                amount,
                currency.map { it.getOpt() },
                commonHelper.getCurrencyOptionsObs()
        ) { account, amountOpt, currencyOpt, currencyOptions ->
            CommissionNecessarySelected(account.value, amountOpt.value, currencyOpt.value, currencyOptions)
        }
                .switchMap { processCommissionNecessarySelected(it) }
                .cast(PartialState::class.java)
                .replay(1)
        // A destination confirmed for the latest picked contact sets the phone field.
        val confirmedPhone = confirmedPhoneStore.observe()
                .pickValue()
                .withLatestFrom(phoneSelectedRequestId)
                .filter { (confirmed, requestIdToUri) -> confirmed.requestId == requestIdToUri.first }
                .map { it.first.item.contactData.getOpt() }
                .doOnNext(lastSelectedContactRelay::accept)
                .map<PartialState> { SetDestinationPhone(it.value?.rawPhone) }
        // Each code change goes through codeState; for example, enabled with code 1234 and repeat
        // 1243 gives CodeError.
        val codeState = codeProtectionRelay.map { CodeStateWrapper(codeState(it)) }
        val destinationPhone = destinationPhoneRelay.map { DestinationPhone(it) }
        // A missing session or server type becomes an empty Opt and ends up as a null serverType
        // in NextArgs.
        val serverType = userSession.sessionData().map { it.value?.serverType.getOpt() }
        // The phone, message and code sources all have start values, so the selection part and the
        // session decide when this first emits.
        val nextArgs = Observables.combineLatest(
                partialNextArgsObs(selectedAndCommissionState),
                destinationPhoneRelay.startWith(""),
                messageRelay,
                codeState.startWith(CodeStateWrapper(CodeNotEnabled)),
                serverType
        ) { partialNextArgs, phone, message, codeStateWrapper, serverTypeOpt ->
            NextArgs(partialNextArgs, phone, message, codeStateWrapper, serverTypeOpt.value)
        }
        // withLatestFrom drops a click made before nextArgs has emitted, and hasAllNextArgs drops
        // incomplete arguments. share lets the direct and clarified branches use one click stream.
        val sendClick = sendFundsClickRelay
                .withLatestFrom(nextArgs) { _, args -> args }
                .filter { it.hasAllNextArgs }
                .share()
        // When the bank asks for the purpose of the transfer, it is picked first and the send
        // goes out once it is.
        val clarificationRequest = sendClick
                .filter { it.partialNextArgs.requestClarification }
                .map { UUID.randomUUID().toString() to it }
                .replay(1)
        // An answer carrying an older request id is ignored. switchMap unsubscribes a send still
        // running when a newer matching answer arrives.
        val clarifiedSend = selectedClarificationTypeStore.observe()
                .pickValue()
                .withLatestFrom(clarificationRequest)
                .filter { (selected, requestIdToArgs) -> selected.requestId == requestIdToArgs.first }
                .switchMap { (selected, requestIdToArgs) -> send(requestIdToArgs.second, selected.clarificationType) }
        // A new click while a send is still running unsubscribes the older send's result stream.
        val directSend = sendClick
                .filter { !it.partialNextArgs.requestClarification }
                .switchMap { send(it, null) }
        // Directions carry the same replayed ids that the matching filters compare against, so a
        // picker's answer maps back to the click that opened it.
        val navigate = Observable.mergeArray<PartialState>(
                contactsClickRelay.map { Navigate(SelectPhoneNumberDirection) },
                phoneSelectedRequestId.map { (requestId, uri) -> Navigate(ConfirmDestinationPhoneDirection(requestId, uri)) },
                amountCurrencyClickRequestId.map { Navigate(SelectAmountCurrencyDirection(it)) },
                debitSelectClickRequestId.map { Navigate(SelectDebitAccountDirection(it)) },
                clarificationRequest.map { Navigate(SelectClarificationTypeDirection(it.first)) },
                navigateDoneRelay.map { NavigateDone }
        )
        // Order inside addAll matters: the merged state stream subscribes to each replayed stream
        // before connect() starts its source.
        compositeDisposable.addAll(
                Observable.mergeArray(
                        initialPhone(initArgsOnce),
                        selectedAndCommissionState,
                        confirmedPhone,
                        codeState,
                        destinationPhone,
                        directSend,
                        clarifiedSend,
                        navigate
                )
                        .scan(SendFundsToPhoneState(), ::reduce)
                        .distinctUntilChanged()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeBy(
                                onError = exceptionService::processException,
                                onNext = stateRelay::accept
                        ),
                amountCurrencyClickRequestId.connect(),
                debitSelectClickRequestId.connect(),
                phoneSelectedRequestId.connect(),
                amount.connect(),
                currency.connect(),
                selectedAndCommissionState.connect(),
                clarificationRequest.connect()
        )
    }

    /**
     * Turns one send into partial states: NextLoading first, then NextLoaded with the done
     * direction or NextLoadingError. The work runs on the io scheduler, and errors are reported
     * and then turned into a state, so one failed send does not end the merged stream.
     */
    private fun send(nextArgs: NextArgs<PARTIAL_NEXT_ARGS>, clarificationType: ClarificationType?): Observable<PartialState> =
            sendFunds(nextArgs, clarificationType)
                    .flatMap { response ->
                        when (response.status) {
                            // The account home call is handed to appContextExecutor rather than
                            // chained into this Single, so it does not hold back the done
                            // direction. onSendFundsSuccess must complete before that direction is
                            // emitted.
                            ResponseStatus.OK -> {
                                appContextExecutor.subscribe(apiClient.accountHome(nextArgs.serverType!!).ignoreElement())
                                // The hook gets the destination phone after convertAndStrip.
                                onSendFundsSuccess(response, nextArgs.destinationPhone.convertAndStrip())
                                        .map<PartialState> {
                                            val result = response.result!!
                                            NextLoaded(SendFundsToPhoneDoneDirection(result.status, result.reference))
                                        }
                            }
                            // A bank-side error becomes a NextLoadingError that carries the server
                            // error.
                            ResponseStatus.ERROR -> Single.just<PartialState>(NextLoadingError(ApiError(response.serverError!!)))
                        }
                    }
                    .toObservable()
                    .doOnError(apiExceptionProcessor::processApiException)
                    .onErrorReturn { NextLoadingError(ApiException(it)) }
                    .startWith(NextLoading)
                    .subscribeOn(Schedulers.io())

    /**
     * Both codes must be typed and the same.
     */
    private fun codeState(codeProtection: CodeProtection): CodeState = when {
        // Checks run in order, so disabled protection wins even if codes are typed, and an empty
        // first code is reported before an empty repeat.
        !codeProtection.enabled -> CodeNotEnabled
        codeProtection.code.isEmpty() -> CodeEmpty
        codeProtection.repeatCode.isEmpty() -> RepeatCodeEmpty
        codeProtection.code != codeProtection.repeatCode -> CodeError(R.string.SEND_FUNDS_TO_PHONE_CODES_DO_NOT_MATCH)
        else -> CodeOk(codeProtection.code)
    }

    /**
     * Each branch derives the new state, and enableNext is then recomputed from it, so every
     * partial state, including commission and code changes, refreshes the button.
     */
    private fun reduce(previousState: SendFundsToPhoneState, changes: PartialState): SendFundsToPhoneState {
        val state = when (changes) {
            is CommissionNecessarySelected -> sendFundsToPhoneHelper.commissionNecessarySelectedToSendFundsState(previousState, changes)
            CommissionLoading -> sendFundsToPhoneHelper.previousStateToCommissionLoadingState(previousState)
            is CommissionLoaded -> sendFundsToPhoneHelper.moneySendCommissionToSendFundsState(
                    previousState,
                    changes.commission,
                    changes.commissionNecessarySelected.currencyOptions
            )
            is CommissionLoadingError -> sendFundsToPhoneHelper.previousStateToCommissionLoadingErrorState(previousState, changes.error)
            is DestinationPhone -> previousState.copy(destinationPhone = changes.phone)
            is SetDestinationPhone -> previousState.copy(setDestinationPhoneEvent = Event(changes.phone.getOpt()))
            is CodeStateWrapper -> previousState.copy(codeState = changes.codeState)
            // Clears any earlier error while a send is running; nextLoading also disables next
            // through enableNext.
            NextLoading -> previousState.copy(nextLoading = true, nextLoadingError = null)
            is NextLoadingError -> previousState.copy(nextLoading = false, nextLoadingError = changes.error)
            is NextLoaded -> previousState.copy(nextLoading = false, navigateEvent = Event(changes.direction))
            is Navigate -> previousState.copy(navigateEvent = Event(changes.direction))
            // Drops the consumed navigation event, so the latest state does not navigate again.
            NavigateDone -> previousState.copy(navigateEvent = null)
        }
        return state.copy(enableNext = enableNext(state))
    }
}
