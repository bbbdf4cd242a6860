/*
 * Drives the blockchain withdrawal screen as one reduced state stream. The init arguments pick the
 * investment account. That account, the entered amount and the currency options are combined into
 * a selection, which both updates the state and asks commissionProcessor for the delivery fee. The
 * account's instrument picks the wallet registered for it. A fee-account pick goes out to
 * selectedAccountStore and comes back keyed by a per-click id. reduce folds every partial state
 * and recomputes whether Next is on, and a next click hands the latest selection, wallet and fee
 * account to WithdrawalDoneFlow.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

import android.app.Application
import androidx.lifecycle.Lifecycle
import app.withdrawal.AccountViewModelMapper
import app.withdrawal.CommissionResultMapper
import app.withdrawal.RequestIdFilter
import app.withdrawal.SelectedAccountMapper
import app.withdrawal.SessionServerOptMapper
import app.withdrawal.WalletNavigateMapper
import app.withdrawal.WithdrawalDoneFlow
import app.withdrawal.WithdrawalReadyPredicate
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.paymentsservice.WalletType
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CommissionProcessor
import com.dalralix.swissbank.network.processor.InvestmentDeliveryFeeLoadedValue
import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.SuccessAndMessageResponse
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper
import com.dalralix.swissbank.ui.main.common.investments.INSTRUMENT_BTC
import com.dalralix.swissbank.ui.main.common.investments.INSTRUMENT_ETH
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.widgets.AccountViewModel
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.functions.Function4
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import java.math.BigDecimal
import java.util.UUID

/**
 * View model of withdrawing an investment's coins to the client's own blockchain wallet: the
 * wallet address registered for the instrument (a tap opens it, or registers one), the delivery
 * fee for the amount (kept fresh while the screen shows), the account that pays the fee, and the
 * withdrawal itself.
 */
class BlockchainWithdrawalFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    @JvmField val appContextExecutor: AppContextExecutor,
    @JvmField val apiClient: ApiClient,
    @JvmField val userSession: UserSession,
    private val selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
    @JvmField val accountHomeProcessor: AccountHomeProcessor,
    private val commissionProcessor: CommissionProcessor,
    private val commonHelper: CommonHelper,
    private val commonInvestmentsHelper: CommonInvestmentsHelper,
    private val blockchainWithdrawalHelper: BlockchainWithdrawalHelper
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * A behavior relay keeps the last arguments for the account stream, including a subscription
     * made after they were pushed.
     */
    private val initArgsRelay: Relay<BlockchainWithdrawalFragmentArgs> = BehaviorRelay.create()
    /**
     * Passed as a stream to investmentDeliveryFee. Because it is a behavior relay, a late
     * subscriber gets the current lifecycle event at once.
     */
    private val lifecycleEventRelay: Relay<Lifecycle.Event> = BehaviorRelay.create()
    private val walletUrlClickRelay: Relay<Unit> = PublishRelay.create()
    private val feeAccountSelectClickRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Starts empty so combineLatest below can emit before the user types. An empty Opt gives a
     * null amount, and a null amount skips the fee request.
     */
    private val amountRelay: Relay<Opt<BigDecimal>> = BehaviorRelay.createDefault(Opt.empty())
    private val nextClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()
    /**
     * Holds the latest reduced state for the view.
     */
    private val stateRelay: Relay<BlockchainWithdrawalState> = BehaviorRelay.create()

    val processApiException: (Throwable) -> Unit = apiExceptionProcessor::processApiException

    /**
     * Runs after the relays above are set. The on* lambdas come later, but the pipeline reads only
     * the relays.
     */
    init {
        subscribeToDataStore()
    }

    /**
     * Each lambda forwards its argument to the matching relay, which feeds the pipeline subscribed
     * in init.
     */
    val onInitArgs: (BlockchainWithdrawalFragmentArgs) -> Unit = initArgsRelay::accept
    val onLifecycleEvent: (Lifecycle.Event) -> Unit = lifecycleEventRelay::accept
    val onWalletUrlClick: (Unit) -> Unit = walletUrlClickRelay::accept
    val onFeeAccountSelectClick: (Unit) -> Unit = feeAccountSelectClickRelay::accept
    val onAmountChange: (Opt<BigDecimal>) -> Unit = amountRelay::accept
    val onNextClick: (Unit) -> Unit = nextClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    /**
     * Returns the relay typed only as Observable, so the view subscribes to it rather than push
     * into it.
     */
    fun blockchainWithdrawalState(): Observable<BlockchainWithdrawalState> = stateRelay

    /**
     * The mapper and filter singletons are raw-typed and are cast to each stage's function type;
     * the suppression covers those casts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // replay(1).refCount() shares one account subscription among the selection and wallet
        // streams and gives a late subscriber the latest account. It unsubscribes once the last
        // subscriber leaves.
        val cryptoAccountObs = initArgsRelay
            .switchMap { args -> accountHomeProcessor.observeInvestmentAccountData(args.cryptoAccountNumber) }
            .pickValue()
            .replay(1)
            .refCount()

        // Emits when any of account, amount or currency options changes, but only after each has
        // emitted once. distinctUntilChanged drops a selection equal to the last one, so no
        // duplicate fee request starts. The stream is shared because it feeds the state, the fee
        // request and the next flow.
        val commissionNecessarySelectedObs = Observables.combineLatest(
            cryptoAccountObs,
            amountRelay,
            commonHelper.getCurrencyOptionsObs()
        ) { account: AccountViewModel, amount: Opt<BigDecimal>, currencyOptions: CurrencyOptions ->
            CommissionNecessarySelected(account, amount.value, currencyOptions)
        }.distinctUntilChanged()
            .replay(1)
            .refCount()

        // A new selection drops a fee request still running.
        val commissionObs = commissionNecessarySelectedObs.switchMap(::processCommissionNecessarySelected)

        // The wallet type and address registered for the account's instrument.
        val walletObs: Observable<Opt<Pair<WalletType, String?>>> = cryptoAccountObs
            .map { it.currency.orEmpty() }
            .distinctUntilChanged()
            .switchMap(AddressAccountLookup(this))
            .replay(1)
            .refCount()

        // Maps the session to its server type. It is read only as the latest value on a wallet
        // tap.
        val serverTypeOptObs = userSession.sessionData()
            .map(SessionServerOptMapper.INSTANCE as Function<Opt<*>, Opt<PaymentsApiServerType>>)

        // withLatestFrom emits nothing until the wallet and the server have each emitted once, so
        // a tap before then is dropped.
        val walletUrlObs = walletUrlClickRelay
            .withLatestFrom(walletObs, serverTypeOptObs) { click: Unit, wallet: Opt<Pair<WalletType, String?>>, serverType: Opt<PaymentsApiServerType> ->
                Triple(click, wallet, serverType)
            }
            .filter(WithdrawalReadyPredicate.INSTANCE as Predicate<Triple<Unit, Opt<Pair<WalletType, String?>>, Opt<PaymentsApiServerType>>>)
            .map(WalletNavigateMapper.INSTANCE as Function<Triple<Unit, Opt<Pair<WalletType, String?>>, Opt<PaymentsApiServerType>>, PartialState>)

        // Every click gets its own request id, so only the account picked for it is taken.
        val feeAccountSelectEvent = feeAccountSelectClickRelay
            .map { UUID.randomUUID().toString() }
            .replay(1)
        // Opens the account picker, passing it this click's id.
        val navigateToSelectFeeAccount = feeAccountSelectEvent
            .map<PartialState> { Navigate(SelectFeeAccountDirection(it)) }
        // Each stored selection is paired with the latest click id, so a selection stored before
        // the first click here is dropped. The account that passes is then followed live, and a
        // newer selection switches away from the older one.
        val feeAccountObs: Observable<Opt<AccountViewModel>> = selectedAccountStore.observe()
            .pickValue()
            .withLatestFrom(feeAccountSelectEvent)
            .filter(RequestIdFilter as Predicate<Pair<SimpleSelectedItem<SelectedAccount>, String>>)
            .map(SelectedAccountMapper.INSTANCE as Function<Pair<SimpleSelectedItem<SelectedAccount>, String>, SelectedAccount>)
            .switchMap(AccountViewModelMapper(this) as Function<SelectedAccount, Observable<Opt<AccountViewModel>>>)
            .replay(1)
            .refCount()

        // switchMap means a second click drops a run still in progress. startWith gives the
        // fee-account input an empty value, so the flow has one even when no fee account was ever
        // picked.
        val nextObs = nextClickRelay
            .switchMap(
                WithdrawalDoneFlow<Unit, Observable<PartialState>>(
                    this,
                    commissionNecessarySelectedObs,
                    walletObs,
                    feeAccountObs.startWith(Opt.empty<AccountViewModel>())
                ) as Function<Unit, Observable<PartialState>>
            )

        // connect() starts the click-id replay, and its disposable ends together with the state
        // subscription. Without it, feeAccountSelectEvent would emit nothing and the picker would
        // never open.
        compositeDisposable.addAll(
            feeAccountSelectEvent.connect(),
            Observable.mergeArray(
                commissionNecessarySelectedObs.map<PartialState> { it },
                commissionObs,
                walletObs.map<PartialState> { BlockchainAddressLoaded(it.value?.second) },
                walletUrlObs,
                navigateToSelectFeeAccount,
                feeAccountObs.pickValue().map<PartialState> { FeeAccountLoaded(it) },
                nextObs,
                navigateDoneRelay.map<PartialState> { NavigateDone }
            )
                .scan(BlockchainWithdrawalState(), ::reduce)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Without an instrument or an amount above zero there is no fee to ask for.
     */
    @Suppress("UNCHECKED_CAST")
    private fun processCommissionNecessarySelected(selected: CommissionNecessarySelected): Observable<PartialState> {
        // Currency and amount are both read from the selection that started this request, not from
        // the latest input.
        val currency = selected.accountViewModel.currency
        val amount = selected.amount
        // For example, an amount of 0 or -5, or an account with no currency, makes no request and
        // emits no fee partial state.
        if (currency.isNullOrEmpty() || amount == null || amount <= BigDecimal.ZERO) {
            return Observable.empty()
        }
        // switchMap above disposes this request when a newer selection arrives.
        return commissionProcessor.investmentDeliveryFee(currency, amount, lifecycleEventRelay)
            .map(CommissionResultMapper<Any, Any>(this, selected) as Function<Result<InvestmentDeliveryFeeLoadedValue>, PartialState>)
    }

    /**
     * Maps one fee Result to a partial state. The loaded case carries the selection the fee was
     * asked for, so the state can tie the fee to that amount.
     */
    fun processCyneDor(
        selected: CommissionNecessarySelected,
        result: Result<InvestmentDeliveryFeeLoadedValue>
    ): PartialState = when (result) {
        is Loading -> CommissionLoading
        is LoadingError -> CommissionLoadingError(result.error)
        is Loaded -> CommissionLoaded(selected, result.value.fee)
    }

    /**
     * On OK, the server's message, or an empty string, goes to the done screen. An ERROR response
     * has to carry serverError, since the !! throws when it is null.
     */
    fun processDeliverInvestmentResponse(response: SuccessAndMessageResponse): PartialState =
        when (response.status) {
            ResponseStatus.OK -> Navigate(BlockchainWithdrawalDoneDirection(response.data?.message.orEmpty()))
            ResponseStatus.ERROR -> NextLoadingError(ApiError(response.serverError!!))
        }

    /**
     * The wallet type of the instrument and the address the client registered for it; null for
     * an instrument with no wallet.
     */
    fun walletTypeAndDeclaredBlockchainAddress(
        instrument: String,
        account: AccountHome.Account
    ): Pair<WalletType, String?>? = when (instrument) {
        // The address is null when none is registered. The pair is still returned, so the wallet
        // type is known.
        INSTRUMENT_BTC -> WalletType.BTC to account.btcAddress
        INSTRUMENT_ETH -> WalletType.ETH to account.ethAddress
        else -> null
    }

    /**
     * Each case goes to a helper or a copy. enableNext is then recomputed from the result, so no
     * case has to set it.
     */
    private fun reduce(state: BlockchainWithdrawalState, partialState: PartialState): BlockchainWithdrawalState {
        val newState = when (partialState) {
            is CommissionNecessarySelected -> blockchainWithdrawalHelper.commissionNecessarySelectedToBlockchainWithdrawalState(state, partialState)
            CommissionLoading -> blockchainWithdrawalHelper.previousStateToCommissionLoadingState(state)
            is CommissionLoaded -> blockchainWithdrawalHelper.deliveryFeeToBlockchainWithdrawalState(state, partialState)
            is CommissionLoadingError -> blockchainWithdrawalHelper.previousStateToCommissionLoadingErrorState(state, partialState.error)
            is BlockchainAddressLoaded -> state.copy(walletAddress = partialState.address)
            is FeeAccountLoaded -> state.copy(feeAccount = partialState.account)
            // Starting a withdrawal clears the previous error.
            NextLoading -> state.copy(nextState = state.nextState.copy(nextLoading = true, nextLoadingError = null))
            is NextLoadingError -> state.copy(nextState = state.nextState.copy(nextLoading = false, nextLoadingError = partialState.error))
            is Navigate -> state.copy(
                nextState = state.nextState.copy(nextLoading = false),
                navigateEvent = Event(partialState.direction)
            )
            // Clears the event once the fragment has navigated, so a replayed state does not
            // navigate again.
            NavigateDone -> state.copy(navigateEvent = null)
        }
        // Next needs an amount above zero with its fee, a fee account, a wallet address and no
        // withdrawal running.
        val amount = newState.amount
        // Example: an amount of 0.5 with a fee, a fee account and an address, but with nextLoading
        // true, gives false. Once NextLoadingError or Navigate sets loading back to false, it
        // gives true again.
        val enableNext = amount != null && amount > BigDecimal.ZERO &&
                newState.commission.commission != null &&
                !newState.feeAccount.accountNumber.isNullOrEmpty() &&
                !newState.walletAddress.isNullOrEmpty() &&
                !newState.nextState.nextLoading
        // Written into every state, so no partial state can leave a stale value.
        return newState.copy(nextState = newState.nextState.copy(enableNext = enableNext))
    }

    /**
     * Follows the account home for the wallet registered for one instrument.
     */
    class AddressAccountLookup(@JvmField val owner: BlockchainWithdrawalFragmentVM) :
        Function<String, Observable<Opt<Pair<WalletType, String?>>>> {

        /**
         * Emits again whenever the account home changes. The instrument is fixed for each lookup;
         * switchMap in the caller replaces the lookup when the instrument changes.
         */
        @Suppress("UNCHECKED_CAST")
        override fun apply(instrument: String): Observable<Opt<Pair<WalletType, String?>>> =
            owner.accountHomeProcessor.observeAccount()
                .map(WalletTypeAddressMapper<Any, Any>(this, instrument) as Function<Opt<AccountHome.Account>, Opt<Pair<WalletType, String?>>>)
    }

    /**
     * Joins the selection, the wallet, the fee account and the server into the withdrawal's
     * arguments.
     */
    class NextArgsCombiner :
        Function4<CommissionNecessarySelected, Opt<Pair<WalletType, String?>>, Opt<AccountViewModel>, Opt<PaymentsApiServerType>, NextArgs> {

        /**
         * An empty Opt for the wallet, fee account or server gives a null field. A missing address
         * in a present wallet also gives null.
         */
        override fun apply(
            selected: CommissionNecessarySelected,
            wallet: Opt<Pair<WalletType, String?>>,
            feeAccount: Opt<AccountViewModel>,
            serverType: Opt<PaymentsApiServerType>
        ): NextArgs = NextArgs(
            instrument = selected.accountViewModel.currency,
            amount = selected.amount,
            feeAccount = feeAccount.value?.accountNumber,
            address = wallet.value?.second,
            serverType = serverType.value
        )
    }
}
