/*
 * Turns the screen's inputs into one OperationDetailsState. The arguments, the currency options,
 * the operation's transactions, the typed code, Finalise clicks and the end of a navigation each
 * become a PartialState. mergeArray feeds all of them through scan into viewStateReducer, and the
 * results go to stateRelay on the main thread. The arguments must come through onInitArgs first,
 * because the transactions and the finalise request both read them from initArgsRelay. The PDF
 * download runs apart from this stream, under its own disposables, and reports through
 * statementState.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import android.app.Application
import androidx.core.content.FileProvider
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.data.store.CoinDealsStore
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.AccountsCurrencyData
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.MoneyHistoryProcessor
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperationResponse
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.statement.StatementState
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers
import transfer.finalize.FinalizeNextArgs

/**
 * One operation of the history with its transactions, or a pending incoming transfer to finalise
 * with the code the sender gave. A finalised transfer moves on to the done screen.
 */
class OperationDetailsFragmentVM(
    private val application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val commonHelper: CommonHelper,
    private val operationDetailsHelper: OperationDetailsHelper,
    private val accountHomeProcessor: AccountHomeProcessor,
    @JvmField val transferService: MoneyHistoryProcessor,
    private val coinDealsStore: CoinDealsStore,
    private val apiClient: ApiClient
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Behavior relay, so the arguments stay available to filter and withLatestFrom after being
     * passed once; a Finalise click made before any arguments arrive is dropped by withLatestFrom.
     */
    private val initArgsRelay: Relay<OperationDetailsFragmentArgs> = BehaviorRelay.create()
    /**
     * Subscribed twice: codeChange puts the code into the state, and the startWith("") chain
     * supplies the code a Finalise click sends.
     */
    private val finaliseCodeChangeRelay: Relay<String> = PublishRelay.create()
    private val finaliseClickRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Behavior relay, so a view that subscribes late still gets the latest state;
     * getWireWithdrawalPdf also reads its current value for the operation uid.
     */
    private val stateRelay: Relay<OperationDetailsState> = BehaviorRelay.create()
    /**
     * Publish relay: a result emitted while nothing observes statementState is lost.
     */
    private val statementRelay: Relay<StatementState> = PublishRelay.create()
    private val disposables = CompositeDisposable()

    /**
     * Kotlin runs property initialisers and init blocks in textual order, so this must stay below
     * the relays; above them the stream would be built on null relays.
     */
    init {
        subscribeToDataStore()
    }

    val onInitArgs: (OperationDetailsFragmentArgs) -> Unit = initArgsRelay::accept
    val onFinaliseCodeChange: (String) -> Unit = finaliseCodeChangeRelay::accept
    val onFinaliseClick: (Unit) -> Unit = finaliseClickRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun operationDetailsState(): Observable<OperationDetailsState> = stateRelay

    /**
     * The downloaded PDF of the operation, or an error state when it failed.
     */
    val statementState: Observable<StatementState>
        get() = statementRelay

    /**
     * Downloads the PDF of the shown operation and hands it on as a file provider uri.
     */
    fun getWireWithdrawalPdf() {
        // Returns without a request when no state has been emitted yet or the shown operation has
        // no uid.
        val uid = (stateRelay as BehaviorRelay<OperationDetailsState>).value?.operationData?.uid ?: return
        disposables.add(
            accountHomeProcessor.userSession.sessionData()
                .firstElement()
                .pickValue()
                .flatMapSingle { apiClient.wireWithdrawalPdf(it.serverType, uid) }
                .map {
                    // FileProvider turns the downloaded file into a content uri under the
                    // authority from resources; if that authority or the file's path is not
                    // configured for the provider, getUriForFile throws and the error branch runs.
                    FileProvider.getUriForFile(
                        application.applicationContext,
                        application.getString(R.string.FILE_PROVIDER_AUTHORITY),
                        it
                    )
                }
                .subscribeOn(Schedulers.io())
                .subscribe({
                    // StatementState(false, uri) on success; the failure branch sends true with no
                    // uri.
                    statementRelay.accept(StatementState(false, it))
                }, {
                    statementRelay.accept(StatementState(true, null))
                    // Any failure of the session lookup, the download or the uri conversion ends
                    // here, after the error state has been sent.
                    exceptionService.processException(it)
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // This set holds only the PDF downloads and is separate from the compositeDisposable given
        // to subscribeToDataStoreInternal, so it has to be disposed here.
        disposables.dispose()
    }

    @Suppress("UNCHECKED_CAST")
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        // One DataLoaded per set of arguments; new arguments replace finaliseTransfer and
        // operationData.
        val dataLoaded = initArgsRelay
            .map<PartialState> { DataLoaded(it.finaliseTransfer, it.operationData) }

        val currencyOptions = commonHelper.getCurrencyOptionsObs()
            .map<PartialState> { LoadedCurrencyOptions(it) }

        // A transfer being finalised shows no transactions.
        val transactions = initArgsRelay
            .filter { !it.finaliseTransfer && !it.operationData.uid.isNullOrEmpty() }
            .switchMap { args ->
                Observables.combineLatest(
                    transferService.loadOperationDetails(args.operationData.uid!!),
                    accountHomeProcessor.observeAccountsData()
                ) { result, accounts -> transactionsPartialState(result, accounts as AccountsCurrencyData) }
                    .subscribeOn(Schedulers.io())
            }

        val codeChange = finaliseCodeChangeRelay.map<PartialState> { CodeChange(it) }

        // switchMap drops a request still running when the button is pressed again.
        val finaliseAction = OperationDetailsVMFinaliseAction(this)
        // A click takes the latest arguments and the latest typed code. withLatestFrom drops a
        // click while any other source has not emitted yet, so startWith("") gives the code a
        // value before anything is typed.
        val finalise = finaliseClickRelay
            .withLatestFrom(initArgsRelay, finaliseCodeChangeRelay.startWith("")) { _, args, code ->
                FinalizeNextArgs(args.operationData.uid, code)
            }
            .filter(ValidTransferPredicate.INSTANCE as Predicate<FinalizeNextArgs>)
            .switchMap {
                (FinalisePendingTransferFunction<Any, Any>(finaliseAction).apply(it) as Observable<PartialState>)
                    .subscribeOn(Schedulers.io())
            }

        val navigateDone = navigateDoneRelay.map<PartialState> { NavigateDone }

        // scan first emits the empty OperationDetailsState(), then one reduced state per partial
        // state. distinctUntilChanged drops a state equal to the one before it.
        compositeDisposable.add(
            Observable.mergeArray(
                dataLoaded,
                currencyOptions,
                transactions,
                codeChange,
                finalise,
                navigateDone
            )
                .scan(OperationDetailsState(), ::viewStateReducer)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * Each transaction on one of the user's accounts shows that account's name.
     */
    private fun transactionsPartialState(
        result: Result<MoneyHistoryOperationResponse>,
        accounts: AccountsCurrencyData
    ): PartialState = when (result) {
        is Loading -> TransactionsLoading
        is LoadingError -> TransactionsLoadingError(result.error)
        is Loaded -> {
            val accountNumbers = accounts.data.map { it.accountNumber }
            // combineLatest re-emits whenever the accounts data changes, so the names are mapped
            // again; a response with null data gives an empty list. Example: with accounts A and
            // B, a transaction on B gets B's filledName and one on C gets null. If an account
            // number repeats, the first account wins.
            TransactionsLoaded(
                result.value.data?.transactions.orEmpty().map { transaction ->
                    operationDetailsHelper.transactionData(
                        transaction,
                        accounts.data.firstOrNull { it.accountNumber == transaction.accountNumber }?.filledName,
                        accounts.currencyOptions,
                        accountNumbers
                    )
                }
            )
        }
    }

    /**
     * Each partial state changes only its own fields of the previous state.
     */
    private fun viewStateReducer(
        state: OperationDetailsState,
        partialState: PartialState
    ): OperationDetailsState {
        // Example: with code "1234" and no request running, enableNext is true.
        // FinaliseNextLoading then makes it false until an error or a Navigate clears nextLoading.
        val newState = when (partialState) {
            is DataLoaded -> state.copy(
                finaliseTransfer = partialState.finaliseTransfer,
                operationData = partialState.operationData
            )
            is LoadedCurrencyOptions -> state.copy(currencyOptions = partialState.currencyOptions)
            // Keeps the transactions already shown while a reload runs, but drops the previous
            // error.
            TransactionsLoading -> state.copy(isLoadingTransactions = true, loadingErrorTransactions = null)
            is TransactionsLoadingError -> state.copy(
                isLoadingTransactions = false,
                loadingErrorTransactions = partialState.error
            )
            is TransactionsLoaded -> state.copy(
                isLoadingTransactions = false,
                loadingErrorTransactions = null,
                transactions = partialState.transactions
            )
            is CodeChange -> state.copy(code = partialState.code)
            FinaliseNextLoading -> state.copy(
                navigateState = state.navigateState.copy(nextLoading = true, nextLoadingError = null)
            )
            is FinaliseNextLoadingError -> state.copy(
                navigateState = state.navigateState.copy(nextLoading = false, nextLoadingError = partialState.error)
            )
            is Navigate -> state.copy(
                navigateState = state.navigateState.copy(
                    nextLoading = false,
                    nextLoadingError = null,
                    navigateEvent = Event(partialState.direction)
                )
            )
            // Clears only the event; the loading flags and errors stay as they were.
            NavigateDone -> state.copy(navigateState = state.navigateState.copy(navigateEvent = null))
        }
        // The code can be sent once it is typed and no request is running.
        return newState.copy(
            enableNext = !newState.code.isNullOrEmpty() && !newState.navigateState.nextLoading
        )
    }
}
