/*
 * Supplies the coin-specific data for the shared send-to-phone flow: the currency and the debit
 * account come from the user's coin deals, the request goes to the coins send call, and coin deals
 * are reloaded after a successful send. The base class calls these overrides; this class keeps
 * only the coins processor and forwards every other dependency to it. Next arguments are accepted
 * only in the commission-necessary state and passed through unchanged.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.coins

import android.app.Application
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.common.AddressBookPhoneResolver
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.ClarificationType
import com.dalralix.swissbank.network.paymentsservice.SendCoinsArgs
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.network.response.moneysend.MoneySendResponse
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.accounts.StringResIdName
import com.dalralix.swissbank.ui.main.common.confirmdestinationphone.ConfirmedDestinationPhone
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype.SelectedClarificationTypeStore
import com.dalralix.swissbank.ui.main.sendtophone.send.CodeOk
import com.dalralix.swissbank.ui.main.sendtophone.send.CommissionNecessarySelected
import com.dalralix.swissbank.ui.main.sendtophone.send.NextArgs
import com.dalralix.swissbank.ui.main.sendtophone.send.PartialState
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneAccount
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneFragmentVM
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneHelper
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.StringResId
import com.dalralix.swissbank.util.formattedAsAccountNumber
import com.dalralix.swissbank.util.opt
import com.dalralix.swissbank.widgets.AccountViewModel
import com.dalralix.swissbank.widgets.BalanceChangesViewModel
import com.google.i18n.phonenumbers.PhoneNumberUtil
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import java.math.BigDecimal

/**
 * Only the coins processor is kept as a field here; every other dependency is handed to the base
 * constructor.
 */
class SendCoinsToPhoneFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    appContextExecutor: AppContextExecutor,
    userSession: UserSession,
    apiClient: ApiClient,
    confirmedPhoneStore: SimpleSelectedItemStore<ConfirmedDestinationPhone>,
    selectedClarificationTypeStore: SelectedClarificationTypeStore,
    private val coinsProcessor: CoinsProcessor,
    commonHelper: CommonHelper,
    sendFundsToPhoneHelper: SendFundsToPhoneHelper,
    phoneNumberUtil: PhoneNumberUtil,
    addressBookPhoneResolver: AddressBookPhoneResolver
) : SendFundsToPhoneFragmentVM<Unit, CommissionNecessarySelected>(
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
     * Called on construction, before the fragment can bind to this ViewModel.
     */
    init {
        subscribeToDataStore()
    }

    /**
     * Emits the coin's currency for each coin-deal update. Emits nothing while the user has no coin.
     */
    override fun currencyObs(
        initArgsOnce: Maybe<Unit>,
        onAmountCurrencyClickRequestId: Observable<String>
    ): Observable<String?> =
        coinsProcessor.observeCoinDeals
            .filter { it.coinDeals.myCoin != null }
            .map { it.coinDeals.myCoin!!.coinNonNull }

    /**
     * The first two inputs are ignored: the debit account is always the user's coin, never a
     * chosen account. combineLatest emits only after all three sources have emitted, so the amount
     * intent must emit once, even an empty Opt, before any account appears.
     */
    override fun debitAccountObs(
        initArgsOnce: Maybe<Unit>,
        onDebitSelectClickRequestId: Observable<String>,
        currencyObs: Observable<out String?>,
        onAmountChangeIntent: Observable<Opt<BigDecimal>>
    ): Observable<Opt<SendFundsToPhoneAccount>> =
        Observables.combineLatest(
            coinsProcessor.observeCoinDeals.map { it.coinDeals.myCoin.opt },
            commonHelper.getCurrencyOptionsObs(),
            onAmountChangeIntent
        )
            .map {
                val (myCoinOpt, currencyOptions, onAmountChangeIntentValue) = it
                // Without a coin the result is an empty Opt, so no debit account is shown.
                myCoinOpt.value?.let {
                    // The coin's number serves both as the key into the currency options and as
                    // the account's currency.
                    val currencyNumber = it.coinNonNull
                    // Fixed display name for every coin, not a per-coin name.
                    val currencyName = StringResIdName(StringResId(R.string.DESCR_DCO))
                    // Precision and symbol are looked up once and shared by the balance and the
                    // balance changes, so both show the same digits and symbol.
                    val currencyPrecisionValue = currencyOptions
                        .fractionDigits(currencyNumber).toInt()
                    val currencySymbolValue = currencyOptions.currencySymbol(currencyNumber)
                    val amount = Amount.newAmount(
                        it.balance,
                        currencyPrecisionValue,
                        currencySymbolValue
                    )
                    // Example: a balance of 100 and an amount of 30 give a transfer of -30 and a
                    // balance after of 70; with no amount the balance changes stay at their
                    // defaults.
                    val changedAmount = onAmountChangeIntentValue.value
                    val balanceChangesViewModel = changedAmount?.let { changed ->
                        BalanceChangesViewModel(
                            transferAmount = changed.negate(),
                            balanceAfter = it.balanceNonNull.subtract(changed),
                            fractionDigits = currencyPrecisionValue,
                            currencySymbol = currencySymbolValue
                        )
                    } ?: BalanceChangesViewModel()
                    // The same account number backs the view model and, formatted, the selection's
                    // display value.
                    val accountViewModel = AccountViewModel(
                        accountNumber = it.accountNumberNonNull,
                        currency = currencyNumber,
                        accountName = currencyName,
                        balance = amount,
                        balanceChangesViewModel = balanceChangesViewModel
                    )
                    SendFundsToPhoneAccount(
                        accountViewModel = accountViewModel,
                        accountNumber = it.accountNumberNonNull,
                        formattedAccountNumber = it.accountNumberNonNull.formattedAsAccountNumber
                    )
                        .opt
                } ?: Opt.empty()
            }

    /**
     * Other partial states are dropped, so the base receives next arguments only in the
     * commission-necessary state.
     */
    override fun partialNextArgsObs(selectedAndCommissionState: Observable<PartialState>): Observable<CommissionNecessarySelected> =
        selectedAndCommissionState
            .filter { it is CommissionNecessarySelected }
            .cast(CommissionNecessarySelected::class.java)

    override fun sendFunds(
        nextArgs: NextArgs<CommissionNecessarySelected>,
        clarificationType: ClarificationType?
    ): Single<MoneySendResponse> {
        // A complete selection has an account and an amount.
        val commissionNecessarySelected = nextArgs.partialNextArgs
        // These !! calls, and the one on the server type, throw if the account, amount or server
        // type is missing.
        val accountNumber = commissionNecessarySelected.account!!.accountNumber
        val amount = commissionNecessarySelected.amount!!
        // An empty message is sent as null.
        val message = nextArgs.message.takeIf { !it.isEmpty() }
        // A code is sent only when the code state is CodeOk with a non-empty code; any other
        // state, or an empty code, sends null.
        val confirmationCode = (nextArgs.codeStateWrapper.codeState as? CodeOk)
            ?.code
            ?.takeIf { !it.isEmpty() }

        return apiClient.sendCoins(
            SendCoinsArgs(
                accountNumber,
                nextArgs.destinationPhone,
                amount,
                message,
                confirmationCode
            ),
            nextArgs.serverType!!
        )
    }

    /**
     * The coin balance that the coins tab shows is in the coin deals, not in the account home that
     * the base reloads: they are reloaded before the done screen.
     */
    override fun onSendFundsSuccess(response: MoneySendResponse, rawPhone: String): Single<Unit> =
        coinsProcessor.loadCoinDeals.ignoreElements().toSingleDefault(Unit)

    /**
     * Passes the selection through unchanged as a single emission.
     */
    override fun processCommissionNecessarySelected(commissionNecessarySelected: CommissionNecessarySelected): Observable<CommissionNecessarySelected> =
        Observable.just(commissionNecessarySelected)
}
