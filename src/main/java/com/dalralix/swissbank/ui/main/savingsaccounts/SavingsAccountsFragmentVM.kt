/*
 * Turns the savings page's clicks and the stream of savings accounts into one
 * SavingsAccountsState. Plain clicks become navigation directions. The two bank transfer clicks
 * each read the first savings account and the session's server type once, then load a payment
 * page; its progress and result become loading states for that side. All partial states are
 * merged, folded by viewStateReducer from an empty state, deduplicated and replayed to the view
 * through a BehaviorRelay on the main thread. The view clears each navigation it has handled
 * through onNavigateDone.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import android.app.Application
import androidx.annotation.StringRes
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.viewmodel.BaseViewModel
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.paymentsservice.SimpleWithdrawalMoneyArgs
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.AccountsCurrencyData
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor
import com.dalralix.swissbank.network.processor.Result
import com.dalralix.swissbank.network.processor.UrlLoaded
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.accounts.MyAccountData
import com.dalralix.swissbank.ui.main.send.LoadingState
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

/**
 * The savings accounts page. Deposit and send open the savings transfer sheet; its bank transfer
 * choices load the payment page for the savings account, and its internal transfer choices open
 * their dialogs.
 */
class SavingsAccountsFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    private val savingsAccountsHelper: SavingsAccountsHelper,
    private val accountHomeProcessor: AccountHomeProcessor,
    @JvmField val paymentsService: PayGatewayFormUrlProcessor,
    private val userSession: UserSession
) : BaseViewModel(application, exceptionService, apiExceptionProcessor) {

    /**
     * Each click relay is a PublishRelay, so a click that arrives while nothing is subscribed is
     * lost. Properties and init blocks run in declaration order, and init comes after these
     * relays, so they are already set when subscribeToDataStore runs.
     */
    private val depositClickRelay: Relay<Unit> = PublishRelay.create()
    private val depositBankTransferClickRelay: Relay<Unit> = PublishRelay.create()
    private val depositInternalTransferClickRelay: Relay<Unit> = PublishRelay.create()
    private val exchangeClickRelay: Relay<Unit> = PublishRelay.create()
    private val sendClickRelay: Relay<Unit> = PublishRelay.create()
    private val sendBankTransferClickRelay: Relay<Unit> = PublishRelay.create()
    private val sendInternalTransferClickRelay: Relay<Unit> = PublishRelay.create()
    private val addAccountRelay: Relay<Unit> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * A BehaviorRelay keeps the latest state, so a view that subscribes to accountsState later
     * still gets the current state at once.
     */
    private val stateRelay: Relay<SavingsAccountsState> = BehaviorRelay.create()

    init {
        subscribeToDataStore()
    }

    /**
     * These handlers are declared below init, which does not matter here: they only wrap the
     * relays and are read by the view, not by the pipeline.
     */
    val onDepositClick: (Unit) -> Unit = depositClickRelay::accept
    val onDepositBankTransferClick: (Unit) -> Unit = depositBankTransferClickRelay::accept
    val onDepositInternalTransferClick: (Unit) -> Unit = depositInternalTransferClickRelay::accept
    val onExchangeClick: (Unit) -> Unit = exchangeClickRelay::accept
    val onSendClick: (Unit) -> Unit = sendClickRelay::accept
    val onSendBankTransferClick: (Unit) -> Unit = sendBankTransferClickRelay::accept
    val onSendInternalTransferClick: (Unit) -> Unit = sendInternalTransferClickRelay::accept
    val onAddAccount: (Unit) -> Unit = addAccountRelay::accept
    val onNavigateDone: (Unit) -> Unit = navigateDoneRelay::accept

    fun accountsState(): Observable<SavingsAccountsState> = stateRelay

    /**
     * Holds the view model for the mapping functions that load the bank transfer pages.
     */
    class SavingsAccountsVMCallback(@JvmField val `this$0`: SavingsAccountsFragmentVM)

    /**
     * Passed to ResultProcessor and MoneyWithdrawalCall. It is declared after init, but it is only
     * read inside the click lambdas, so it is already set by the time a click runs.
     */
    private val callback = SavingsAccountsVMCallback(this)

    /**
     * Needed for the cast of WithdrawalArgsMapper.instance to a typed Function in the send bank
     * transfer chain.
     */
    @Suppress("UNCHECKED_CAST")
    override fun subscribeToDataStoreInternal(compositeDisposable: CompositeDisposable) {
        /**
         * Source for both the account list and the bank transfer clicks. Its elements are cast to
         * AccountsCurrencyData, so any other element type throws and ends the whole merged chain
         * through onError.
         */
        val savingsAccounts = accountHomeProcessor.observeSavingsAccountsData()

        val loadedAccounts = savingsAccounts
            .map<PartialState> { LoadedAccounts(it as AccountsCurrencyData) }

        /**
         * Plain clicks carry no data. Each maps to a fixed direction, wrapped in Navigate, so the
         * reducer turns it into a new navigation event.
         */
        val navigate = Observable.mergeArray(
            depositClickRelay.map { DepositDirection },
            depositInternalTransferClickRelay.map { DepositInternalTransferDirection },
            exchangeClickRelay.map { ExchangeDirection },
            sendClickRelay.map { SendDirection },
            sendInternalTransferClickRelay.map { SendInternalTransferDirection },
            addAccountRelay.map { AddAccountDirection }
        ).map<PartialState> { direction -> Navigate(direction) }

        // The bank transfers go through the savings account, read once per click.
        val savingsAccount: Maybe<Opt<MyAccountData>> = savingsAccounts
            .firstElement()
            .map { getOpt((it as AccountsCurrencyData).data.firstOrNull()) }

        /**
         * Like savingsAccount, this Maybe is cold, so each subscription made by a click reads the
         * session again instead of reusing an earlier value.
         */
        val serverType: Maybe<PaymentsApiServerType> = userSession.sessionData()
            .firstElement()
            .pickValue()
            .map { it.serverType }

        // switchMap drops a page still loading when the user picks again.
        val depositBankTransfer = depositBankTransferClickRelay.switchMap {
            // zipWith waits for both Maybes. If either completes empty, that click emits nothing
            // and the state does not change. A null account value passes a null currency to the
            // deposit call.
            savingsAccount.zipWith(serverType) { account, type -> account to type }
                .flatMapObservable { (account, type) ->
                    paymentsService.moneyDepositWireTransfer(account.value?.currency, type)
                        .map(ResultProcessor<Result<UrlLoaded>, PartialState>(callback, BankTransferSide.DEPOSIT))
                }
                .subscribeOn(Schedulers.io())
        }

        /**
         * Reads the server type first, then turns the savings account into withdrawal arguments;
         * if either step yields nothing, the chain completes without a state. subscribeOn places
         * the subscription of the whole inner chain on the io scheduler, while the results still
         * reach stateRelay on the main thread.
         */
        val sendBankTransfer = sendBankTransferClickRelay.switchMap {
            serverType.flatMapObservable { type ->
                savingsAccount
                    .flatMap(WithdrawalArgsMapper.instance as Function<Opt<MyAccountData>, Maybe<SimpleWithdrawalMoneyArgs>>)
                    .flatMapObservable(MoneyWithdrawalCall<SimpleWithdrawalMoneyArgs, Observable<Result<UrlLoaded>>>(callback, type))
                    .map(ResultProcessor<Result<UrlLoaded>, PartialState>(callback, BankTransferSide.SEND))
            }
                .subscribeOn(Schedulers.io())
        }

        /**
         * Lets the view clear the navigation event after handling it, so the next identical
         * direction still produces a changed state.
         */
        val navigateDone = navigateDoneRelay.map<PartialState> { NavigateDone }

        /**
         * scan starts from an empty SavingsAccountsState and emits it first. distinctUntilChanged
         * then drops any state equal to the one before, so the view renders only real changes. An
         * error from any merged source goes to processException and ends the subscription, after
         * which no clicks produce states.
         */
        compositeDisposable.add(
            Observable.mergeArray(
                loadedAccounts,
                navigate,
                depositBankTransfer,
                sendBankTransfer,
                navigateDone
            )
                .scan(SavingsAccountsState(), ::viewStateReducer)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = exceptionService::processException,
                    onNext = stateRelay::accept
                )
        )
    }

    /**
     * The when is an expression with no else, so every PartialState type needs a branch here. For
     * BankTransferLoadingState, a Loading result has a null direction: it marks its side as
     * loading and keeps the current navigateEvent. A Loaded result also sets a new navigation
     * event. The pair holds only the side reported last.
     */
    private fun viewStateReducer(
        state: SavingsAccountsState,
        partialState: PartialState
    ): SavingsAccountsState = when (partialState) {
        is LoadedAccounts -> savingsAccountsHelper.accountsToAccountsState(state, partialState)
        is BankTransferLoadingState -> state.copy(
            bankTransferSideToLoadingState = partialState.bankTransferSide to partialState.loadingState,
            navigateEvent = partialState.direction?.let { Event(it) } ?: state.navigateEvent
        )
        is Navigate -> state.copy(navigateEvent = Event(partialState.direction))
        NavigateDone -> state.copy(navigateEvent = null)
    }

    companion object {
        /**
         * Turns the loading of a bank transfer page into the loading state of its side; the
         * loaded page becomes the direction that opens it.
         */
        @JvmStatic
        fun processUrlLoadedValueResult(
            viewModel: SavingsAccountsFragmentVM,
            result: Result<UrlLoaded>,
            bankTransferSide: BankTransferSide
        ): PartialState = when (result) {
            is Loading -> BankTransferLoadingState(bankTransferSide, LoadingState(loading = true))
            is LoadingError -> BankTransferLoadingState(
                bankTransferSide,
                LoadingState(loading = false, loadingError = result.error)
            )
            is Loaded -> BankTransferLoadingState(
                bankTransferSide,
                LoadingState(loading = false),
                BankTransferDirection(bankTransferSide.titleResId, result.value.serverType, result.value.url)
            )
        }

        /**
         * Picks each side's title: DEPOSIT shows R.string.DEPOSIT and SEND shows
         * R.string.SEND_MONEY_TITLE. This when has no else, so a new side needs a branch here.
         */
        @get:StringRes
        private val BankTransferSide.titleResId: Int
            get() = when (this) {
                BankTransferSide.DEPOSIT -> R.string.DEPOSIT
                BankTransferSide.SEND -> R.string.SEND_MONEY_TITLE
            }
    }
}
