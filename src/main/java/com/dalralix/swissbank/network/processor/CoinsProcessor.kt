/*
 * Builds the RxJava streams behind a coin feature: one-shot deposit and withdrawal requests,
 * cached coin-deal and term-deposit data joined with currency options, and account views for EUR
 * and coin balances. Deposit and withdrawal each combine caller input with the session's server
 * type, keep only the first combination, validate it, call apiClient on the io scheduler, and
 * report and convert failures into LoadingError results. The read-only streams read coinDealsStore
 * or termDepositsStore through pickValue and pair them with commonHelper's currency options. Loads
 * go through simpleProcessor.loadData with small function objects, which are declared at the
 * bottom as private mappers and predicates.
 */
package com.dalralix.swissbank.network.processor

import accounts.CoinDepositAddressMapper
import accounts.CoinDepositNextArgs
import accounts.CoinWithdrawalMapper
import accounts.CoinWithdrawalNextArgs
import accounts.SessionValuePicker
import com.dalralix.swissbank.R
import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentArgs
import com.dalralix.swissbank.data.store.CoinDealsStore
import com.dalralix.swissbank.data.store.TermDepositsStore
import com.dalralix.swissbank.data.store.TimedData
import com.dalralix.swissbank.exception.ApiException
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.paymentsservice.WalletType
import com.dalralix.swissbank.network.response.dorrorel.DorroRelResponse
import com.dalralix.swissbank.network.response.coindeals.Board
import com.dalralix.swissbank.network.response.coindeals.CoinDeals
import com.dalralix.swissbank.network.response.coindeals.CoinDealsResponse
import com.dalralix.swissbank.network.response.termdeposit.TermDeposit
import com.dalralix.swissbank.network.response.termdeposit.TermDepositsResponse
import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.accounts.StringResIdName
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.StringResId
import com.dalralix.swissbank.util.opt
import com.dalralix.swissbank.util.orZero
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.widgets.AccountViewModel
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal

class CoinsProcessor(
    private val simpleProcessor: SimpleProcessor,
    private val userSession: UserSession,
    private val apiClient: ApiClient,
    private val coinDealsStore: CoinDealsStore,
    private val termDepositsStore: TermDepositsStore,
    private val apiExceptionProcessor: ApiExceptionProcessor,
    private val accountHomeProcessor: AccountHomeProcessor,
    private val payGatewayFormUrlProcessor: PayGatewayFormUrlProcessor,
    private val commonHelper: CommonHelper
) {

    /**
     * Sends at most one request, because firstElement keeps only the first amount/server-type
     * pair, so later amount or session changes are ignored. If PositiveAmountPredicate rejects
     * that pair, for example an amount of 0, the stream completes without emitting anything.
     */
    fun coinDepositData(
        optAmountObs: Observable<Opt<Amount>>
    ): Observable<Result<CoinDepositData>> {
        // combineLatest emits nothing until both the amount stream and the session stream have
        // emitted at least once.
        return Observable.combineLatest(
            optAmountObs, userSession.sessionData().map(SessionServerTypeMapper),
            BiFunction<Opt<Amount>, Opt<PaymentsApiServerType>, CoinDepositNextArgs> { optAmount, optServerType ->
                CoinDepositNextArgs(optAmount.value, optServerType.value)
            }
        ).firstElement()
            .filter(PositiveAmountPredicate)
            .flatMapObservable {
                (
                    apiClient.coinDepositAddress(it.amount!!.amount, it.serverType!!)
                        .map(CoinDepositAddressMapper(it))
                        .toObservable()
                ).subscribeOn(Schedulers.io())
            }.doOnError {
                // The error is reported first, and then onErrorReturn replaces it. Subscribers
                // therefore get one LoadingError emission and a normal completion, never an
                // onError.
                apiExceptionProcessor.processApiException(it)
            }.onErrorReturn(ErrorToLoadingErrorMapper)
    }

    fun coinWithdrawalData(
        coinWithdrawalObs: Observable<Opt<CoinWithdrawalArgs>>
    ): Observable<Result<CoinWithdrawalData>> {
        return Observable.combineLatest(
            coinWithdrawalObs, userSession.sessionData().map(WithdrawalServerTypeMapper),
            BiFunction<Opt<CoinWithdrawalArgs>, Opt<PaymentsApiServerType>, CoinWithdrawalNextArgs> { coinArgs, serverType ->
                val withdrawalArgs = coinArgs.value
                // Missing args become null fields here. WithdrawalArgsPredicate rejects any of
                // them, so the !! calls in the flatMap only run on values that were checked.
                CoinWithdrawalNextArgs(withdrawalArgs?.ethAddress, withdrawalArgs?.amount, serverType.value)
            }
        ).firstElement()
            .filter(WithdrawalArgsPredicate)
            .flatMapObservable {
                (
                    apiClient.coinWithdrawal(it.ethAddress!!, it.amount!!.amount, it.serverType!!)
                        .map(CoinWithdrawalMapper.INSTANCE)
                        .toObservable()
                ).subscribeOn(Schedulers.io())
            }.doOnError {
                apiExceptionProcessor.processApiException(it)
            }.onErrorReturn(WithdrawalErrorToLoadingErrorMapper)
    }

    /**
     * This getter calls loadData on every access, so each read returns a new stream.
     */
    val loadCoinDeals: Observable<Result<CoinDealsResponse>>
        get() = simpleProcessor.loadData(CoinDealsLoader)

    val loadRewardDeposits: Observable<Result<TermDepositsResponse>>
        get() = simpleProcessor.loadData(TermDepositsLoader)

    val observeBoards: Observable<List<Board>>
        get() {
            // Only boardNonNull is exposed here; the myNonNull list, which BoardFinder also
            // searches, is not included.
            return coinDealsStore.observe()
                .pickValue()
                .map(BoardsExtractor)
        }

    val observeCoinDeals: Observable<CoinDealsData>
        get() {
            // The stream re-emits whenever either the cached deals or the currency options change.
            // observeOn moves downstream delivery onto the io scheduler.
            return Observable.combineLatest(
                coinDealsStore.observe()
                    .pickValue()
                    .map(CoinDealsExtractor),
                commonHelper.getCurrencyOptionsObs(),
                BiFunction<CoinDeals, CurrencyOptions, CoinDealsData> { coinDeals, options ->
                    CoinDealsData(coinDeals, options)
                }
            ).observeOn(Schedulers.io())
        }

    val observeFiatAccount: Observable<Opt<AccountViewModel>>
        get() {
            // takeUntil ends the EUR account source after its first present Opt, and that value is
            // still emitted. The stream then follows only the view model for that one account
            // number. Empty Opts that arrive before it each map to a single empty emission.
            return accountHomeProcessor.observeAccountData(currency = "EUR")
                .takeUntil(PresentOptPredicate)
                .switchMap { opt ->
                    opt.value?.let { accountData ->
                        accountHomeProcessor.observeOptAccountViewModel(accountData.data.accountNumber)
                    } ?: Observable.just(Opt.empty())
                }
        }

    val observeRewardDeposits: Observable<CoinRewardDepositsData>
        get() {
            return Observable.combineLatest(
                termDepositsStore.observe()
                    .pickValue()
                    .map(RewardDepositsExtractor),
                commonHelper.getCurrencyOptionsObs(),
                BiFunction<List<TermDeposit>, CurrencyOptions, CoinRewardDepositsData> { rewardDeposits, options ->
                    CoinRewardDepositsData(rewardDeposits, options)
                }
            ).observeOn(Schedulers.io())
        }

    /**
     * Unlike the object loaders, this loader is a lambda that captures boardUid. simpleProcessor
     * supplies the client and the server type.
     */
    fun loadDorroRel(boardUid: String): Observable<Result<DorroRelResponse>> =
        simpleProcessor.loadData { client: ApiClient, serverType: PaymentsApiServerType ->
            client.dorroRel(boardUid, serverType)
        }

    /**
     * The first blockchain whose coin equals coinCurrency wins. The match is plain case-sensitive
     * String equality, and no match gives an empty Opt.
     */
    fun observeBlockchain(coinCurrency: String): Observable<Opt<CoinDeals.Blockchain>> {
        return coinDealsStore.observe()
            .pickValue()
            .map { coinDealsData ->
                coinDealsData.data.blockchainNonNull.find { it.coinNonNull == coinCurrency }?.opt ?: Opt.empty()
            }
    }

    /**
     * Builds on observeCoinDeals, so results arrive on the io scheduler and update when either the
     * deals or the currency options change.
     */
    fun observeBoard(boardUid: String): Observable<Opt<BoardData>> {
        return observeCoinDeals.map(BoardFinder(boardUid))
    }

    fun observeCoin(coinCurrency: String): Observable<Opt<CoinDeals.Coin>> {
        return coinDealsStore.observe()
            .pickValue()
            .map { coinDealsData ->
                coinDealsData.data.coinsNonNull.find { it.coinNonNull == coinCurrency }?.opt ?: Opt.empty()
            }
    }

    /**
     * The RxKotlin Observables.combineLatest emits a Pair, which CryptoAccountMapper destructures.
     * A coin currency with no matching coin yields an empty Opt.
     */
    fun observeCryptoAccount(amountCurrency: String): Observable<Opt<AccountViewModel>> {
        return Observables.combineLatest(
            observeCoinDeals.map { dealsData ->
                dealsData.coinDeals.coinsNonNull.find { it.coinNonNull == amountCurrency }.opt
            },
            commonHelper.getCurrencyOptionsObs()
        ).map(CryptoAccountMapper)
    }

    /**
     * If no term deposit has the given depositCode, the BiFunction returns early with an empty Opt
     * instead of building CoinAlvoZoData.
     */
    fun observeAlvoZo(depositCode: String): Observable<Opt<CoinAlvoZoData>> {
        return Observable.combineLatest(
            termDepositsStore.observe()
                .pickValue()
                .map { deposits ->
                    deposits.data
                        .find { it.depositCode == depositCode }
                        .opt
                },
            commonHelper.getCurrencyOptionsObs(),
            BiFunction<Opt<TermDeposit>, CurrencyOptions, Opt<CoinAlvoZoData>> { opt, options ->
                CoinAlvoZoData(opt.value ?: return@BiFunction Opt.empty(), options).opt
            }
        ).observeOn(Schedulers.io())
    }

    /**
     * The server type comes from the session value picked from userSession. The gateway result is
     * then mapped to web view fragment args.
     */
    fun registerBlockchainWithdrawalAddress(walletType: WalletType): Observable<Result<SimpleWebViewFragmentArgs>> {
        return SessionValuePicker.pickSessionValue(userSession)
            .flatMapObservable {
                payGatewayFormUrlProcessor.registerBlockchainWithdrawalAddress(walletType, it.serverType)
                    .map(WebViewArgsResultMapper.INSTANCE)
            }
    }

    /**
     * If there is no session or its serverType is null, this returns an empty Opt.
     * CoinDepositNextArgs then receives null, and PositiveAmountPredicate rejects it.
     */
    private object SessionServerTypeMapper : Function<Opt<SessionData>, Opt<PaymentsApiServerType>> {
        override fun apply(t: Opt<SessionData>): Opt<PaymentsApiServerType> {
            return t.value?.serverType.opt
        }
    }

    private object PositiveAmountPredicate : Predicate<CoinDepositNextArgs> {
        override fun test(t: CoinDepositNextArgs): Boolean {
            // orZero treats a missing amount as zero. compareTo ignores BigDecimal scale, so 0.00
            // and 0 both fail while 5.00 passes; BigDecimal.equals would see 0.00 and 0 as
            // different.
            if (t.amount?.amount.orZero.compareTo(BigDecimal.ZERO) <= 0) {
                return false
            }
            return t.serverType != null
        }
    }

    private object ErrorToLoadingErrorMapper : Function<Throwable, LoadingError<Nothing?>> {
        override fun apply(t: Throwable): LoadingError<Nothing?> {
            // Wraps any throwable, API-related or not, in ApiException, so subscribers see one
            // error type.
            return LoadingError(ApiException(t))
        }
    }

    /**
     * Same mapping as SessionServerTypeMapper, kept as a separate object for the withdrawal path.
     */
    private object WithdrawalServerTypeMapper : Function<Opt<SessionData>, Opt<PaymentsApiServerType>> {
        override fun apply(t: Opt<SessionData>): Opt<PaymentsApiServerType> {
            return t.value?.serverType.opt
        }
    }

    /**
     * All three checks must pass: a non-empty address, an amount above zero and a server type.
     * Null and empty addresses both fail the first check.
     */
    private object WithdrawalArgsPredicate : Predicate<CoinWithdrawalNextArgs> {
        override fun test(t: CoinWithdrawalNextArgs): Boolean {
            if (t.ethAddress.isNullOrEmpty()) {
                return false
            }
            if (t.amount?.amount.orZero.compareTo(BigDecimal.ZERO) <= 0) {
                return false
            }
            return t.serverType != null
        }
    }

    private object WithdrawalErrorToLoadingErrorMapper : Function<Throwable, LoadingError<Nothing?>> {
        override fun apply(t: Throwable): LoadingError<Nothing?> {
            return LoadingError(ApiException(t))
        }
    }

    /**
     * A Kotlin Function2, which is the shape simpleProcessor.loadData takes: it passes in the
     * client and the server type and subscribes to the returned Single.
     */
    private object CoinDealsLoader : Function2<ApiClient, PaymentsApiServerType, Single<CoinDealsResponse>> {
        override fun invoke(p1: ApiClient, p2: PaymentsApiServerType): Single<CoinDealsResponse> {
            return p1.coinDeals(p2)
        }
    }

    private object TermDepositsLoader :
        Function2<ApiClient, PaymentsApiServerType, Single<TermDepositsResponse>> {
        override fun invoke(p1: ApiClient, p2: PaymentsApiServerType): Single<TermDepositsResponse> {
            return p1.termDeposits(p2)
        }
    }

    /**
     * The first matching board in boardNonNull wins, and myNonNull is searched only if none
     * matches there. For example, a uid found in both lists returns the boardNonNull entry, and a
     * uid found in neither gives an empty Opt.
     */
    private class BoardFinder(private val boardUid: String) : Function<CoinDealsData, Opt<BoardData>> {
        override fun apply(t: CoinDealsData): Opt<BoardData> {
            val coinDeals = t.coinDeals
            val currencyOptions = t.currencyOptions
            // filter scans the whole list, and getOrNull(0) then takes the first hit, giving null
            // for an empty result so the elvis fallback can run.
            val filter = { boards: List<Board> -> boards.filter { it.uid == boardUid } }
            val board = filter(coinDeals.boardNonNull).getOrNull(0)
                ?: filter(coinDeals.myNonNull).getOrNull(0)
            return board?.let { BoardData(it, currencyOptions) }.opt
        }
    }

    private object BoardsExtractor : Function<TimedData<CoinDeals>, List<Board>> {
        override fun apply(t: TimedData<CoinDeals>): List<Board> {
            return t.data.boardNonNull
        }
    }

    private object CoinDealsExtractor : Function<TimedData<CoinDeals>, CoinDeals> {
        override fun apply(t: TimedData<CoinDeals>): CoinDeals {
            return t.data
        }
    }

    private object RewardDepositsExtractor :
        Function<TimedData<List<TermDeposit>>, List<TermDeposit>> {
        override fun apply(t: TimedData<List<TermDeposit>>): List<TermDeposit> {
            return t.data
        }
    }

    /**
     * Builds an account view for a coin balance. The coin's own currency code picks the fraction
     * digits and the symbol from the currency options, so the amount's formatting follows that
     * coin. A fixed string resource serves as the description.
     */
    private object CryptoAccountMapper :
        Function<Pair<Opt<CoinDeals.Coin>, CurrencyOptions>, Opt<AccountViewModel>> {
        override fun apply(p1: Pair<Opt<CoinDeals.Coin>, CurrencyOptions>): Opt<AccountViewModel> {
            val (coinOpt, currencyOptions) = p1
            return coinOpt.value?.let { coin ->
                val coinCurrency = coin.coinNonNull
                // fractionDigits is converted with toInt because Amount.newAmount takes an Int
                // digit count.
                val fractionDigits = currencyOptions.fractionDigits(coinCurrency).toInt()
                val symbol = currencyOptions.currencySymbol(coinCurrency)
                val amount = Amount.newAmount(coin.balance, fractionDigits, symbol)
                AccountViewModel(
                    coin.accountNumberNonNull,
                    null,
                    coinCurrency,
                    StringResIdName(StringResId(R.string.DESCR_DCO)),
                    amount
                ).opt
            } ?: Opt.empty()
        }
    }

    /**
     * Used by takeUntil in observeFiatAccount: the first present Opt both passes through and ends
     * the upstream.
     */
    private object PresentOptPredicate : Predicate<Opt<*>> {
        override fun test(t: Opt<*>): Boolean {
            return t.isPresent
        }
    }
}
