/*
 * Specialises the shared external wallet transfer view model for deposits. The latest transfer
 * data and amount become an Amount in the chosen currency's digits and symbol, and
 * coinsProcessor.coinDepositData turns it into results mapped to Next partial states. A positive
 * amount with a server type starts an apiClient commission request whose response or failure
 * becomes a CommissionResult. DelayedLifecycleMapper decides when that request repeats, and
 * CommissionStateMapper turns each result into partial states; both are given a CommissionLoader
 * with this view model and the selection. processCyneDor maps one response to a loaded or error
 * state.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet

import android.app.Application
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.coindepositcommission.CoinDepositCyneDor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsExtWalletTransferFragmentVM
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsTransferFromExtWalletHelper
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CommissionLoaded
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CommissionLoading
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CommissionLoadingError
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CommissionNecessarySelected
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.PartialState
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.TransferData
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.toTransferFromExtWalletNextState
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.util.Opt
import cynedor.CommissionResult
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal

/**
 * View model of a transfer from an external wallet: the commission of the deposit is shown for
 * the amount and kept fresh while the screen shows, and Next asks for the deposit address.
 */
class CoinsTransferFromExtWalletFragmentVM(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    apiClient: ApiClient,
    userSession: UserSession,
    coinsProcessor: CoinsProcessor,
    accountHomeProcessor: AccountHomeProcessor,
    commonHelper: CommonHelper,
    coinsTransferHelper: CoinsTransferFromExtWalletHelper
) : CoinsExtWalletTransferFragmentVM(
    application,
    exceptionService,
    apiExceptionProcessor,
    apiClient,
    userSession,
    coinsProcessor,
    accountHomeProcessor,
    commonHelper,
    coinsTransferHelper
) {

    /**
     * Returns a stream that emits one Next partial state per result coinsProcessor gives for the
     * latest amount.
     */
    override fun nextClickToPartialState(
        transferDataObs: Observable<TransferData>,
        optAmountValueObs: Observable<Opt<BigDecimal>>
    ): Observable<PartialState> {
        // combineLatest emits only once both inputs have emitted, then on every change of either,
        // so a currency change alone rebuilds the amount; a cleared amount reaches the processor
        // as an empty Opt rather than being dropped.
        val optAmountObs = Observables.combineLatest(transferDataObs, optAmountValueObs) { transferData, optAmount ->
            val amountCurrency = transferData.amountCurrency
            Opt(optAmount.value?.let {
                // Digits and symbol come from the selected currency and are passed as null when
                // none is set; e.g. 12.5 with a two-digit currency is built with fractionDigits 2.
                Amount.newAmountNonNull(it, amountCurrency?.fractionDigits, amountCurrency?.currencySymbol)
            })
        }
        return coinsProcessor.coinDepositData(optAmountObs)
            .map { it.toTransferFromExtWalletNextState }
    }

    /**
     * Without an amount above zero or a server there is no commission to ask for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun processCommissionNecessarySelected(
        commissionNecessarySelected: CommissionNecessarySelected
    ): Observable<out PartialState> {
        val amount = commissionNecessarySelected.amount?.amount
        val serverType = commissionNecessarySelected.serverType
        if (amount == null || amount <= BigDecimal.ZERO || serverType == null) {
            // The selection itself is the only emission and the stream completes, so neither
            // CommissionLoading nor a request follows; e.g. amount 0, -1 or a missing serverType
            // ends here, while 0.01 with a server goes on.
            return Observable.just(commissionNecessarySelected)
        }
        val loader = CommissionLoader(this, commissionNecessarySelected)
        // defer calls apiClient anew on each subscription, so every repeat sends a fresh request;
        // switchMap drops the states of an older result once a newer one arrives,
        // CommissionLoading comes first, and the work runs on the io scheduler.
        return Observable.defer {
            // onErrorReturn turns a failed call into a result, so the stream completes normally
            // and repeatWhen can resubscribe instead of the error ending it.
            apiClient.coinDepositCommission(amount, serverType)
                .toObservable()
                .map(CyneDorMapper.INSTANCE as Function<CoinDepositCyneDor, CommissionResult>)
                .onErrorReturn(ApiErrorMapper.INSTANCE as Function<Throwable, CommissionResult>)
        }
            .repeatWhen(DelayedLifecycleMapper<Any, Any>(loader) as Function<Observable<Any>, Observable<Any>>)
            .switchMap(CommissionStateMapper<Any, Any>(loader) as Function<CommissionResult, Observable<PartialState>>)
            .startWith(CommissionLoading)
            .subscribeOn(Schedulers.io())
    }

    /**
     * The deposit commission in its currency's digits and symbol, or the API's error.
     */
    fun processCyneDor(
        commissionResult: CommissionNecessarySelected,
        cyneDor: CoinDepositCyneDor,
        options: CurrencyOptions
    ): PartialState = when (cyneDor.status) {
        ResponseStatus.OK -> {
            val commission = cyneDor.data
            // With no data, amount and currency are null; the symbol is looked up only when a
            // currency code is present.
            val currency = commission?.ccyCode
            CommissionLoaded(
                Amount.newAmount(
                    commission?.amount,
                    options.fractionDigits(currency),
                    currency?.let(options.currencySymbol)
                )
            )
        }
        // Relies on an ERROR response carrying serverError, as !! throws otherwise.
        ResponseStatus.ERROR -> CommissionLoadingError(ApiError(cyneDor.serverError!!))
    }

    /**
     * One commission request and its repeats, for the amount it was asked for.
     */
    class CommissionLoader(
        @JvmField val viewModel: CoinsTransferFromExtWalletFragmentVM,
        @JvmField val commissionResult: CommissionNecessarySelected
    )
}
