/*
 * Base view model for trades between an account and an investment instrument. Subclasses decide
 * which currency is the instrument, how the rate request is built and how a selection becomes
 * NextArgs. A quote comes back from exchangeRate as RateLoaded or RateLoadingError, and
 * offMarketWarning reads the warning carried by the latest loaded rate. The exchange pipeline
 * takes the first selection and drops incomplete arguments. It then either calls the trade
 * endpoint or navigates to the warning, and a finished trade response becomes an
 * ExchangeDoneDirection.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment

import android.app.Application
import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.InvestmentRateArgs
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.accountinvestmentexchange.InvestmentExchangeResponse
import com.dalralix.swissbank.network.response.accountinvestmentrate.InvestmentRateResponse
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.ui.main.exchange.exchange.Direction
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeDoneDirection
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVM
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeHelper
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeSelectedToPartialStateArgs
import com.dalralix.swissbank.ui.main.exchange.exchange.Navigate
import com.dalralix.swissbank.ui.main.exchange.exchange.NextLoading
import com.dalralix.swissbank.ui.main.exchange.exchange.PartialState
import com.dalralix.swissbank.ui.main.exchange.exchange.RateLoaded
import com.dalralix.swissbank.ui.main.exchange.exchange.RateLoadingError
import com.dalralix.swissbank.ui.main.exchange.exchange.ShowOffMarketWarningDirection
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.widgets.AccountViewModel
import mapper.HistoryMapper
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.observables.ConnectableObservable
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal

abstract class InvestmentExchangeFragmentVM<ARGS : InvestmentExchangeFragmentArguments>(
    application: Application,
    exceptionService: ExceptionService,
    apiExceptionProcessor: ApiExceptionProcessor,
    appContextExecutor: AppContextExecutor,
    apiClient: ApiClient,
    userSession: UserSession,
    selectedAccountStore: SimpleSelectedItemStore<SelectedAccount>,
    accountHomeProcessor: AccountHomeProcessor,
    commonExchangeHelper: CommonExchangeHelper,
    exchangeHelper: ExchangeHelper,
    val commonInvestmentsHelper: CommonInvestmentsHelper
): ExchangeFragmentVM<ARGS, InvestmentExchangeResponse>(
    application,
    exceptionService,
    apiExceptionProcessor,
    appContextExecutor,
    apiClient,
    userSession,
    selectedAccountStore,
    accountHomeProcessor,
    commonExchangeHelper,
    exchangeHelper
) {

    /**
     * For complete input this returns exactly one of a money amount or a quantity, so a trade
     * request never carries both. For example, if instrument returns "XAU", typing 2 in XAU gives
     * (null, 2), while typing 2 in USD gives (2, null).
     */
    fun amountAndQty(
        debitAccountCurrency: String?,
        creditAccountCurrency: String?,
        amount: BigDecimal?,
        amountCurrency: String?
    ): InvestmentExchangeAmountAndQty {
        if (
            !debitAccountCurrency.isNullOrEmpty() &&
            !creditAccountCurrency.isNullOrEmpty() &&
            amount != null &&
            amount > BigDecimal.ZERO &&
            !amountCurrency.isNullOrEmpty()
        ) {
            // An amount given in the instrument's currency is a quantity
            return if (amountCurrency == instrument(debitAccountCurrency, creditAccountCurrency)) {
                InvestmentExchangeAmountAndQty(null, amount)
            } else {
                InvestmentExchangeAmountAndQty(amount, null)
            }
        }

        // A null or empty currency, a null amount, or an amount of zero or below all give both
        // fields null.
        return InvestmentExchangeAmountAndQty(null, null)
    }

    override fun exchangeRate(
        serverType: PaymentsApiServerType,
        debitAccountCurrency: String,
        creditAccountCurrency: String,
        amount: BigDecimal,
        amountCurrency: String
    ): Single<PartialState> {
        // The subclass shapes the request through investmentRateArgs, and the reply is mapped to a
        // partial state for the screen.
        return apiClient.investmentRate(
            investmentRateArgs(serverType, debitAccountCurrency, creditAccountCurrency, amount, amountCurrency),
            serverType
        ).map { response: InvestmentRateResponse ->
            val instrument = instrument(debitAccountCurrency, creditAccountCurrency)
            // Because this when is used as an expression, it must cover every ResponseStatus, so
            // OK and ERROR are the only cases.
            when (response.status) {
                // An OK reply is expected to carry data. If data is null, !! throws inside map,
                // and the Single fails instead of emitting a state.
                ResponseStatus.OK ->
                    RateLoaded(commonExchangeHelper.toExchangeRate(response.data!!, commonInvestmentsHelper.instrumentCodeWorkaround(instrument)))
                // An ERROR reply becomes a state rather than a failed Single, so the server's
                // error reaches the screen as data.
                ResponseStatus.ERROR ->
                    RateLoadingError(ApiError(response.serverError!!))
            }
        }
    }

    abstract fun investmentRateArgs(
            serverType: PaymentsApiServerType,
            debitAccountCurrency: String,
            creditAccountCurrency: String,
            amount: BigDecimal,
            amountCurrency: String
    ): InvestmentRateArgs

    /**
     * Names the traded instrument for a currency pair. amountAndQty compares against it, and
     * exchangeRate passes it on when building the rate.
     */
    abstract fun instrument(debitAccountCurrency: String, creditAccountCurrency: String): String

    /**
     * Turns selections into at most one trade attempt. Only the first emission is used, so later
     * selections are ignored and the stream completes after that attempt.
     */
    override val Observable<ExchangeSelectedToPartialStateArgs>.exchange: Observable<PartialState>
        get() {
            // The destructuring order follows the components of
            // ExchangeSelectedToPartialStateArgs. When the filter rejects incomplete arguments,
            // the result is empty and emits no state at all.
            return map { (selected, offMarketWarning, serverType) ->
                nextArgs(
                    serverType,
                    selected.debitAccount,
                    selected.creditAccount,
                    selected.amount,
                    selected.amountCurrency?.currency,
                    offMarketWarning
                )
            }.firstElement()
            .filter { nextArgs: NextArgs ->
                !nextArgs.hasAnyNull
            }
            .flatMapObservable { args ->
                return@flatMapObservable if (args.offMarketWarning.isNullOrEmpty()) {
                    // The filter above let through only arguments with account, instrument and
                    // server type set.
                    apiClient.investmentExchange(
                        args.accountNumber!!,
                        args.instrument!!,
                        args.tradeSide,
                        args.amount,
                        args.quantity,
                        args.serverType!!
                        )
                            .map(HistoryMapper(args, this@InvestmentExchangeFragmentVM))
                            .toObservable()
                            .startWith(NextLoading)
                            .subscribeOn(Schedulers.io())
                } else {
                    // A non-empty warning skips the trade call and emits only a navigation to the
                    // warning screen.
                    Observable.just(
                        Navigate(ShowOffMarketWarningDirection(args.offMarketWarning))
                    )
                }
            }
        }

    /**
     * Subclasses map the current selection to request arguments. Every input may be null, and
     * hasAnyNull decides whether the result is complete enough to trade.
     */
    abstract fun nextArgs(
            serverType: PaymentsApiServerType?,
            debitAccount: AccountViewModel?,
            creditAccount: AccountViewModel?,
            amount: BigDecimal?,
            amountCurrency: String?,
            offMarketWarning: String?
    ): NextArgs

    /**
     * Emits an empty value for every state that is not a loaded rate, so a stale warning is
     * cleared when the rate reloads or fails.
     */
    override fun offMarketWarning(selectedAndRateState: Observable<PartialState>): ConnectableObservable<Opt<String>> {
        // startWith gives subscribers an empty value before any rate arrives. replay(1) keeps the
        // latest warning for late subscribers, and nothing flows until connect is called.
        return selectedAndRateState
            .map { state ->
                return@map if (state is RateLoaded) {
                    state.rate.offMarketWarning.getOpt()
                } else {
                    Opt.empty<String>()
                }
            }
            .startWith(Opt.empty<String>())
            .replay(1)
    }

    /**
     * Copies the currencies, amounts and status from the response data into the done direction.
     * Data must be non-null here, or !! throws.
     */
    override val InvestmentExchangeResponse.toExchangeDoneDirection: Direction
        get() {
            return ExchangeDoneDirection(
                debitCurrency = data!!.debitCcy,
                creditCurrency = data!!.creditCcy,
                debitAmount = data!!.debitAmount,
                creditAmount = data!!.creditAmount,
                status = data!!.status
            )
        }
}
