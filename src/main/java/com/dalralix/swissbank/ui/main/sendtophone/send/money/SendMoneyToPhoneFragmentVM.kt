/*
 * Drives a send-money-to-phone screen by turning fragment arguments, picks from the account and
 * currency stores, and amount changes into reactive screen state, and then sends the payment. The
 * debit account and currency each start from the arguments or a default. A store pick replaces
 * that start only when its request id matches the latest click. The two are folded into one
 * selection, and once account, amount and currency are all set, a commission request runs and is
 * retried through DelayedCommissionLoader. Only a CommissionLoaded state becomes next arguments,
 * which sendFunds turns into a sendMoney call. A successful send may then save the matching
 * contact.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.money

import android.app.Application
import app.selectedaccount.AccountNumberWrapper
import app.selectedaccount.CurrencyWrapper
import app.selectedaccount.ResultMapper
import app.selectedaccount.Selected
import app.selectedaccount.SendMoneyAccountsFunction
import app.selectedaccount.StateReducer
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.common.AddressBookPhoneResolver
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.ClarificationType
import com.dalralix.swissbank.network.paymentsservice.SendMoneyArgs
import com.dalralix.swissbank.network.paymentsservice.SendMoneyToType
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.moneysend.MoneySendResponse
import com.dalralix.swissbank.network.response.moneysendcommission.MoneySendCyneDor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.accounts.AccountCurrencyOptions
import com.dalralix.swissbank.ui.main.common.accounts.AccountDataName
import com.dalralix.swissbank.ui.main.common.accounts.MyAccountData
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmedDestinationPhone
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrency
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItem
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.send.lastcontacts.SendLastContacts
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectedClarificationTypeStore
import com.dalralix.swissbank.ui.main.sendtophone.send.CodeOk
import com.dalralix.swissbank.ui.main.sendtophone.send.CommissionLoaded
import com.dalralix.swissbank.ui.main.sendtophone.send.CommissionLoading
import com.dalralix.swissbank.ui.main.sendtophone.send.CommissionLoadingError
import com.dalralix.swissbank.ui.main.sendtophone.send.CommissionNecessarySelected
import com.dalralix.swissbank.ui.main.sendtophone.send.NextArgs
import com.dalralix.swissbank.ui.main.sendtophone.send.PartialState
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneAccount
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneFragmentVM
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneHelper
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneState
import com.dalralix.swissbank.ui.main.sendtophone.send.SetDestinationPhone
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.formattedAsAccountNumber
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.pickValue
import com.dalralix.swissbank.widgets.AccountViewModel
import com.dalralix.swissbank.widgets.BalanceChangesViewModel
import com.google.i18n.phonenumbers.PhoneNumberUtil
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal

class SendMoneyToPhoneFragmentVM constructor(
        application: Application,
        exceptionService: ExceptionService,
        apiExceptionProcessor: ApiExceptionProcessor,
        appContextExecutor: AppContextExecutor,
        userSession: UserSession,
        apiClient: ApiClient,
        confirmedPhoneStore: SimpleSelectedItemStore<ConfirmedDestinationPhone>,
        selectedClarificationTypeStore: SelectedClarificationTypeStore,
        private val selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
        private val selectedCurrencyStore: SelectedCurrencyStore,
        val accountHomeProcessor: AccountHomeProcessor,
        commonHelper: CommonHelper,
        sendFundsToPhoneHelper: SendFundsToPhoneHelper,
        phoneNumberUtil: PhoneNumberUtil,
        addressBookPhoneResolver: AddressBookPhoneResolver,
        private val sendLastContacts: SendLastContacts
) : SendFundsToPhoneFragmentVM<SendMoneyToPhoneFragmentArgs, CommissionLoaded>(
        application,
        exceptionService,
        apiExceptionProcessor,
        appContextExecutor,
        userSession,
        apiClient,
        confirmedPhoneStore,
        selectedClarificationTypeStore,
        commonHelper,
        sendFundsToPhoneHelper,
        phoneNumberUtil,
        addressBookPhoneResolver
) {

    /**
     * Hands the view model and the selection whose commission is loading to DelayedCommissionLoader
     * and CyneDorHandler.
     */
    class CommissionLoader(
            @JvmField val viewModel: SendMoneyToPhoneFragmentVM,
            @JvmField val commissionData: CommissionNecessarySelected
    )

    /**
     * Next stays disabled until a commission is present on the amount data, even when every check
     * in the base class passes.
     */
    override fun enableNext(state: SendFundsToPhoneState): Boolean {
        return super.enableNext(state)
                && state.amountData?.commission != null
    }

    /**
     * The Maybe yields at most one argument set, so this emits one phone or completes without
     * emitting.
     */
    override fun initialPhone(args: Maybe<SendMoneyToPhoneFragmentArgs>): Observable<SetDestinationPhone> = args
            .map { SetDestinationPhone(it.phone) }
            .toObservable()

    override fun currencyObs(
            initArgsOnce: Maybe<SendMoneyToPhoneFragmentArgs>,
            onAmountCurrencyClickRequestId: Observable<String>
    ): Observable<String> {
        // The store serves every screen, so each pick is paired with the latest click request id
        // and kept only if the ids match. A pick made before any click is dropped by
        // withLatestFrom. share lets takeUntil and mergeWith below use a single subscription.
        val currencyObservable = selectedCurrencyStore.observe()
                .withLatestFrom(onAmountCurrencyClickRequestId)
                .filter { (selectedCurrencyOpt, requestId) ->
                    val selectedCurrency: SelectedCurrency? = selectedCurrencyOpt.value
                    selectedCurrency?.requestId == requestId
                }.map { getOpt(it.first.value?.currency) }
                .share()

        // The starting currency is the currency of the first account data found for the debit
        // account number in the arguments.
        val initialDebitCurrencyOpt = initArgsOnce
                .map { getOpt(it.debitAccountNumber) }
                .flatMapObservable { debitAccountOpt ->
                    val debitAccount = debitAccountOpt.value

                    // takeUntil drops a slow first lookup once the user has picked a currency, so
                    // a late result cannot overwrite the pick.
                    accountHomeProcessor.observeAccountData(debitAccount)
                            .firstElement()
                            .map {
                                getOpt(it.value?.data?.currency)
                            }.toObservable()
                            .takeUntil(currencyObservable)
                }
        // Emits the starting currency first and then each matching pick, with pickValue turning
        // the Opt stream into plain currency strings.
        return initialDebitCurrencyOpt.mergeWith(currencyObservable).pickValue()
    }

    override fun debitAccountObs(
            initArgsOnce: Maybe<SendMoneyToPhoneFragmentArgs>,
            onDebitSelectClickRequestId: Observable<String>,
            currencyObs: Observable<out String?>,
            onAmountChangeIntent: Observable<Opt<BigDecimal>>
    ): Observable<Opt<SendFundsToPhoneAccount>> {
        // Matches store picks to the latest debit-select request id in the same way as
        // currencyObs, keeping only the picked account number.
        val debitAccountObs = selectedAccountStore.observe()
                .withLatestFrom(onDebitSelectClickRequestId)
                .filter { (selectedAccountOpt, requestId) ->
                    val selectedItem: SimpleSelectedItem<SelectedAccount>? = selectedAccountOpt.value
                    selectedItem?.requestId == requestId
                }.map { getOpt(it.first.value?.item?.accountNumber) }
                .share()

        // The fallback account is the first account data with no number given. A missing number
        // becomes an empty Opt, and the lookup is dropped once the user picks an account.
        val defaultDebitAccountNum = accountHomeProcessor.observeAccountData()
                .firstElement()
                .map { it.value?.data?.accountNumber?.let { accountNumber -> getOpt(accountNumber) } ?: Opt.empty() }
                .toObservable()
                .takeUntil(debitAccountObs)

        val initialDebitAccount = initArgsOnce
                .flatMapObservable { args ->
                    val fragmentArgs = args
                    // An account number in the arguments wins, so the default lookup runs only
                    // when none was passed.
                    if (fragmentArgs.debitAccountNumber == null) {
                        defaultDebitAccountNum
                    } else {
                        Observable.just(getOpt(fragmentArgs.debitAccountNumber))
                    }
                }
        // Gives the starting account first and each later pick after it, unwrapped by pickValue.
        val debitAccountNumberObs = initialDebitAccount.mergeWith(debitAccountObs).pickValue()

        // scan emits its initial empty Selected first, and skip(1) drops it. switchMap then
        // cancels the account lookup for an older selection when a newer one arrives.
        val amountWithCurrencyState = Observable.merge(
                // Debit account and currency updates are folded into one selection state
                debitAccountNumberObs.map { AccountNumberWrapper(it) },
                currencyObs.map { CurrencyWrapper(it!!) }
        ).scan(Selected(), StateReducer)
                .skip(1)

        // Each folded selection goes through SendMoneyAccountsFunction and then ResultMapper, both
        // built with this view model.
        return amountWithCurrencyState
                .switchMap(SendMoneyAccountsFunction(this))
                .map(ResultMapper(this))
    }

    /**
     * Only complete selections with a loaded commission reach here, so the account, amount and
     * currency are set.
     */
    override fun sendFunds(nextArgs: NextArgs<CommissionLoaded>, clarificationType: ClarificationType?): Single<MoneySendResponse> {
        // The !! reads rely on the stated precondition. A selection with any of these null cannot
        // become a CommissionLoaded here.
        val commissionNecessarySelected = nextArgs.partialNextArgs.commissionNecessarySelected
        val debitAccountNumber = commissionNecessarySelected.account!!.accountNumber
        val amount = commissionNecessarySelected.amount!!
        val amountCurrency = commissionNecessarySelected.amountCurrency!!
        // An empty message is sent as null. For example, "" becomes null while "rent" is passed
        // through.
        val message = nextArgs.message.takeIf { it.isNotEmpty() }
        // A security code is sent only when the code state is CodeOk and the code is non-empty.
        // Any other code state gives null.
        val securityCode = (nextArgs.codeStateWrapper.codeState as? CodeOk)?.code?.takeIf { it.isNotEmpty() }
        // The transfer is always typed PHONE and goes to the server type carried in the next
        // arguments.
        return apiClient.sendMoney(
                SendMoneyArgs(
                        debitAccountNumber,
                        nextArgs.destinationPhone,
                        SendMoneyToType.PHONE,
                        amount,
                        amountCurrency,
                        message,
                        securityCode,
                        clarificationType
                ),
                nextArgs.serverType!!
        )
    }

    /**
     * Only states with a loaded commission can become next arguments, which sendFunds
     * depends on.
     */
    override fun partialNextArgsObs(selectedAndCommissionState: Observable<PartialState>): Observable<CommissionLoaded> {
        // The cast cannot fail, because the filter has already let through only CommissionLoaded
        // states.
        return selectedAndCommissionState.filter { it is CommissionLoaded }
                .cast(CommissionLoaded::class.java)
    }

    override fun onSendFundsSuccess(
            response: MoneySendResponse,
            rawPhone: String
    ): Single<Unit> {
        // Reads the current last-selected contact once. firstOrError makes the result fail if that
        // stream completes with no value.
        return lastSelectedContactData
                .firstOrError()
                .flatMap {
                    var completedSingle: Single<Unit> = Single.just(Unit)
                    val contact = it.value
                    // The contact is saved only if it is the phone actually used. If a contact was
                    // chosen and the phone then edited to another number, nothing is saved and
                    // Unit is returned.
                    if (contact != null && contact.rawPhone == rawPhone) {
                        // The result of addContact is discarded, so callers see only completion or
                        // error.
                        completedSingle = sendLastContacts.addContact(contact).map { Unit }
                    }
                    completedSingle
                }
    }

    override fun processCommissionNecessarySelected(
            commissionNecessarySelected: CommissionNecessarySelected
    ): Observable<out PartialState> {
        return if (commissionNecessarySelected.hasAnyNull) {
            // Some fields (sum, currency) are still missing, so the commission is not requested yet
            Observable.just<PartialState>(commissionNecessarySelected)
        } else {
            // The server type is taken from the first session data value, so a later session
            // change does not affect a request already running.
            val loadingCommission = userSession.sessionData()
                    .firstElement()
                    .pickValue()
                    .map { it.serverType }
                    .flatMapObservable {
                        // The commission depends on the amount, the amount currency and the debit
                        // account's own currency, so changing any of them means a new selection
                        // and a new request.
                        apiClient.sendingCommission(
                                it,
                                commissionNecessarySelected.amount!!,
                                commissionNecessarySelected.amountCurrency!!,
                                commissionNecessarySelected.account!!.accountViewModel!!.currency!!
                        ).map { response ->
                            processCyneDor(commissionNecessarySelected, response)
                        }.toObservable()
                                .doOnError(apiExceptionProcessor::processApiException)
                                .onErrorReturn(CommissionErrorMapper.instance).subscribeOn(Schedulers.io())
                                .repeatWhen(DelayedCommissionLoader<Any, Any>(CommissionLoader(this@SendMoneyToPhoneFragmentVM, commissionNecessarySelected)))
                                .startWith(CommissionLoading)
                    }

            // concat shows the full selection first and subscribes to the commission stream only
            // after that single item has completed.
            Observable.concat(Observable.just<PartialState>(commissionNecessarySelected), loadingCommission)
        }
    }

    fun processCyneDor(
            commissionNecessarySelected: CommissionNecessarySelected,
            response: MoneySendCyneDor
    ): PartialState = when (response.status) {
        // When is used as an expression with no else branch, so these two branches cover every
        // status. OK wraps the result with the selection that produced it, and ERROR wraps the
        // server error.
        ResponseStatus.OK -> CommissionLoaded(commissionNecessarySelected, response.result!!)
        ResponseStatus.ERROR -> CommissionLoadingError(ApiError(response.serverError!!))
    }

    fun toSendFundsToPhoneAccount(
            data: MyAccountData,
            options: AccountCurrencyOptions
    ): SendFundsToPhoneAccount {
        // The balance is formatted with the fraction digits and symbol for the account's own
        // currency.
        val toCurrencyOptions = options.toCurrencyOptions
        val currency = data.currency
        val fractionDigits = toCurrencyOptions.fractionDigits(currency)
        val currencySymbol = toCurrencyOptions.currencySymbol(currency)
        val amount = Amount.newAmount(data.balance, fractionDigits, currencySymbol)
        val accountNumber = data.accountNumber
        val accountViewModel = AccountViewModel(
                accountNumber,
                data.iban,
                currency,
                AccountDataName(data),
                amount,
                BalanceChangesViewModel()
        )
        // The IBAN is shown when present, otherwise the account number
        val iban = data.iban.takeIf { !it.isNullOrEmpty() }
        // An empty IBAN counts as missing. Only the displayed text changes, because the raw
        // account number is still passed separately for sending.
        val formattedAsAccountNumber = (iban ?: accountNumber).formattedAsAccountNumber
        return SendFundsToPhoneAccount(accountViewModel, accountNumber, formattedAsAccountNumber)
    }

    init {
        // Store subscriptions begin as soon as the view model is constructed.
        subscribeToDataStore()
    }
}
