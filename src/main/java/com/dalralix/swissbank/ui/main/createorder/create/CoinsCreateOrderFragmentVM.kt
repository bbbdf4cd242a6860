/*
 * Drives a screen for creating a coin order: the view's callbacks push inputs into relays, and
 * subscribeToDataStoreInternal turns them into partial states that viewStateReducer folds into one
 * CoinsCreateOrderState published through stateRelay. Side, accounts, amount, price and currency
 * options are combined, and once none is missing the commissions are loaded. A Next click then
 * produces either a warning action or an order-creation action, and each action is mapped to
 * loading, result or error states. A picked contact whose phone lacks a leading plus goes through
 * a confirmation screen and comes back through selectedPhoneStore, matched by request id. The view
 * must report onNavigateDone after each navigation.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import accounts.SessionValuePicker
import android.app.Application
import android.net.Uri
import androidx.lifecycle.Lifecycle
import app.createorder.CommissionsLoadFunction
import app.createorder.CreateOrderNextClickAction
import app.createorder.LlfLimitMapper
import app.createorder.NavigationMapper
import app.createorder.NextArgs
import app.createorder.OrderAction
import app.createorder.PhoneSelectedArgs
import app.createorder.ReverseSideAccountMapper
import app.createorder.ShowBidLimitWarningNextClickAction
import app.createorder.ShowCommissionWarningNextClickAction
import app.createorder.SideAccountMapper
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.common.AddressBookPhoneResolver
import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.coincommission.CoinCommissionsResponse
import com.dalralix.swissbank.network.response.coindealcreate.DorroRelCreateResponse
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.ui.main.common.coins.nameResId
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmedDestinationPhone
import com.dalralix.swissbank.ui.main.common.getNewRequestId
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.getOrZero
import com.dalralix.swissbank.util.mapToOptAndStartEmpty
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.util.RxLifecycleProvider
import com.dalralix.swissbank.widgets.AccountViewModel
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime

class CoinsCreateOrderFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val selectedPhoneStore: SimpleSelectedItemStore<ConfirmedDestinationPhone>,
    private val appContextExecutor: AppContextExecutor,
    @JvmField val apiClient: ApiClient,
    @JvmField val userSession: UserSession,
    private val systemOptionsStore: SystemOptionsStore,
    @JvmField val coinsProcessor: CoinsProcessor,
    private val commonHelper: CommonHelper,
    @JvmField val commonCoinsHelper: CommonCoinsHelper,
    private val addressBookPhoneResolver: AddressBookPhoneResolver,
    private val coinsCreateOrderHelper: CoinsCreateOrderHelper,
    private val expirationTimeHelper: ExpirationTimeHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Fixed coin code used to look up the amount currency's digits and symbol, to select
     * commissions, and to fill the create request through NextArgsCombiner.
     */
    @JvmField
    val cryptoCurrency = "DCO"
    /**
     * Fixed fiat code used for the price currency and for the create request.
     */
    @JvmField
    val fiatCurrency = "EUR"

    /**
     * PublishRelays deliver only to current subscribers, so any input sent before the
     * subscriptions exist is lost; the combined streams below cover the gap with empty Opt start
     * values.
     */
    private val sideRelay: Relay<TradeSide> = PublishRelay.create()
    private val amountRelay: Relay<Opt<BigDecimal>> = PublishRelay.create()
    private val priceRelay: Relay<Opt<BigDecimal>> = PublishRelay.create()
    private val fokCheckedRelay: Relay<Boolean> = PublishRelay.create()
    private val expirationTimeCheckedRelay: Relay<Boolean> = PublishRelay.create()
    private val expirationTimeRelay: Relay<Opt<LocalDateTime>> = PublishRelay.create()
    private val privateDealCheckedRelay: Relay<Boolean> = PublishRelay.create()
    private val privateDealPhoneRelay: Relay<Opt<String>> = PublishRelay.create()
    private val contactsClickRelay: Relay<Unit> = PublishRelay.create()
    private val phoneSelectedRelay: Relay<Uri> = PublishRelay.create()
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val nextConfirmClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * BehaviorRelay keeps the last lifecycle event, so subscribers of lifecycleProvider that
     * arrive late still receive the current one.
     */
    private val lifecycleEventRelay: Relay<Lifecycle.Event> = BehaviorRelay.create()

    val lifecycleProvider = RxLifecycleProvider(lifecycleEventRelay)

    val processApiException: (Throwable) -> Unit = apiExceptionProcessor::processApiException

    /**
     * BehaviorRelay keeps the latest reduced state, so any new subscriber to coinsCreateOrderState
     * gets it at once.
     */
    private val stateRelay: Relay<CoinsCreateOrderState> = BehaviorRelay.create()
    /**
     * Holds the request id of the latest phone confirmation; as a BehaviorRelay it lets
     * withLatestFrom in selectedPhoneStoreObs read that id whenever the answer arrives.
     */
    private val normalizedPhoneRelay: Relay<String> = BehaviorRelay.create()

    /**
     * Kotlin runs property initializers and init blocks in source order, so this block must stay
     * below the relay fields it subscribes to; placed earlier, it would read relays that are still
     * null.
     */
    init {
        subscribeToDataStore()
    }

    val onTradeSideChange: (TradeSide) -> Unit = sideRelay::accept
    val onAmountChange: (Opt<BigDecimal>) -> Unit = amountRelay::accept
    val onPriceChange: (Opt<BigDecimal>) -> Unit = priceRelay::accept
    val onFokChecked: (Boolean) -> Unit = fokCheckedRelay::accept
    val onExpirationTimeChecked: (Boolean) -> Unit = expirationTimeCheckedRelay::accept
    val onExpirationTimeChange: (Opt<LocalDateTime>) -> Unit = expirationTimeRelay::accept
    val onPrivateDealChecked: (Boolean) -> Unit = privateDealCheckedRelay::accept
    val onPrivateDealPhoneChange: (Opt<String>) -> Unit = privateDealPhoneRelay::accept
    val onContactsClick: (Unit) -> Unit = contactsClickRelay::accept
    val onPhoneSelected: (Uri) -> Unit = phoneSelectedRelay::accept
    val onNextClick: (Unit) -> Unit = nextClickRelay::accept
    val onNextConfirmClick: (Unit) -> Unit = nextConfirmClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept
    val onLifecycleEvent: (Lifecycle.Event) -> Unit = lifecycleEventRelay::accept

    /**
     * Handed out with the Observable type, so callers only read states and the reducer stays the
     * single writer.
     */
    fun coinsCreateOrderState(): Observable<CoinsCreateOrderState> = stateRelay

    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {

        // Rebuilds both display currencies on every currency-options emission, converting the
        // fraction digits with toInt.
        val initialCurrencies = commonHelper.getCurrencyOptionsObs().map { currencyOptions ->

            val cryptoCurrencyFractionDigits = currencyOptions.fractionDigits(cryptoCurrency).toInt()
            val cryptoCurrencySymbol = currencyOptions.currencySymbol(cryptoCurrency)
            val amountCurrency =
                AmountCurrency(cryptoCurrency, cryptoCurrencyFractionDigits, cryptoCurrencySymbol)

            val fiatCurrencyFractionDigits = currencyOptions.fractionDigits(fiatCurrency).toInt()
            val fiatCurrencySymbol = currencyOptions.currencySymbol(fiatCurrency)
            val priceCurrency =
                AmountCurrency(fiatCurrency, fiatCurrencyFractionDigits, fiatCurrencySymbol)

            AmountAndPriceCurrencies(amountCurrency, priceCurrency)
        }

        // switchMap drops the account stream for the previous side as soon as a new side arrives.
        // The mapper receives this view model, and the unchecked cast only bridges its generic Any
        // types to the types used here.
        @Suppress("UNCHECKED_CAST")
        val sAccount = sideRelay.switchMap(
            ReverseSideAccountMapper<Any, Any>(this) as Function<TradeSide, Observable<Opt<AccountViewModel>>>
        )
        @Suppress("UNCHECKED_CAST")
        val dAccount = sideRelay.switchMap(
            SideAccountMapper<Any, Any>(this) as Function<TradeSide, Observable<Opt<AccountViewModel>>>
        )
        // Every input starts empty, so combineLatest emits at once with nulls instead of waiting
        // for all six sources; sAccount fills the reverse-side slot and dAccount the side slot.
        val commissionNecessarySelectedObs = Observables.combineLatest(
            sAccount.startWith(Opt.empty()),
            dAccount.startWith(Opt.empty()),
            sideRelay.mapToOptAndStartEmpty,
            amountRelay.startWith(Opt.empty()),
            priceRelay.startWith(Opt.empty()),
            commonHelper.getCurrencyOptionsObs().mapToOptAndStartEmpty
        ) { reverseSideAccount, sideAccount, side, amount, price, currencyOptions ->
            CommissionNecessarySelected(
                reverseSideAccount.value,
                sideAccount.value,
                side.value,
                amount.value,
                price.value,
                cryptoCurrency,
                currencyOptions.value
            )
        }

        // switchMap cancels a commission load still running when any selected input changes, so a
        // late response cannot overwrite the state built for newer input.
        val selectedSideCommissionObs = commissionNecessarySelectedObs.switchMap(::processCommissionNecessarySelected)

        // replay(1) makes this a connectable stream that keeps the latest parameters.
        // combinedOptionsState subscribes to it in the merge, and the navigation mapper receives
        // it for each click and gets the current value at once. Nothing flows until connect is
        // called further down.
        val combinedOptionsObs = Observables.combineLatest(
            fokCheckedRelay.mapToOptAndStartEmpty,
            expirationTimeCheckedRelay.mapToOptAndStartEmpty,
            expirationTimeRelay.startWith(Opt.empty()),
            privateDealCheckedRelay.mapToOptAndStartEmpty,
            privateDealPhoneRelay.startWith(Opt.empty())
        ) { fok, expirationTimeChecked, expirationTime, privateDealChecked, privateDealPhone ->
            ExtraOrderParams(
                fok.value,
                expirationTimeChecked.value,
                expirationTime.value,
                privateDealChecked.value,
                privateDealPhone.value
            )
        }.replay(1)

        val combinedOptionsState = combinedOptionsObs.map(::ExtraParams)

        // distinctUntilChanged stops a repeated checkbox value from resetting a time the user has
        // already edited. Checking proposes the helper's initial time, and unchecking sends an
        // empty Opt.
        val expirationTimeCheckedObs = expirationTimeCheckedRelay.distinctUntilChanged()
            .map { isChecked ->
                val initialExpirationTime = if (isChecked) {
                    expirationTimeHelper.initialExpirationTime
                } else {
                    null
                }

                SetExpirationTime(getOpt(initialExpirationTime))
            }

        // The address-book lookup runs on the io scheduler. Any exception becomes an empty Opt
        // instead of an error, because an error would end the whole merged state stream.
        val selectedPhoneValue = phoneSelectedRelay.observeOn(Schedulers.io())
            .map { uri ->

                try {

                    val phone = addressBookPhoneResolver.phone(uri)
                    // Example: "0612345678" or a null phone needs confirmation and gets a fresh
                    // request id, while "+3312345678" is used directly.
                    val needsRegionCode = phone == null || !phone.startsWith("+")

                    val newRequestId = if (needsRegionCode) {
                        getNewRequestId()
                    } else {
                        null
                    }

                    getOpt(
                        PhoneSelectedArgs(
                            phone = phone,
                            needsConfirmation = needsRegionCode,
                            contactUri = uri,
                            confirmationRequestId = newRequestId
                        )
                    )
                } catch (e: Exception) {
                    Opt.empty<PhoneSelectedArgs>()
                }
            }.pickValue()
            .doOnNext { args ->
                args.confirmationRequestId?.let { normalizedPhoneRelay.accept(it) }
            }
            .map { args ->
                // A phone without a region code has to be confirmed first
                if (args.needsConfirmation) {
                    // The request id was stored in normalizedPhoneRelay just before this step, so
                    // the answer from the confirmation screen can be matched when it returns.
                    Navigate(ConfirmDestinationPhoneDirection(args.confirmationRequestId!!, args.contactUri))
                } else {
                    // needsConfirmation is false here, so phone is non-null and starts with a
                    // plus.
                    SetPrivateDealPhone(args.phone!!)
                }
            }

        // An answer counts only if its requestId equals the latest stored one. withLatestFrom
        // drops answers that arrive before any id exists, and a missing raw phone sets an empty
        // string.
        val selectedPhoneStoreObs = selectedPhoneStore.observe()
            .pickValue()
            .withLatestFrom(normalizedPhoneRelay)
            .filter { (selectedPhone, requestId) -> selectedPhone.requestId == requestId }
            .map { (selectedPhone, _) -> SetPrivateDealPhone(selectedPhone.item.contactData?.rawPhone.orEmpty()) }

        val contactsClickEventObs = contactsClickRelay.map { Navigate(SelectPhoneNumberDirection) }

        // Because only loaded commissions pass, clicks are ignored until a first commission has
        // loaded. After that, a click uses the last loaded one, even while a newer load is still
        // running.
        val selectedSideCommissionLoadedFilterObs = selectedSideCommissionObs
            .filter { it is CommissionLoaded }
            .cast(CommissionLoaded::class.java)

        // The low-liquidity fee per coin and the bid price at or below which it is charged.
        @Suppress("UNCHECKED_CAST")
        val llfLimitObs = systemOptionsStore.observe().pickValue()
            .map(LlfLimitMapper.INSTANCE as Function<Any, Pair<BigDecimal?, BigDecimal?>>)

        // Next warns first where special commissions apply, then where a bid pays the low-liquidity
        // fee; a click on a warning's button always goes straight to creating the order.
        val nextActionObs = nextClickRelay.withLatestFrom(
            selectedSideCommissionLoadedFilterObs,
            llfLimitObs
        ) { _, commissionLoaded, llfLimit ->
            val (coinLlfEurPerCoin, coinLlfPriceLimit) = llfLimit
            val selected = commissionLoaded.commissionNecessarySelected
            // Example: a BUY at price 0.50, with a limit of 0.60 and a fee set, shows the bid
            // warning. At 0.70, or for a SELL, the order is created unless extra commissions
            // apply, which are checked first. BigDecimal's <= uses compareTo, so 0.60 and 0.600
            // count as equal.
            when {
                commissionLoaded.commissions.hasExtraCommission ->
                    ShowCommissionWarningNextClickAction(commissionLoaded)
                selected.tradeSide == TradeSide.BUY && coinLlfEurPerCoin != null && coinLlfPriceLimit != null &&
                        selected.price != null && selected.price <= coinLlfPriceLimit ->
                    ShowBidLimitWarningNextClickAction(coinLlfEurPerCoin, coinLlfPriceLimit)
                else -> CreateOrderNextClickAction(commissionLoaded)
            }
        }
        // A confirm click skips both checks and creates the order from the latest loaded
        // commission.
        val confirmActionObs = nextConfirmClickRelay.withLatestFrom(
            selectedSideCommissionLoadedFilterObs
        ) { _, commissionLoaded -> CreateOrderNextClickAction(commissionLoaded) }

        // switchMap drops the stream of an earlier action when a new click arrives. The mapper
        // also receives combinedOptionsObs to read the extra parameters.
        @Suppress("UNCHECKED_CAST")
        val loadedLoadingErrorObs = Observable.merge<OrderAction>(nextActionObs, confirmActionObs)
            .switchMap(NavigationMapper<Any, Any>(this, combinedOptionsObs) as Function<OrderAction, Observable<PartialState>>)

        val navigateDoneEventObs = navigateDoneRelay.map { NavigateDone }

        // All partial states are folded by viewStateReducer, starting from a default state.
        // distinctUntilChanged skips states equal to the previous one, and observeOn delivers them
        // on the main thread. An error goes to exceptionService and, by Rx rules, ends this chain,
        // so no further states follow.
        val disposable = Observable.mergeArray(
            initialCurrencies,
            selectedSideCommissionObs,
            combinedOptionsState,
            expirationTimeCheckedObs,
            selectedPhoneValue,
            selectedPhoneStoreObs,
            contactsClickEventObs,
            loadedLoadingErrorObs,
            navigateDoneEventObs
        )
            .scan(CoinsCreateOrderState()) { state, partialState ->
                viewStateReducer(state, partialState)
            }
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = exceptionService::processException,
                onNext = stateRelay::accept
            )

        // Connects the replayed options stream once the merge has subscribed. Both disposables go
        // into compositeDisposable so they are released together.
        val connectDisposable = combinedOptionsObs.connect()

        compositeDisposable.addAll(
            disposable,
            connectDisposable
        )
    }

    /**
     * An incomplete selection is emitted alone so the reducer can show it. A complete one is
     * followed by the commission load built from the session's server type, with concat keeping
     * the selection first.
     */
    private fun processCommissionNecessarySelected(commissionNecessarySelected: CommissionNecessarySelected):
            Observable<PartialState> {
        return if (commissionNecessarySelected.hasAnyNull) {
            Observable.just(commissionNecessarySelected)
        } else {
            val sst = SessionValuePicker.pickSessionValue(userSession)
                .map { session -> session.serverType }
                .flatMapObservable(CommissionsLoadFunction(this, commissionNecessarySelected))
            Observable.concat(
                Observable.just(commissionNecessarySelected),
                sst
            )
        }
    }

    /**
     * Turns a commission response into a partial state: OK puts the data and the currency options
     * into CommissionLoaded, and ERROR wraps the server error. The when has no else branch, so a
     * new ResponseStatus value will not compile here until it is handled.
     */
    fun processCyneDor(
        commissionNecessarySelected: CommissionNecessarySelected,
        response: CoinCommissionsResponse,
        currencyOptions: CurrencyOptions
    ): PartialState {
        return when (response.status) {
            ResponseStatus.OK -> CommissionLoaded(commissionNecessarySelected, response.data!!, currencyOptions)
            ResponseStatus.ERROR -> CommissionLoadingError(ApiError(response.serverError!!))
        }
    }

    /**
     * On OK, starts a reload of the deal list whose elements are ignored, then builds the done
     * screen's direction. A missing side becomes R.string.EMPTY, and a missing coin or currency
     * becomes an empty string. On ERROR, wraps the server error.
     */
    fun processCreateResponse(
        response: DorroRelCreateResponse,
        serverType: PaymentsApiServerType
    ): PartialState {
        return when (response.status) {
            ResponseStatus.OK -> {
                // refresh the deals list in the background
                appContextExecutor.subscribe(apiClient.coinDeals(serverType).ignoreElement())
                val data = response.data!!
                NextLoaded(
                    CreateDoneDirection(
                        data.side?.nameResId ?: R.string.EMPTY,
                        data.coin ?: "",
                        data.currency ?: "",
                        data.quantity,
                        data.price
                    )
                )
            }
            ResponseStatus.ERROR -> NextLoadingError(ApiError(response.serverError!!))
        }
    }

    /**
     * Works in two steps: it applies the partial state, then recomputes enableNext from the
     * result, so every branch is held to the same rule.
     */
    private fun viewStateReducer(
        state: CoinsCreateOrderState,
        partialState: PartialState
    ): CoinsCreateOrderState {
        val intermediateState = when (partialState) {
            is AmountAndPriceCurrencies -> {
                state.copy(
                    amountCurrency = partialState.amountCurrency,
                    priceCurrency = partialState.priceCurrency
                )
            }

            is ExtraParams -> {
                state.copy(
                    extraOrderParams = partialState.extraOrderParams
                )
            }

            is SetExpirationTime -> {
                state.copy(
                    setExpirationTimeEvent = Event(partialState.expirationTime)
                )
            }

            is SetPrivateDealPhone -> {
                state.copy(
                    setPrivateDealPhoneEvent = Event(getOpt(partialState.phoneNumber))
                )
            }

            is CommissionNecessarySelected -> {
                // The commission-related branches are handed to coinsCreateOrderHelper, which
                // builds the new state from the previous one.
                coinsCreateOrderHelper.commissionNecessarySelectedToCoinsCreateOrderState(
                    state, partialState
                )
            }

            is CommissionLoaded -> {
                coinsCreateOrderHelper.coinCommissionToCoinsCreateOrderState(state, partialState)
            }

            CommissionLoading -> {
                coinsCreateOrderHelper.previousStateToCommissionLoadingState(state)
            }

            is CommissionLoadingError -> {
                coinsCreateOrderHelper.previousStateToCommissionLoadingErrorState(
                    state,
                    partialState.error
                )
            }
            NextLoading -> {
                // Starting a request clears any earlier error; NextLoadingError and NextLoaded
                // both clear the loading flag again.
                state.copy(
                    nextState = state.nextState.copy(
                        nextLoading = true,
                        nextLoadingError = null
                    )
                )
            }
            is NextLoadingError -> {
                state.copy(
                    nextState = state.nextState.copy(
                        nextLoading = false,
                        nextLoadingError = partialState.error
                    )
                )
            }

            is NextLoaded -> {
                state.copy(
                    nextState = state.nextState.copy(nextLoading = false, nextLoadingError = null),
                    navigateEvent = Event(partialState.direction)
                )
            }
            is Navigate -> {
                // navigateEvent stays set until NavigateDone clears it, so the view must call
                // onNavigateDone after each navigation.
                state.copy(
                    navigateEvent = Event(partialState.direction)
                )
            }
            NavigateDone -> {
                state.copy(navigateEvent = null)
            }
        }

        // Amount and price must be strictly positive; a missing value counts as zero.
        val amount =
            intermediateState.cryptoAmount.getOrZero().compareTo(BigDecimal.ZERO) > 0

        val price = intermediateState.price.getOrZero().compareTo(BigDecimal.ZERO) > 0

        val sideAccount = intermediateState.debitAccount

        val debitSideAccountBalance =
            sideAccount?.balanceChangesViewModel?.balanceAfter

        // Requires a known debit balance after the order that is zero or more. Example: a balance
        // after of -5 fails, while 0 passes.
        val balanceAfter =
            debitSideAccountBalance != null && debitSideAccountBalance.compareTo(BigDecimal.ZERO) >= 0

        val expirationTimeChecked = intermediateState.extraOrderParams?.hasExpirationTime
        val expirationTime = intermediateState.extraOrderParams?.expirationTimeDefaultZonedEpochSecond
        val privateDealChecked = intermediateState.extraOrderParams?.isPrivateDeal
        val privateDealPhone = intermediateState.extraOrderParams?.privatePhone

        // Instant.now() is read only when a partial state arrives, so a time that passes while the
        // screen is idle does not disable Next until the next update. A time equal to now already
        // counts as expired.
        val toCheckExpirationTime =
            expirationTimeChecked == true && (expirationTime == null || expirationTime <= Instant.now().epochSecond)
        val toCheckPrivateDeal =
            privateDealChecked == true && privateDealPhone.isNullOrEmpty()

        val nextState = intermediateState.nextState
        // Next is enabled only when every check passes and no request is running; the nextLoading
        // check blocks a second submit while one is in flight.
        val actuallyLoading = !toCheckExpirationTime &&
                !toCheckPrivateDeal &&
                amount &&
                price &&
                balanceAfter &&
                !intermediateState.nextState.nextLoading

        return intermediateState.copy(
            nextState = nextState.copy(
                enableNext = actuallyLoading
            )
        )
    }

    /**
     * Joins the order the click was made for, its extra parameters and the server into the
     * create request's arguments.
     */
    class NextArgsCombiner(
        private val viewModel: CoinsCreateOrderFragmentVM,
        private val action: OrderAction
    ) : BiFunction<ExtraOrderParams, Opt<PaymentsApiServerType>, NextArgs> {

        /**
         * Expects action to be a CreateOrderNextClickAction; any other action fails the cast. The
         * phone and the expiration time are passed only when their checkbox value is true, so a
         * null value drops them just as false does.
         */
        override fun apply(extraOrderParams: ExtraOrderParams, serverType: Opt<PaymentsApiServerType>): NextArgs {
            val selected = (action as CreateOrderNextClickAction).commissionLoaded.commissionNecessarySelected
            return NextArgs(
                coin = viewModel.cryptoCurrency,
                fiatCurrency = viewModel.fiatCurrency,
                side = selected.tradeSide,
                price = selected.price,
                quantity = selected.amount,
                fillOrKill = extraOrderParams.isFok,
                privateDealPhone = extraOrderParams.privatePhone.takeIf { extraOrderParams.isPrivateDeal == true },
                dealExpirationTime = extraOrderParams.expirationTimeDefaultZonedEpochSecond.takeIf { extraOrderParams.hasExpirationTime == true },
                serverType = serverType.value
            )
        }
    }
}
