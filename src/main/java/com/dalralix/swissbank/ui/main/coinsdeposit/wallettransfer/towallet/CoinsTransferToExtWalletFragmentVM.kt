/*
 * Builds the withdrawal stream for the to-external-wallet screen. The latest transfer data and
 * amount are merged into optional withdrawal arguments, which are fed to
 * CoinsProcessor.coinWithdrawalData, and each result is mapped to this direction's done state.
 * After a Loaded result, the coin deals are reloaded before that result is passed on. The
 * commission selection is passed through unchanged.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet

import android.app.Application

import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.CoinWithdrawalArgs
import com.dalralix.swissbank.network.processor.CoinsProcessor
import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsExtWalletTransferFragmentVM
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CoinsTransferFromExtWalletHelper
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.CommissionNecessarySelected
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.PartialState
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.TransferData
import com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.toTransferToExtWalletDoneState
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.opt

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

import java.math.BigDecimal

/**
 * Passes its arguments to the base class in the base class's order; the factory calls this
 * constructor in the same order.
 */
class CoinsTransferToExtWalletFragmentVM(application: Application,
                                         exceptionService: ExceptionService,
                                         apiExceptionProcessor: ApiExceptionProcessor,
                                         apiClient: ApiClient,
                                         userSession: UserSession,
                                         coinsProcessor: CoinsProcessor,
                                         accountHomeProcessor: AccountHomeProcessor,
                                         commonHelper: CommonHelper,
                                         coinsTransferHelper: CoinsTransferFromExtWalletHelper
) : CoinsExtWalletTransferFragmentVM(application, exceptionService, apiExceptionProcessor, apiClient, userSession, coinsProcessor, accountHomeProcessor, commonHelper, coinsTransferHelper) {

    override fun nextClickToPartialState(transferDataObs: Observable<TransferData>,
                                         optAmountValueObs: Observable<Opt<BigDecimal>>): Observable<PartialState> {
        // combineLatest emits nothing until both sources have emitted once, then emits a new pair
        // on every change to either, so a new address or amount recomputes the arguments.
        val coinsWithdrawalDataArgs = Observable.combineLatest(transferDataObs,
                optAmountValueObs,
                BiFunction<TransferData, Opt<BigDecimal>, Opt<CoinWithdrawalArgs>> { transferData, bdValOpt ->
                    val amountValueRaw = bdValOpt.value
                    val amountCurrency = transferData.amountCurrency
                    // fractionDigits may stay null because only the symbol is required below; both
                    // values are null when there is no currency.
                    val fractionDigits = amountCurrency?.fractionDigits
                    val currencySymbol = amountCurrency?.currencySymbol
                    val recipientAddress = transferData.ethAddress

                    // A null or empty address, a missing amount or a missing currency symbol gives
                    // an empty Opt. Example: an address that is set, an amount of 2.5, a symbol
                    // that is present and fractionDigits 8 give CoinWithdrawalArgs(address,
                    // Amount.newAmountNonNull(2.5, 8, symbol)).
                    if (recipientAddress.isNullOrEmpty()
                            || amountValueRaw == null
                            || currencySymbol == null) {
                        Opt.empty<CoinWithdrawalArgs>()
                    } else {
                        CoinWithdrawalArgs(
                                recipientAddress,
                                Amount.newAmountNonNull(amountValueRaw, fractionDigits, currencySymbol)
                        ).opt
                    }
                }
        )

        // Every combined value, including empty ones, is handed to coinWithdrawalData. Its results
        // are turned into the done state for this direction; after a withdrawal the coin deals,
        // which hold the balance that the coins tab shows, are reloaded first.
        val apiClient = coinsProcessor
                .coinWithdrawalData(coinsWithdrawalDataArgs)
                .concatMap { result ->
                    (if (result is Loaded) coinsProcessor.loadCoinDeals.ignoreElements() else Completable.complete())
                            .andThen(Observable.just(result))
                }
                .map { it.toTransferToExtWalletDoneState }
        // concatMap handles results one at a time and in order, so each result waits for the
        // reload started by the one before it. An error from loadCoinDeals ends the returned
        // stream in place of the result, and a result that is not Loaded passes straight through.
        return apiClient
    }

    /**
     * Nothing extra is needed for this direction: the selection is emitted once, as received.
     */
    override fun processCommissionNecessarySelected(commissionNecessarySelected: CommissionNecessarySelected): Observable<CommissionNecessarySelected> {
        return Observable.just(commissionNecessarySelected)
    }
}
